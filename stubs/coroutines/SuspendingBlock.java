// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; hands on to kotlin-stdlib (its
// ContinuationImpl base, as SuspendLambda's Function<Object> clashes in Java with the raw FunctionN names).
package coroutines;

import continuation.ResumeHandle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendingBlock extends ContinuationImpl implements ResumeHandle {
    public SuspendingBlock(int arity, ResumeHandle completion) {
        // arity is dropped here; SuspendLambda keeps it as the lambda's arity.
        super(completion);
    }

    public abstract ResumeHandle create(Object value, ResumeHandle completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, Handle.of(completion));
    }

    // A library continuation seen under the project's Continuation names.
    public static final class Handle implements Resumable {
        private final Continuation target;

        private Handle(Continuation target) {
            this.target = target;
        }

        public static Resumable of(Continuation c) {
            return c == null || c instanceof Resumable ? (Resumable) c : new Handle(c);
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }
}
