// Stand-in for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a keyboard action.
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
    /** Runs what the field does by default for the ImeAction (Next/Previous move focus, Done hides the keyboard). */
    void defaultKeyboardAction(int imeAction);
}
