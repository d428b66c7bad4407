// Stand-in for the element that gives a BasicTextField's node its input session (TextFieldNode).
package androidx.compose.foundation.text;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public final class TextFieldElement extends ModifierNodeElement<TextFieldNode> {
    final String value;
    final Function1<? super String, ?> onValueChange;
    final boolean enabled;
    final boolean readOnly;
    final boolean singleLine;
    final KeyboardOptions keyboardOptions;
    final KeyboardActions keyboardActions;

    public TextFieldElement(String value, Function1<? super String, ?> onValueChange, boolean enabled, boolean readOnly,
            boolean singleLine, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public TextFieldNode create() {
        TextFieldNode node = new TextFieldNode();
        update(node);
        return node;
    }

    @Override
    public void update(TextFieldNode node) {
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.readOnly = readOnly;
        node.singleLine = singleLine;
        node.keyboardOptions = keyboardOptions;
        node.keyboardActions = keyboardActions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldElement)) {
            return false;
        }
        TextFieldElement o = (TextFieldElement) other;
        return Objects.equals(o.value, value) && o.onValueChange == onValueChange && o.enabled == enabled
                && o.readOnly == readOnly && o.singleLine == singleLine && o.keyboardOptions == keyboardOptions
                && o.keyboardActions == keyboardActions;
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, System.identityHashCode(onValueChange), enabled, readOnly, singleLine);
    }
}
