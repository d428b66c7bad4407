// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the semantics keys (those a screen reader uses).
package androidx.compose.ui.semantics;

import java.util.List;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("contentDescription");
    public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("stateDescription");
    public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("role");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("testTag");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("selected");
    public static final SemanticsPropertyKey<Boolean> Focused = new SemanticsPropertyKey<>("focused");

    private SemanticsProperties() {
    }
}
