// Stands for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value) as the decompiled callers name it.
package t0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
}
