// Stands for an R8-merged Function0 lambda group (kind picks the body; a = invoke). Filled here: kind 21, the empty default
// onDone of app.keypad.UiComponents; kinds 13 and 14, app.browse.ItemActions' saveable state initialisers.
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
            case 13:
                // ItemActions' programme-list flag: off.
                return c0.z_2.v(Boolean.FALSE);
            case 14:
                // ItemActions' saved key of the focused result: none.
                return c0.z_2.v(null);
            default:
                throw new UnsupportedOperationException("D.O_2 kind " + kind + " is not filled");
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
