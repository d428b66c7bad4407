package app.player;

import androidx.compose.runtime.MutableState;

/**
 * compose-foundation's LegacyTextFieldState under an invented name (the same as g0_2 and I.g0_2), as the text
 * field's input-session effect reaches it: undoStack = processor, startAnchor = onValueChange, endAnchor =
 * onImeActionPerformed, callback = inputSession; isActive = hasFocus. It names app classes (PlayerEventHandler),
 * so it is kept here rather than in stubs/.
 */
public class FocusTracker extends g0_2 {
    public final MutableState<Boolean> hasFocus = f;
    public app.undo.UndoStack undoStack = new app.undo.UndoStack();
    public PlayerEventHandler startAnchor = new PlayerEventHandler(this, 1);
    public PlayerEventHandler endAnchor = new PlayerEventHandler(this, 2);
    public d1.E_2 callback;

    public boolean isActive() {
        return hasFocus.getValue();
    }
}
