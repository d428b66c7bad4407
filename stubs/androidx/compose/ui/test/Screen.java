// The screen API of the Compose stand-in (no Compose class of this name): reads what the LayoutNode trees of a
// window show, in order, and presses what a user would press. Screen.of(view) takes the AndroidComposeViews
// under a View (an Activity's decor view, a ComposeView); texts() lists the texts shown, items() every node
// that shows a text or can be pressed or focused, press(text) runs the click handler of the pressable node that
// shows that text, dragVertically(x, dy) drags where a drag detector waits, sendKey(event) hands a key to the
// view as Android would; key(name) sends a named key through the activity to the focused node, type(text) types
// into the focused text field, back() goes back. Focus is the focus stand-ins' to answer, through isFocusable and
// isFocused.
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
    /** Whether a node can take focus (asked of the focus stand-in, FocusOwnerImpl). */
    public static Function1<? super LayoutNode, Boolean> isFocusable = androidx.compose.ui.focus.FocusOwnerImpl::isFocusTarget;

    /** Whether a node has focus now (asked of the focus stand-in, FocusOwnerImpl). */
    public static Function1<? super LayoutNode, Boolean> isFocused =
            node -> androidx.compose.ui.focus.FocusOwnerImpl.of(node).getFocusedNode() == node;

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

    /** The Compose trees of an activity's window. */
    public static Screen of(android.app.Activity activity) {
        return of(activity.getWindow().getDecorView());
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

    /**
     * A vertical drag on the first node a vertical drag detector waits on: from xFraction of its width, at half its
     * height, by dyFraction of its height (negative is up); false when there is none. A node not measured yet is
     * measured first to the size of the first Compose view.
     */
    public boolean dragVertically(float xFraction, float dyFraction) {
        for (LayoutNode node : nodes()) {
            for (Object n : node.getModifierNodes()) {
                if (n instanceof androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
                        && ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) n).draggable()) {
                    if (node.getWidth() == 0 && !views.isEmpty()) {
                        int w = views.get(0).getWidth();
                        int h = views.get(0).getHeight();
                        node.measure(androidx.compose.ui.unit.Constraints.pack(w, w, h, h));
                    }
                    return ((androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) n).dragVertically(
                            xFraction * node.getWidth(), node.getHeight() / 2.0F, dyFraction * node.getHeight());
                }
            }
        }
        return false;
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

    /**
     * Sends a key by name (DPAD_UP, DPAD_CENTER, ENTER, BACK, SEARCH, MEDIA_PLAY_PAUSE..., with or without KEYCODE_),
     * down then up, the way Android delivers it: through the activity (which may handle it first) to the Compose
     * view, where it goes to the focused node; a key nobody used goes back to the activity (BACK goes back).
     * False when the name is unknown or nothing used the key.
     */
    public boolean key(String name) {
        String n = name.trim().toUpperCase(Locale.ROOT);
        int keyCode = KeyEvent.keyCodeFromString(n.startsWith("KEYCODE_") ? n : "KEYCODE_" + n);
        if (keyCode == KeyEvent.KEYCODE_UNKNOWN) {
            return false;
        }
        boolean down = deliver(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = deliver(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }

    private boolean deliver(KeyEvent event) {
        AndroidComposeView view = views.isEmpty() ? null : views.get(0);
        android.app.Activity activity = view != null ? activityOf(view.getContext()) : null;
        if (activity != null) {
            if (!view.hasFocus()) {
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                view.requestFocus();
            }
            if (view.hasFocus()) {
                return activity.dispatchKeyEvent(event);
            }
        }
        if (view != null && view.dispatchKeyEvent(event)) {
            return true;
        }
        if (activity != null) {
            return activity.dispatchKeyEvent(event);
        }
        return false;
    }

    /** Types text into the focused text field (its onValueChange gets the new value); false when none is focused. */
    public boolean type(String text) {
        LayoutNode focused = focused();
        if (focused == null) {
            return false;
        }
        for (Object n : focused.getModifierNodes()) {
            if (n instanceof androidx.compose.foundation.text.TextFieldNode) {
                return ((androidx.compose.foundation.text.TextFieldNode) n).type(text);
            }
        }
        return false;
    }

    /** The focused node of the first Compose tree, or null. */
    public LayoutNode focused() {
        return roots.isEmpty() ? null : androidx.compose.ui.focus.FocusOwnerImpl.of(roots.get(0)).getFocusedNode();
    }

    /** Goes back as the system back gesture does: the activity's OnBackPressedDispatcher. False without an activity. */
    public boolean back() {
        android.app.Activity activity = views.isEmpty() ? null : activityOf(views.get(0).getContext());
        if (!(activity instanceof androidx.activity.ComponentActivity)) {
            return false;
        }
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    private static android.app.Activity activityOf(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return (android.app.Activity) c;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return null;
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
