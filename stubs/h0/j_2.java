// Stand-in: CameraX DefaultSurfaceProcessor under a shortened name: e = release requested, b = executeSafely.
package h0;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class j_2 implements t_2 {
    public final AtomicBoolean e = new AtomicBoolean();
    public Executor executor = Runnable::run;

    public void b(Runnable task, Runnable onFail) {
        try {
            executor.execute(task);
        } catch (RejectedExecutionException rejected) {
            onFail.run();
        }
    }
}
