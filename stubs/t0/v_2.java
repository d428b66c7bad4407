// Stands for androidx.compose.ui.focus.FocusState as the decompiled callers name it (b = isFocused).
package t0;

public interface v_2 extends androidx.compose.ui.focus.FocusState {
    default boolean b() {
        return isFocused();
    }
}
