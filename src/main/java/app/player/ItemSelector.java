package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks that write a state, merged into one class and picked by kind: 5, 6 and 9
 * store the value they get (a speed measurement, the typed search text, the play-panel mode); 15
 * stores whether a focus change left the node focused.
 */
public final class ItemSelector implements Function1 {
    public final MutableState state;
    public final int kind;

    public ItemSelector(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 9:
                this.state.setValue(value);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.valueOf(((FocusState) value).isFocused()));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ItemSelector kind " + this.kind + " is not filled");
        }
    }
}
