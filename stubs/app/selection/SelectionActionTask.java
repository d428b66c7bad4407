// Stands for the R8-merged suspend lambdas of compose-foundation's text field context menu: kind 1 cut, 2 copy, 3 paste.
package app.selection;

import G4.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SelectionActionTask extends SuspendLambda implements Function2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionActionTask(SelectionManager manager, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionActionTask) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation o(Continuation continuation, Object scope) {
        return new SelectionActionTask(this.manager, continuation, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        U1.f_2.e0(result);
        switch (this.kind) {
            case 1:
                this.manager.cut();
                break;
            case 2:
                this.manager.copy(true);
                break;
            default:
                this.manager.paste();
                break;
        }
        return Unit.INSTANCE;
    }
}
