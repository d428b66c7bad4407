// Stands for androidx.compose.ui.semantics.SemanticsActions (and the Editable marker) under the invented name
// V0.EventKey: the keys of the actions a semantics block can set.
package V0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class EventKey {
    public static final SemanticsPropertyKey<Object> OnClick = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<Object> OnLongClick = new SemanticsPropertyKey<>("OnLongClick");
    public static final SemanticsPropertyKey<Object> SetText = new SemanticsPropertyKey<>("SetText");
    public static final SemanticsPropertyKey<Object> Editable = new SemanticsPropertyKey<>("Editable");

    private EventKey() {
    }
}
