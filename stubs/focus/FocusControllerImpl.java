// Stands for androidx.compose.ui.focus.FocusOwnerImpl under an invented name (moveFocus(FocusDirection));
// androidx.compose.ui.focus.FocusOwnerImpl implements it.
package focus;

public interface FocusControllerImpl extends FocusController {
}
