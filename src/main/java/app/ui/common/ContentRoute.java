/*
 * A one-shot coroutine that scrolls a ScrollState by a fixed negative amount. invoke copies the
 * lambda through o with the caller's continuation and runs invokeSuspend. The label in
 * invokeSuspend moves from 0 to 1 around its single suspending call.
 */
package app.ui.common;

import androidx.compose.foundation.ScrollState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import G4.SuspendLambda;

/**
 * Launched by the buttons' key action after it gave the focus back to the card: scrolls the state
 * by the threshold back towards 0, as the down arrow does in the card (ScrollForward), through
 * ContentSections.scrollByOffset.
 */
public final class ContentRoute extends SuspendLambda implements Function2 {
    public int label;
    public final ScrollState state;
    public final float threshold;

    public ContentRoute(ScrollState state, float threshold, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ContentRoute) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        // The receiver scope is not kept; each copy carries only the state and threshold.
        return new ContentRoute(this.state, this.threshold, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1
                // rather than scrolling again.
                this.label = 1;
                // The offset is negated: a threshold of 120 scrolls by -120.
                if (ContentSections.scrollByOffset(this.state, -this.threshold, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumed after the scroll: only a failed result is rethrown, and Unit is
                // returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
