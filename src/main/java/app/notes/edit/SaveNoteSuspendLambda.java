package app.notes.edit;

import continuation.ResumeHandle;
import coroutines.SuspendingBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import platform.UiController;
import runtime.RuntimeUtils;
import state.MutableValue;
import state.ReadableValue;
import support.SupportFunctions;

/**
 * Coroutine block that launches a ScrollAnimationContinuation in the captured scope, not in the
 * scope it is invoked from. It returns at once.
 */
public final class SaveNoteSuspendLambda extends SuspendingBlock implements Function2 {
    public final CoroutineScope $coroutineScope;
    public final UiController $focusManager;
    public final int $imeBottomPx;
    public final int $imeTopPx;
    public final ReadableValue $scrollState;
    public final MutableValue $tagState;

    /**
     * The bottom pixel offset comes before the top one here, and both are passed unchanged to the
     * child.
     */
    public SaveNoteSuspendLambda(CoroutineScope coroutineScope, UiController focusManager, int imeBottomPx, int imeTopPx, ReadableValue scrollState, MutableValue tagState, ResumeHandle continuation) {
        super(2, continuation);
        this.$coroutineScope = coroutineScope;
        this.$focusManager = focusManager;
        this.$imeBottomPx = imeBottomPx;
        this.$imeTopPx = imeTopPx;
        this.$scrollState = scrollState;
        this.$tagState = tagState;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Copies every captured value, so each run starts the child with the same inputs.
        return new SaveNoteSuspendLambda(this.$coroutineScope, this.$focusManager, this.$imeBottomPx, this.$imeTopPx, this.$scrollState, this.$tagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveNoteSuspendLambda lambda = (SaveNoteSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        ScrollAnimationContinuation scrollAnimationContinuation = new ScrollAnimationContinuation(this.$focusManager, this.$imeBottomPx, this.$imeTopPx, this.$scrollState, this.$tagState, null);
        // With a null context, the launch uses only the captured scope's own context.
        RuntimeUtils.launch(this.$coroutineScope, null, 0, scrollAnimationContinuation, 3);
        return Unit.INSTANCE;
    }
}
