// Stands for androidx.compose.foundation.text.selection.SelectionHandlesKt (c = SelectionHandleInfoKey).
package T;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class K_2 {
    public static final SemanticsPropertyKey<J_2> c = new SemanticsPropertyKey<>("SelectionHandleInfo");

    private K_2() {
    }
}
