// Stands for an R8-merged Function0 lambda group (kind picks the body; a = invoke). Filled here: kind 21, the empty default
// onDone of app.keypad.UiComponents. Kinds 13 and 14 (app.browse.ItemActions' saveable state initialisers) are other families'.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class O_2 implements Function0<Object> {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }

    public Object a() {
        switch (kind) {
            case 21:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("D.O_2 kind " + kind + " is not filled");
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
