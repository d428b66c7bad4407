// Stands for androidx.compose.foundation.text.selection.CursorAnimationState under an invented name: the same as R.m_2.
package app.undo;

public class FocusMode extends R.m_2 {
    public FocusMode(boolean animate) {
        super(animate);
    }
}
