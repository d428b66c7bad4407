// Stands for compose-foundation's LegacyTextFieldState under an invented name (the same as I.g0_2): the highlight and
// preview ranges and paint of the selection, the keyboard action runner; getLayout = layoutResult.
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class TextFieldState extends I.g0_2 {
    public final MutableState<app.text.SelectionRange> highlightRange = new SnapshotMutableStateImpl<>(new app.text.SelectionRange(0L));
    public final MutableState<app.text.SelectionRange> previewRange = new SnapshotMutableStateImpl<>(new app.text.SelectionRange(0L));
    public app.paint.BrushState highlightPaint;
    public long highlightColor;
    public ImeActionHost keyboardActions;

    public TextLayoutHolder getLayout() {
        I.L0_2 layout = d();
        return layout instanceof TextLayoutHolder ? (TextLayoutHolder) layout : null;
    }
}
