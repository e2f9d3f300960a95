// Stand-in: kotlinx.coroutines.Job under a shortened name: d = cancel, P = invokeOnCompletion; wraps the library Job.
package l9;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class y0_2 {
    public final Job job;

    public y0_2(Job job) {
        this.job = job;
    }

    public void d(CancellationException cause) {
        job.cancel(cause);
    }

    public Object P(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
