// Stand-in: merged Kotlin lambdas under another name; kind 17 is core-splashscreen's default keep-on-screen
// condition (never keeps the splash).
package defaults;

public final class IndexedLambda implements app.splash.KeepOnScreenCondition {
    public IndexedLambda(int kind) {
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
