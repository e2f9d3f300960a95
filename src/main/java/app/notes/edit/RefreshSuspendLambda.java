/*
 * Coroutine body that calls refresh on a captured Refreshable once when run, without suspending.
 * create gives each continuation its own instance that shares the same Refreshable.
 */
package app.notes.edit;

import compose.Refreshable;
import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import support.SupportFunctions;

public final class RefreshSuspendLambda extends SuspendingBlock implements Function2 {
    public final Refreshable $refreshable;

    public RefreshSuspendLambda(Refreshable refreshable, ResumeHandle continuation) {
        super(2, continuation);
        this.$refreshable = refreshable;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        return new RefreshSuspendLambda(this.$refreshable, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendLambda lambda = (RefreshSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        // Any exception from refresh propagates out of this body.
        this.$refreshable.refresh();
        return Unit.INSTANCE;
    }
}
