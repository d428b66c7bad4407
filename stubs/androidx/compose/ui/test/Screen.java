// The screen API of the Compose stand-in (no Compose class of this name): reads what the LayoutNode trees of a
// window show, in order, and presses what a user would press. Screen.of(view) takes the AndroidComposeViews
// under a View (an Activity's decor view, a ComposeView); texts() lists the texts shown, items() every node
// that shows a text or can be pressed or focused, press(text) runs the click handler of the pressable node that
// shows that text, sendKey(event) hands a key to the view as Android would. Focus is the focus stand-ins' to
// answer, through isFocusable and isFocused.
package androidx.compose.ui.test;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.ClickableNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class Screen {
    /** Whether a node can take focus; set by the focus stand-ins (nothing is focusable until then). */
    public static Function1<? super LayoutNode, Boolean> isFocusable = node -> false;

    /** Whether a node has focus now; set by the focus stand-ins. */
    public static Function1<? super LayoutNode, Boolean> isFocused = node -> false;

    private final List<AndroidComposeView> views;
    private final List<LayoutNode> roots;

    private Screen(List<AndroidComposeView> views, List<LayoutNode> roots) {
        this.views = views;
        this.roots = roots;
    }

    /** The Compose trees under view, in view order. */
    public static Screen of(View view) {
        ArrayList<AndroidComposeView> found = new ArrayList<>();
        collect(view, found);
        ArrayList<LayoutNode> roots = new ArrayList<>();
        for (AndroidComposeView v : found) {
            roots.add(v.getRoot());
        }
        return new Screen(found, roots);
    }

    /** The tree under one root node. */
    public static Screen of(LayoutNode root) {
        return new Screen(Collections.emptyList(), Collections.singletonList(root));
    }

    private static void collect(View view, List<AndroidComposeView> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof AndroidComposeView) {
            out.add((AndroidComposeView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Every node, parents before children, in order. */
    public List<LayoutNode> nodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        for (LayoutNode root : roots) {
            walk(root, out);
        }
        return out;
    }

    private static void walk(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /** What a node shows as text: its text, else its content description. */
    public static String textOf(LayoutNode node) {
        String text = node.getText();
        if (text != null) {
            return text;
        }
        Object description = node.getSemantics().get("contentDescription");
        return description != null ? description.toString() : null;
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode node : nodes()) {
            String text = textOf(node);
            if (text != null && !text.isEmpty()) {
                out.add(text);
            }
        }
        return out;
    }

    /** The click node of a pressable layout node (enabled, with a click handler), or null. */
    public static ClickableNode clickableOf(LayoutNode node) {
        for (Object n : node.getModifierNodes()) {
            if (n instanceof ClickableNode && ((ClickableNode) n).enabled && ((ClickableNode) n).onClick != null) {
                return (ClickableNode) n;
            }
        }
        return null;
    }

    /** The texts a node and its children show, joined as a label (what a screen reader would merge). */
    public static String labelOf(LayoutNode node) {
        ArrayList<LayoutNode> all = new ArrayList<>();
        walk(node, all);
        StringBuilder sb = new StringBuilder();
        for (LayoutNode n : all) {
            String text = textOf(n);
            if (text != null && !text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(text);
            }
        }
        return sb.toString();
    }

    /** One thing on the screen: a node that shows a text, or can be pressed or focused. */
    public static final class Item {
        public final LayoutNode node;
        public final String label;
        public final boolean pressable;
        public final boolean focusable;
        public final boolean focused;

        Item(LayoutNode node, String label, boolean pressable, boolean focusable, boolean focused) {
            this.node = node;
            this.label = label;
            this.pressable = pressable;
            this.focusable = focusable;
            this.focused = focused;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder();
            if (focused) {
                sb.append("> ");
            }
            sb.append(label.isEmpty() ? "(no text)" : label);
            if (pressable) {
                sb.append("  [press]");
            }
            if (focusable) {
                sb.append("  [focus]");
            }
            return sb.toString();
        }
    }

    /** The nodes that can be pressed or focused (labelled by the texts under them) and the other texts, in order. */
    public List<Item> items() {
        ArrayList<Item> out = new ArrayList<>();
        for (LayoutNode root : roots) {
            items(root, false, out);
        }
        return out;
    }

    private static void items(LayoutNode node, boolean insideActionable, List<Item> out) {
        boolean pressable = clickableOf(node) != null;
        boolean focusable = Boolean.TRUE.equals(isFocusable.invoke(node));
        if (pressable || focusable) {
            out.add(new Item(node, labelOf(node), pressable, focusable, Boolean.TRUE.equals(isFocused.invoke(node))));
        } else if (!insideActionable) {
            String text = textOf(node);
            if (text != null && !text.isEmpty()) {
                out.add(new Item(node, text, false, false, false));
            }
        }
        for (LayoutNode child : node.getChildren()) {
            items(child, insideActionable || pressable || focusable, out);
        }
    }

    /** The labels of the pressable nodes, in order. */
    public List<String> pressable() {
        ArrayList<String> out = new ArrayList<>();
        for (Item item : items()) {
            if (item.pressable) {
                out.add(item.label);
            }
        }
        return out;
    }

    /** The pressable node that shows text: its own, or the nearest pressable one around the node showing it. */
    public LayoutNode findPressable(String text) {
        LayoutNode exact = null;
        LayoutNode partial = null;
        String wanted = text.trim().toLowerCase(Locale.ROOT);
        for (LayoutNode node : nodes()) {
            String shown = textOf(node);
            LayoutNode target = clickableOf(node) != null ? node : null;
            if (shown == null && target != null) {
                shown = labelOf(node);
            }
            if (shown == null) {
                continue;
            }
            String s = shown.trim().toLowerCase(Locale.ROOT);
            if (target == null) {
                for (LayoutNode p = node.getParent(); p != null && target == null; p = p.getParent()) {
                    if (clickableOf(p) != null) {
                        target = p;
                    }
                }
            }
            if (target == null) {
                continue;
            }
            if (s.equals(wanted) && exact == null) {
                exact = target;
            } else if (s.contains(wanted) && partial == null) {
                partial = target;
            }
        }
        return exact != null ? exact : partial;
    }

    /** Runs the click handler of the pressable node showing text; false when there is none. */
    public boolean press(String text) {
        LayoutNode node = findPressable(text);
        return node != null && clickableOf(node).press();
    }

    /** Runs the long-click handler of the pressable node showing text; false when there is none. */
    public boolean longPress(String text) {
        LayoutNode node = findPressable(text);
        return node != null && clickableOf(node).longPress();
    }

    /** Hands a key event to the first Compose view, as the window would (down, then up). */
    public boolean sendKey(int keyCode) {
        if (views.isEmpty()) {
            return false;
        }
        AndroidComposeView view = views.get(0);
        boolean down = view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }

    /** One line per item, as printed by the start command. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        for (Item item : items()) {
            sb.append(item).append('\n');
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
