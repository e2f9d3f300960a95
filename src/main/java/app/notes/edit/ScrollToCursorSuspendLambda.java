/*
 * Starts the cursor-scroll animation from a coroutine without waiting for it. The body launches a
 * ScrollAnimationContinuation into the stored scope, carrying the scroll state, offsets, cursor
 * line and text layout, then returns Unit. invoke makes a fresh instance through create and runs
 * the body straight away, so each invocation starts exactly one launch.
 */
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
public final class ScrollToCursorSuspendLambda extends SuspendingBlock implements Function2 {
    public final CoroutineScope $coroutineScope;
    public final UiController $scrollState;
    public final int $contentOffset;
    public final int $viewportHeight;
    public final ReadableValue $cursorLine;
    /**
     * The child gets this same holder rather than its value, so it sees whatever layout is stored
     * at the moment it reads.
     */
    public final MutableValue $textLayoutResult;

    /**
     * contentOffset and viewportHeight are passed unchanged to the child.
     */
    public ScrollToCursorSuspendLambda(CoroutineScope coroutineScope, UiController scrollState, int contentOffset, int viewportHeight, ReadableValue cursorLine, MutableValue textLayoutResult, ResumeHandle continuation) {
        super(2, continuation);
        this.$coroutineScope = coroutineScope;
        this.$scrollState = scrollState;
        this.$contentOffset = contentOffset;
        this.$viewportHeight = viewportHeight;
        this.$cursorLine = cursorLine;
        this.$textLayoutResult = textLayoutResult;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Copies every captured value, so each run starts the child with the same inputs.
        return new ScrollToCursorSuspendLambda(this.$coroutineScope, this.$scrollState, this.$contentOffset, this.$viewportHeight, this.$cursorLine, this.$textLayoutResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores obj; obj2 must be a ResumeHandle, or this cast throws ClassCastException.
        ScrollToCursorSuspendLambda lambda = (ScrollToCursorSuspendLambda) create(obj, (ResumeHandle) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SupportFunctions.throwOnFailure(obj);
        // With a null context, the launch uses only the captured scope's own context.
        RuntimeUtils.launch(this.$coroutineScope, null, 0, new ScrollAnimationContinuation(this.$scrollState, this.$contentOffset, this.$viewportHeight, this.$cursorLine, this.$textLayoutResult, null), 3);
        // Nothing here waits on the launched work, so when Unit comes back the scroll may still be
        // running or may not have started.
        return Unit.INSTANCE;
    }
}
