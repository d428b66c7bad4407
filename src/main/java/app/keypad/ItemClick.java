/*
 * Zero-argument click action that boxes its stored index as an Integer and passes it to the
 * one-argument callback. Both kind branches do the same thing. ItemRenderer creates one of these
 * with kind 0 for each row.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ItemClick implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final int index;

    public ItemClick(Function1 onClick, int i, int i2) {
        this.kind = i2;
        this.onClick = onClick;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer value = this.index;
                this.onClick.invoke(value);
                return Unit.INSTANCE;
            default:
                Integer value2 = this.index;
                this.onClick.invoke(value2);
                return Unit.INSTANCE;
        }
    }
}
