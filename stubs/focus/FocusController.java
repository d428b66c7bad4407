// Stands for androidx.compose.ui.focus.FocusManager under an invented name.
package focus;

public interface FocusController extends t0.i_2 {
}
