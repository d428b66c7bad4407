// Stands for R8-merged lambdas of compose-foundation's text field context menu over the selection manager: kind 0 the
// select-all item's close predicate, 1 select all, 2 autofill.
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionCallback implements Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public SelectionCallback(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return this.manager.closesAfterSelectAll();
            case 1:
                this.manager.selectAll();
                return Unit.INSTANCE;
            default:
                this.manager.autofill();
                return Unit.INSTANCE;
        }
    }
}
