// Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the semantics keys (those a screen reader uses).
package androidx.compose.ui.semantics;

import java.util.List;

public final class SemanticsProperties {
    /**
     * Compose merges this key by appending child descriptions; keys here carry no merge policy, so
     * merging keeps the first value.
     */
    public static final SemanticsPropertyKey<List<String>> ContentDescription = new SemanticsPropertyKey<>("contentDescription");
    public static final SemanticsPropertyKey<String> StateDescription = new SemanticsPropertyKey<>("stateDescription");
    public static final SemanticsPropertyKey<Role> Role = new SemanticsPropertyKey<>("role");
    public static final SemanticsPropertyKey<String> TestTag = new SemanticsPropertyKey<>("testTag");
    public static final SemanticsPropertyKey<Boolean> Selected = new SemanticsPropertyKey<>("selected");
    public static final SemanticsPropertyKey<Boolean> Focused = new SemanticsPropertyKey<>("focused");
    /**
     * Compose types Disabled and Password as Unit keys.
     */
    public static final SemanticsPropertyKey<Object> Disabled = new SemanticsPropertyKey<>("disabled");
    public static final SemanticsPropertyKey<List<androidx.compose.ui.text.AnnotatedString>> Text = new SemanticsPropertyKey<>("text");
    public static final SemanticsPropertyKey<androidx.compose.ui.text.AnnotatedString> EditableText = new SemanticsPropertyKey<>("editableText");
    public static final SemanticsPropertyKey<Object> ToggleableState = new SemanticsPropertyKey<>("toggleableState");
    public static final SemanticsPropertyKey<Object> Password = new SemanticsPropertyKey<>("password");
    public static final SemanticsPropertyKey<Integer> MaxTextLength = new SemanticsPropertyKey<>("maxTextLength");
    public static final SemanticsPropertyKey<Object> ContentType = new SemanticsPropertyKey<>("contentType");
    public static final SemanticsPropertyKey<Object> ContentDataType = new SemanticsPropertyKey<>("contentDataType");

    private SemanticsProperties() {
    }
}
