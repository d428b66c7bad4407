/*
 * Runs as a suspend lambda built as a state machine. invoke makes a fresh copy through create and
 * starts it, and invokeSuspend resumes at the step saved in label. Step 0 suspends on awaitFrame.
 * When the frame comes, the coroutine resumes in step 1 and falls through to the focus request.
 */
package app.settings;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * The report screen's first-composition effect: waits one frame, then moves the focus to
 * [requester]; a failed request is ignored.
 */
public final class FocusRequestEffect extends G4.i_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final FocusRequester requester;
    /**
     * 0 before the frame wait and 1 after it. Any other value means the coroutine was resumed
     * before invoke started it.
     */
    public int label;

    public FocusRequestEffect(FocusRequester requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each call runs a new instance made by create, so invoke never advances this object's own
        // label.
        return ((FocusRequestEffect) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(this.requester, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If awaitFrame finishes without suspending, the break goes straight on to the
                // focus request in this same call.
                if (HandlerDispatcherKt.awaitFrame(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Any exception from the request is swallowed, so the effect still finishes with Unit.
        try {
            FocusRequester.b(this.requester);
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
