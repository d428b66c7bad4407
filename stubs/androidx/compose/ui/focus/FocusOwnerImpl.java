// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: the focus of one UI tree (one per root layout node). It
// keeps the focused layout node, moves focus as requestFocus/moveFocus/clearFocus ask, reports focus changes to the
// onFocusChanged callbacks (and FocusInteractions to clickables' interaction sources) on the way, and hands key
// events to the focused node's key handlers as Compose does: onPreviewKeyEvent from the root down, then onKeyEvent
// from the focused node up; Enter/D-pad center clicks a focused clickable, a focused text field takes Enter (its IME
// action), Del and characters, and an unused arrow key moves focus. There is no geometry: focus moves among the
// nodes that can take focus in tree order (Next/Down/Right forward, Previous/Up/Left back).
// It is also t0.k_2 and focus.FocusControllerImpl, the names the decompiled callers cast LocalFocusManager to.
package androidx.compose.ui.focus;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputNode;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FocusOwnerImpl implements t0.k_2, focus.FocusControllerImpl {
    private static final Map<LayoutNode, FocusOwnerImpl> OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private final LayoutNode root;
    private LayoutNode focused;
    private boolean captured;
    private final Map<MutableInteractionSource, FocusInteraction.Focus> focusInteractions = new java.util.IdentityHashMap<>();

    private FocusOwnerImpl(LayoutNode root) {
        this.root = root;
    }

    /** The focus owner of the tree the node is in. */
    public static FocusOwnerImpl of(LayoutNode node) {
        return OWNERS.computeIfAbsent(rootOf(node), FocusOwnerImpl::new);
    }

    public static LayoutNode rootOf(LayoutNode node) {
        LayoutNode n = node;
        while (n.getParent() != null) {
            n = n.getParent();
        }
        return n;
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The focused layout node, or null (also when it has left the tree). */
    public LayoutNode getFocusedNode() {
        if (focused != null && rootOf(focused) != root) {
            setFocused(null);
        }
        return focused;
    }

    // ---- what can take focus ----

    /**
     * Whether the node can take focus: it is clickable (pointerInput alone is not) or a focus target, and its
     * focusProperties allow it.
     */
    public static boolean isFocusTarget(LayoutNode node) {
        boolean target = false;
        for (Modifier.Node n : node.getModifierNodes()) {
            if (n instanceof FocusTargetNode && ((FocusTargetNode) n).enabled
                    || n instanceof ClickableNode && ((ClickableNode) n).enabled
                    && !(n instanceof SuspendingPointerInputModifierNodeImpl)) {
                target = true;
                break;
            }
        }
        return target && propertiesOf(node).getCanFocus();
    }

    /** The focusProperties of the node, its blocks run in chain order. */
    public static FocusPropertiesImpl propertiesOf(LayoutNode node) {
        FocusPropertiesImpl properties = new FocusPropertiesImpl();
        for (Modifier.Node n : node.getModifierNodes()) {
            if (n instanceof FocusPropertiesNode) {
                ((FocusPropertiesNode) n).applyFocusProperties(properties);
            }
        }
        return properties;
    }

    /** Every node of the tree in order, parents before children. */
    public List<LayoutNode> treeOrder() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            collect(child, out);
        }
    }

    /** The nodes that can take focus, in tree order. */
    public List<LayoutNode> focusTargets() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : treeOrder()) {
            if (isFocusTarget(n)) {
                out.add(n);
            }
        }
        return out;
    }

    private static LayoutNode firstTargetBelow(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (isFocusTarget(child)) {
                return child;
            }
            LayoutNode below = firstTargetBelow(child);
            if (below != null) {
                return below;
            }
        }
        return null;
    }

    private static boolean isInside(LayoutNode node, LayoutNode ancestor) {
        for (LayoutNode n = node; n != null; n = n.getParent()) {
            if (n == ancestor) {
                return true;
            }
        }
        return false;
    }

    // ---- moving focus ----

    /** Focuses the node if it can take focus, else the first node below it that can, else the node itself. */
    public boolean requestFocus(LayoutNode node) {
        if (captured && focused != node) {
            return false;
        }
        LayoutNode target = node;
        if (!isFocusTarget(node)) {
            LayoutNode below = firstTargetBelow(node);
            if (below != null) {
                target = below;
            }
        }
        setFocused(target);
        return true;
    }

    public boolean captureFocus(LayoutNode node) {
        if (getFocusedNode() != node) {
            return false;
        }
        if (!captured) {
            captured = true;
            report(Collections.singletonList(node));
        }
        return true;
    }

    public boolean freeFocus(LayoutNode node) {
        if (getFocusedNode() != node || !captured) {
            return false;
        }
        captured = false;
        report(Collections.singletonList(node));
        return true;
    }

    @Override
    public void clearFocus(boolean force) {
        if (captured && !force) {
            return;
        }
        setFocused(null);
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        LayoutNode current = getFocusedNode();
        if (captured) {
            return false;
        }
        if (current != null) {
            FocusPropertiesImpl properties = propertiesOf(current);
            FocusRequester custom = properties.forDirection(focusDirection);
            if (focusDirection == FocusDirection.Exit) {
                custom = properties.getExit().invoke(focusDirection);
            }
            if (custom == FocusRequester.Cancel) {
                return false;
            }
            if (custom != null && custom != FocusRequester.Default) {
                custom.requestFocus();
                return true;
            }
        }
        List<LayoutNode> order = treeOrder();
        List<LayoutNode> targets = focusTargets();
        if (targets.isEmpty()) {
            return false;
        }
        if (current == null) {
            setFocused(focusDirection == FocusDirection.Previous ? targets.get(targets.size() - 1) : targets.get(0));
            return true;
        }
        switch (focusDirection) {
            case FocusDirection.Next:
            case FocusDirection.Down:
            case FocusDirection.Right: {
                int at = order.indexOf(current);
                for (LayoutNode t : targets) {
                    if (order.indexOf(t) > at) {
                        setFocused(t);
                        return true;
                    }
                }
                if (focusDirection == FocusDirection.Next && targets.get(0) != current) {
                    setFocused(targets.get(0));
                    return true;
                }
                return false;
            }
            case FocusDirection.Previous:
            case FocusDirection.Up:
            case FocusDirection.Left: {
                int at = order.indexOf(current);
                for (int i = targets.size() - 1; i >= 0; i--) {
                    LayoutNode t = targets.get(i);
                    if (order.indexOf(t) < at && !isInside(current, t)) {
                        setFocused(t);
                        return true;
                    }
                }
                LayoutNode last = targets.get(targets.size() - 1);
                if (focusDirection == FocusDirection.Previous && last != current) {
                    setFocused(last);
                    return true;
                }
                return false;
            }
            case FocusDirection.Enter: {
                LayoutNode below = firstTargetBelow(current);
                if (below == null) {
                    return false;
                }
                setFocused(below);
                return true;
            }
            case FocusDirection.Exit: {
                for (LayoutNode n = current.getParent(); n != null; n = n.getParent()) {
                    if (isFocusTarget(n)) {
                        setFocused(n);
                        return true;
                    }
                }
                return false;
            }
            default:
                return false;
        }
    }

    /** FocusOwnerImpl.moveFocus under the name t0.k_2 callers use. */
    @Override
    public void f(int focusDirection) {
        moveFocus(focusDirection);
    }

    private void setFocused(LayoutNode target) {
        LayoutNode old = focused;
        captured = false;
        if (old == target) {
            return;
        }
        focused = target;
        LinkedHashSet<LayoutNode> affected = new LinkedHashSet<>();
        for (LayoutNode n = old; n != null; n = n.getParent()) {
            affected.add(n);
        }
        for (LayoutNode n = target; n != null; n = n.getParent()) {
            affected.add(n);
        }
        if (old != null) {
            emitFocus(old, false);
            for (Modifier.Node n : old.getModifierNodes()) {
                if (n instanceof FocusTargetNode && ((FocusTargetNode) n).onFocusedChange != null) {
                    ((FocusTargetNode) n).onFocusedChange.invoke(Boolean.FALSE);
                }
            }
        }
        if (target != null) {
            emitFocus(target, true);
            for (Modifier.Node n : target.getModifierNodes()) {
                if (n instanceof FocusTargetNode && ((FocusTargetNode) n).onFocusedChange != null) {
                    ((FocusTargetNode) n).onFocusedChange.invoke(Boolean.TRUE);
                }
            }
        }
        report(new ArrayList<>(affected));
    }

    /** Tells the interaction sources of the node's clickables that it took (Focus) or lost (Unfocus) focus. */
    private void emitFocus(LayoutNode node, boolean focus) {
        for (Modifier.Node n : node.getModifierNodes()) {
            if (!(n instanceof ClickableNode) || ((ClickableNode) n).interactionSource == null) {
                continue;
            }
            MutableInteractionSource source = ((ClickableNode) n).interactionSource;
            if (focus) {
                FocusInteraction.Focus interaction = new FocusInteraction.Focus();
                focusInteractions.put(source, interaction);
                source.tryEmit(interaction);
            } else {
                FocusInteraction.Focus interaction = focusInteractions.remove(source);
                if (interaction != null) {
                    source.tryEmit(new FocusInteraction.Unfocus(interaction));
                }
            }
        }
    }

    private void report(List<LayoutNode> nodes) {
        for (LayoutNode node : nodes) {
            for (Modifier.Node n : new ArrayList<>(node.getModifierNodes())) {
                if (n instanceof FocusChangedNode) {
                    ((FocusChangedNode) n).report(stateOf(node));
                }
            }
        }
    }

    /**
     * The focus state a node's onFocusChanged sees: a focus target reports its own state; other nodes report the
     * state of the nearest focus target below them on the way to the focused node.
     */
    public FocusStateImpl stateOf(LayoutNode node) {
        LayoutNode f = focused;
        if (f == null || !isInside(f, node)) {
            return FocusStateImpl.Inactive;
        }
        LayoutNode target = node;
        if (!isFocusTarget(node) && f != node) {
            ArrayList<LayoutNode> path = new ArrayList<>();
            for (LayoutNode n = f; n != node; n = n.getParent()) {
                path.add(0, n);
            }
            target = f;
            for (LayoutNode n : path) {
                if (isFocusTarget(n)) {
                    target = n;
                    break;
                }
            }
        }
        if (target != f) {
            return FocusStateImpl.ActiveParent;
        }
        return captured ? FocusStateImpl.Captured : FocusStateImpl.Active;
    }

    // ---- keys ----

    /**
     * Hands an Android key event to the tree: the preview handlers from the root down to the focused node, then the
     * focused node's handlers (and its clickable, for Enter and D-pad center), then its ancestors'. An arrow or Tab
     * key nobody used moves focus. True when the event was used.
     */
    public boolean dispatchKeyEvent(android.view.KeyEvent nativeEvent) {
        KeyEvent event = new KeyEvent(nativeEvent);
        LayoutNode current = getFocusedNode();
        LayoutNode target = current != null ? current : root;
        ArrayList<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = target; n != null; n = n.getParent()) {
            path.add(0, n);
        }
        for (LayoutNode n : path) {
            for (Modifier.Node m : new ArrayList<>(n.getModifierNodes())) {
                if (m instanceof KeyInputNode && ((KeyInputNode) m).onPreKeyEvent(event)) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode n = path.get(i);
            List<Modifier.Node> chain = new ArrayList<>(n.getModifierNodes());
            for (int j = chain.size() - 1; j >= 0; j--) {
                Modifier.Node m = chain.get(j);
                if (m instanceof KeyInputNode && ((KeyInputNode) m).onKeyEvent(event)) {
                    return true;
                }
                if (n == current && m instanceof TextFieldNode && textFieldKey((TextFieldNode) m, nativeEvent)) {
                    return true;
                }
                if (n == current && m instanceof ClickableNode && ((ClickableNode) m).enabled && isSelectKey(nativeEvent)
                        && !(m instanceof SuspendingPointerInputModifierNodeImpl)) {
                    if (nativeEvent.getAction() == android.view.KeyEvent.ACTION_UP) {
                        ((ClickableNode) m).press();
                    }
                    return true;
                }
            }
        }
        if (nativeEvent.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        int direction;
        switch (nativeEvent.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_UP: direction = FocusDirection.Up; break;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN: direction = FocusDirection.Down; break;
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: direction = FocusDirection.Left; break;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: direction = FocusDirection.Right; break;
            case android.view.KeyEvent.KEYCODE_TAB:
                direction = nativeEvent.isShiftPressed() ? FocusDirection.Previous : FocusDirection.Next;
                break;
            default: return false;
        }
        return moveFocus(direction);
    }

    /** A focused text field's own keys: Enter runs a single-line field's IME action, Del deletes, characters type. */
    private static boolean textFieldKey(TextFieldNode field, android.view.KeyEvent e) {
        int code = e.getKeyCode();
        boolean down = e.getAction() == android.view.KeyEvent.ACTION_DOWN;
        if (code == android.view.KeyEvent.KEYCODE_ENTER || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER) {
            if (!field.singleLine) {
                return down && field.type("\n");
            }
            if (down) {
                field.performImeAction();
            }
            return true;
        }
        if (code == android.view.KeyEvent.KEYCODE_DEL) {
            return down && field.deleteLast();
        }
        int ch = e.getUnicodeChar();
        if (ch > 0 && !Character.isISOControl(ch)) {
            return down && field.type(new String(Character.toChars(ch)));
        }
        return false;
    }

    private static boolean isSelectKey(android.view.KeyEvent e) {
        int code = e.getKeyCode();
        return code == android.view.KeyEvent.KEYCODE_DPAD_CENTER || code == android.view.KeyEvent.KEYCODE_ENTER
                || code == android.view.KeyEvent.KEYCODE_NUMPAD_ENTER;
    }
}
