// Stands for androidx.compose.ui.focus.FocusOwnerImpl as the decompiled callers cast LocalFocusManager to it
// (f = moveFocus(FocusDirection)); androidx.compose.ui.focus.FocusOwnerImpl implements it.
package t0;

public interface k_2 extends i_2 {
    void f(int focusDirection);
}
