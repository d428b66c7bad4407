// Stand-in for androidx.compose.foundation.ClickableElement and CombinedClickableElement: the handlers and state
// a clickable or combinedClickable modifier carries; its node (ClickableNode) keeps the latest of them.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * create and update copy every field except indication into the ClickableNode, so the node never
 * holds an indication, unlike Compose, where the clickable node receives it and draws press
 * feedback with it.
 */
public final class ClickableElement extends ModifierNodeElement<ClickableNode> {
    public final MutableInteractionSource interactionSource;
    public final Indication indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<Unit> onClick;
    public final String onLongClickLabel;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onDoubleClick;

    public ClickableElement(MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Object role, Function0<Unit> onClick, String onLongClickLabel,
            Function0<Unit> onLongClick, Function0<Unit> onDoubleClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public ClickableNode create() {
        ClickableNode node = new ClickableNode();
        update(node);
        return node;
    }

    @Override
    public void update(ClickableNode node) {
        node.interactionSource = interactionSource;
        node.enabled = enabled;
        node.onClickLabel = onClickLabel;
        node.role = role;
        node.onClick = onClick;
        node.onLongClickLabel = onLongClickLabel;
        node.onLongClick = onLongClick;
        node.onDoubleClick = onDoubleClick;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement o = (ClickableElement) other;
        return o.interactionSource == interactionSource && o.indication == indication && o.enabled == enabled
                && java.util.Objects.equals(o.onClickLabel, onClickLabel) && java.util.Objects.equals(o.role, role)
                && o.onClick == onClick && java.util.Objects.equals(o.onLongClickLabel, onLongClickLabel)
                && o.onLongClick == onLongClick && o.onDoubleClick == onDoubleClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(interactionSource, indication, enabled, onClickLabel, role, onClick,
                onLongClickLabel, onLongClick, onDoubleClick);
    }

    @Override
    public String toString() {
        return "ClickableElement(enabled=" + enabled + (onLongClick != null ? ", long-click" : "") + ")";
    }
}
