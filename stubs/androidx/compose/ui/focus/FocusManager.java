// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value): clears or moves focus.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    default void clearFocus() {
        clearFocus(false);
    }

    /** Moves focus in the given FocusDirection; false when there was nowhere to go. */
    boolean moveFocus(int focusDirection);
}
