/*
 * Gives the play button its first focus in portrait, through a coroutine whose only step hands the
 * FocusRequester to delayedAction. invoke builds a fresh job from create with the same requester
 * and runs it from label 0. If delayedAction suspends, the suspension marker goes back to the
 * caller. The later resume arrives at label 1, which only rethrows a failed result and then
 * finishes with Unit.
 */
package app.media.ui;

import androidx.compose.runtime.MutableState;

import api.client.MediaKind;

import app.catalog.MainViewModel;

import G4.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The movie screen's first focus in portrait: the play button, once the frame is laid out (DelayedActionKt.delayedAction).
 */
public final class PortraitFocusJob extends SuspendLambda implements Function2 {
    public int label;
    public final androidx.compose.ui.focus.FocusRequester playFocus;

    public PortraitFocusJob(androidx.compose.ui.focus.FocusRequester playFocus, Continuation completion) {
        super(2, completion);
        this.playFocus = playFocus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PortraitFocusJob job = (PortraitFocusJob) create(scope, (Continuation) continuation);
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        PortraitFocusJob job = new PortraitFocusJob(this.playFocus, continuation);
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call so that resuming skips the call instead of
            // repeating it.
            this.label = 1;
            if (DelayedActionKt.delayedAction(this.playFocus, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            // Labels other than 0 and 1 are never set, so this branch is reached only by a resume
            // out of order.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
