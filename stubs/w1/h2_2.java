// Stand-in: Compose's SkippableUpdater under its shortened name.
package w1;

public class h2_2 extends runtime.ScopeWrapper {
    public h2_2(p_2 composer) {
        super(composer);
    }
}
