// Stand-in: activity-compose's ManagedActivityResultLauncher under a shortened name: a = launch(input), handed to
// the launcher function it wraps (the activity's registered launcher).
package b;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final Function1 launch;

    public m_2(Function1 launch) {
        this.launch = launch;
    }

    public void a(Object input) {
        launch.invoke(input);
    }
}
