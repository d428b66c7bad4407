/*
 * Moves focus to the season button after the season chooser closes. Each invoke makes a fresh job
 * through create and runs invokeSuspend, which reads the request counter, the kind of counter
 * DismissLambda and SeasonPickLambda raise by one on each close. Only when the counter is above 0
 * does it call DelayedCallbackKt.delayedCallback with the season FocusRequester. At counter 0,
 * before any close, the job ends at once and focus stays where it is.
 */
package app.media.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.focus.FocusRequester;

import G4.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The series screen's focus return after the season chooser closes: keyed on the request
 * counter, it moves focus to the season button once a request was made (counter above 0), after
 * the frame is laid out (DelayedCallbackKt.delayedCallback).
 */
public final class FocusRequestJob extends SuspendLambda implements Function2 {
    public int label;
    public final MutableIntState focusRequests;
    public final FocusRequester seasonFocus;

    public FocusRequestJob(MutableIntState focusRequests, FocusRequester seasonFocus, Continuation completion) {
        super(2, completion);
        this.focusRequests = focusRequests;
        this.seasonFocus = seasonFocus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FocusRequestJob job = (FocusRequestJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new FocusRequestJob(this.focusRequests, this.seasonFocus, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // Example: counter 0 skips the move, while counter 1 or 2 does it. label becomes 1
            // only on this path.
            if (this.focusRequests.getIntValue() > 0) {
                this.label = 1;
                if (DelayedCallbackKt.delayedCallback(this.seasonFocus, this) == suspended) {
                    return suspended;
                }
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Returned whether or not the focus move ran; a suspended call has already returned the
        // marker instead.
        return Unit.INSTANCE;
    }
}
