// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda under another name; the same SuspendingBlock.
package coroutines.impl;

import continuation.ResumeHandle;

import coroutines.Resumable;
import coroutines.SuspendingBlock;

public abstract class SuspendLambdaBase extends SuspendingBlock implements Resumable {
    public SuspendLambdaBase(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Object value, Resumable completion);

    @Override
    public ResumeHandle create(Object value, ResumeHandle completion) {
        return create(value, SuspendingBlock.Handle.of(completion));
    }
}
