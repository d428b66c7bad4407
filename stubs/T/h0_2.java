// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (b = offsetMapping, d = the field's
// state, r = draggingHandle; i = currentDragPosition, l = transformedText, m = value).
package T;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class h0_2 {
    public d1.t_2 b = d1.t_2.IDENTITY;
    public I.g0_2 d;
    public final MutableState<I.T_2> r = new SnapshotMutableStateImpl<>(null);
    public final MutableState<u0.b_2> currentDragPosition = new SnapshotMutableStateImpl<>(null);
    public final MutableState<d1.A_2> value = new SnapshotMutableStateImpl<>(new d1.A_2("", 0L, null));
    /** l (field) = focusRequester, o = dragBeginPosition, t = previousRawDragOffset. */
    public androidx.compose.ui.focus.FocusRequester l;
    public long o;
    public int t;
    public boolean enabled = true;
    public boolean showHandles;

    /** enabled. */
    public boolean j() {
        return this.enabled;
    }

    /** setHandleState / show or hide the selection handles. */
    public void h(boolean show) {
        this.showHandles = show;
    }

    public u0.b_2 i() {
        return this.currentDragPosition.getValue();
    }

    /** The field's text as its text delegate holds it (after the visual transformation); null without a state. */
    public Y0.g_2 l() {
        I.g0_2 state = this.d;
        return state != null && state.a != null ? state.a.a : null;
    }

    public d1.A_2 m() {
        return this.value.getValue();
    }

    /** deselect(position): the selection collapses; the stand-in keeps no handles, so they are hidden. */
    public void g(androidx.compose.ui.geometry.Offset position) {
        this.showHandles = false;
    }
}
