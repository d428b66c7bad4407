// Stands for androidx.compose.ui.state.ToggleableState under the name X0.ToggleableState.
package X0;

public enum ToggleableState {
    On, Off, Indeterminate
}
