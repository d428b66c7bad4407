package app.catalog;

import G4.SuspendLambda;
import com.obdavel.player.MainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The activity's observer, launched in its lifecycle scope: runs activityObserverCoroutine, which
 * collects the view model's snapshot changes for the activity until the scope is cancelled.
 */
public final class ActivityObserverCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final MainViewModel viewModel;
    public final MainActivity activity;

    public ActivityObserverCoroutine(MainViewModel mainViewModel, MainActivity mainActivity, Continuation completion) {
        super(2, completion);
        this.viewModel = mainViewModel;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ActivityObserverCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActivityObserverCoroutine(this.viewModel, this.activity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Returns only when the collection ends, which is when the lifecycle scope is cancelled.
            if (ActivityObserverCoroutineKt.activityObserverCoroutine(this.viewModel, this.activity, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
