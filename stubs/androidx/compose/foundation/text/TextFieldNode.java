// Stand-in for the text field's input session (no Compose class of this name): the value a BasicTextField shows, its
// onValueChange, IME action and keyboard actions, kept on its layout node so that typed text reaches it.
// type(text) appends text as a keyboard would; performImeAction() runs the keyboard action of the field's IME action.
// It is the KeyboardActionScope its actions receive (also under the name I.KeyboardActionScope).
package androidx.compose.foundation.text;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.text.input.ImeAction;
import kotlin.jvm.functions.Function1;

public final class TextFieldNode extends Modifier.Node implements I.KeyboardActionScope {
    public String value;
    public Function1<? super String, ?> onValueChange;
    public boolean enabled;
    public boolean readOnly;
    public boolean singleLine;
    public KeyboardOptions keyboardOptions;
    public KeyboardActions keyboardActions;

    /** Appends text to the value and hands the new value to onValueChange; false when the field is read-only. */
    public boolean type(String text) {
        if (!enabled || readOnly) {
            return false;
        }
        onValueChange.invoke((value != null ? value : "") + text);
        return true;
    }

    /** Removes the last character, as Backspace does. */
    public boolean deleteLast() {
        if (!enabled || readOnly || value == null || value.isEmpty()) {
            return false;
        }
        onValueChange.invoke(value.substring(0, value.length() - 1));
        return true;
    }

    public int getImeAction() {
        int action = keyboardOptions != null ? keyboardOptions.imeAction : ImeAction.Default;
        if (action == ImeAction.Default) {
            return singleLine ? ImeAction.Done : ImeAction.None;
        }
        return action;
    }

    /** Runs the keyboard action of the field's IME action, or the default one when none is given. */
    public void performImeAction() {
        int action = getImeAction();
        Function1<? super KeyboardActionScope, ?> handler = keyboardActions != null ? keyboardActions.actionFor(action) : null;
        if (handler != null) {
            handler.invoke(this);
        } else {
            defaultKeyboardAction(action);
        }
    }

    @Override
    public void defaultKeyboardAction(int imeAction) {
        if (getLayoutNode() == null) {
            return;
        }
        if (imeAction == ImeAction.Next) {
            FocusOwnerImpl.of(getLayoutNode()).moveFocus(FocusDirection.Next);
        } else if (imeAction == ImeAction.Previous) {
            FocusOwnerImpl.of(getLayoutNode()).moveFocus(FocusDirection.Previous);
        }
    }
}
