// Stands for compose-foundation's TextFieldSelectionManager under an invented name (the same as T.h0_2): state,
// editable, visualTransformation, clipboardContent; isActive (hasFocus), currentValue (value); the clipboard and
// selection actions. The stand-in engine keeps no clipboard or text layout for it, so those are only a shape here.
package app.selection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public abstract class SelectionManager extends T.h0_2 {
    public app.player.TextFieldState state;
    public final MutableState<Boolean> editable = new SnapshotMutableStateImpl<>(Boolean.TRUE);
    public Object visualTransformation;
    public final MutableState<app.platform.ClipboardContent> clipboardContent = new SnapshotMutableStateImpl<>(null);

    public abstract boolean isActive();

    public app.text.input.TextValue currentValue() {
        d1.A_2 value = m();
        return value instanceof app.text.input.TextValue ? (app.text.input.TextValue) value
                : new app.text.input.TextValue(value.annotatedString, value.selection, value.composition);
    }

    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();

    public abstract void selectAll();

    public abstract void autofill();

    /** Whether the menu closes after select-all (the select-all item's close predicate). */
    public abstract boolean closesAfterSelectAll();
}
