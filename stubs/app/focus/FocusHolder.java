// Stands for androidx.compose.ui.platform.WindowInfo under an invented name (read through LocaisFoco.focusHolderLocal).
package app.focus;

public interface FocusHolder {
    boolean isWindowFocused();
}
