package Z3;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged focus callback over two flags, by kind. Kind 3: the text field records that it got
 * focus; when it loses focus after having had it, editing ends (the first flag stays set).
 */
public final class d0_2 implements Function1 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public d0_2(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 3:
                if (((FocusState) state).isFocused()) {
                    this.first.setValue(Boolean.TRUE);
                } else if ((Boolean) this.first.getValue() && (Boolean) this.second.getValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("d0_2 kind " + this.kind);
        }
    }
}
