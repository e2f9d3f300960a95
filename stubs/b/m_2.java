// Stand-in: activity-compose's ManagedActivityResultLauncher under a shortened name (an app.compat.ManagedResultLauncher):
// a = launch(input).
package b;

public final class m_2 extends app.compat.ManagedResultLauncher {
    public m_2(kotlin.jvm.functions.Function1 launch) {
        super(launch);
    }

    public void a(Object input) {
        launch(input);
    }
}
