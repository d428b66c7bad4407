/*
 * A suspending block in coroutine state-machine form: invoke makes a fresh instance through create
 * and starts it, and invokeSuspend calls the stored write once, handing back the suspended marker
 * if the write parks and Unit once it is done.
 */
package app.catalog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched after a settings change: runs one suspending write of the settings store (the
 * view model's DispatchLambda for that setting) in the view model's scope.
 */
public final class SettingsJob extends G4.i_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 write;
    /**
     * Resume point: 0 before the write is called, 1 once it has been called.
     */
    public int label;

    public SettingsJob(Continuation completion, Function1 write) {
        super(2, completion);
        this.write = write;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke runs a new instance, so a finished label never carries over into another
        // launch.
        return ((SettingsJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SettingsJob(completion, this.write);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling write, so a resume after suspension lands in case 1 and does
                // not write again.
                this.label = 1;
                if (this.write.invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
