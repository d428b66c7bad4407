package handlers;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import app.settings.MenuEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged focus callbacks, by kind. Kind 5: a settings row that gains focus becomes the current
 * entry (its key); losing focus leaves the state as it was.
 */
public final class FocusChangeLambda implements Function1 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public FocusChangeLambda(int kind, Object item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke(Object focusState) {
        switch (this.kind) {
            case 3:
                // Kind 3: a guide options card that gains focus becomes the current entry (its key).
                if (((FocusState) focusState).isFocused()) {
                    this.state.setValue(((app.settings.GuideEntry) this.item).key);
                }
                return Unit.INSTANCE;
            case 5:
                if (((FocusState) focusState).isFocused()) {
                    this.state.setValue(((MenuEntry) this.item).key);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FocusChangeLambda kind " + this.kind);
        }
    }
}
