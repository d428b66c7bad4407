// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree. It holds its children in order, its
// modifier (with the Modifier.Nodes its ModifierNodeElements create), measure policy, composition locals and
// key hash as the ComposeUiNode setters set them, and what a screen reader needs: a text and semantics.
// Measuring is nominal: measure() runs the policy over the children, nothing is drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class LayoutNode implements ComposeUiNode, Measurable {
    /** Sets a node's text, for a Text stand-in's Updater.set inside its node group. */
    public static final kotlin.jvm.functions.Function2<LayoutNode, String, kotlin.Unit> SetText = (node, text) -> {
        node.setText(text);
        return kotlin.Unit.INSTANCE;
    };

    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private Object owner;
    private Modifier modifier = Modifier.Companion;
    private final ArrayList<Modifier.Element> elements = new ArrayList<>();
    private final ArrayList<Modifier.Node> nodes = new ArrayList<>();
    private final ArrayList<Class<?>> nodeKinds = new ArrayList<>();
    private MeasurePolicy measurePolicy;
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    private Density density = DensityKt.Density(1.0F);
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private Object viewConfiguration;
    private String text;
    private final LinkedHashMap<String, Object> semantics = new LinkedHashMap<>();
    private Object parentData;
    private NodePlaceable placeable;

    // ---- children ----

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public void insertAt(int index, LayoutNode instance) {
        if (instance.parent != null) {
            throw new IllegalStateException("Cannot insert " + instance + " because it already has a parent");
        }
        instance.parent = this;
        children.add(index, instance);
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.parent = null;
            child.detachNodes();
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    /** The root holds the view that owns the tree (an AndroidComposeView); other nodes answer their root's. */
    public Object getOwner() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.owner;
    }

    public void setOwner(Object owner) {
        this.owner = owner;
    }

    // ---- what the setters set ----

    @Override
    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void setDensity(Density density) {
        this.density = density;
    }

    public Density getDensity() {
        return density;
    }

    @Override
    public void setViewConfiguration(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public Object getViewConfiguration() {
        return viewConfiguration;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.compositionLocalMap = map;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    /** The value of local where this node was composed (its default when none was set). */
    public <T> T currentValueOf(CompositionLocal<T> local) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.compositionLocalMap != null) {
                return n.compositionLocalMap.get(local);
            }
        }
        return androidx.compose.runtime.PersistentCompositionLocalMap.EMPTY.get(local);
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    /** Takes the modifier's elements in order; each ModifierNodeElement keeps (updated) or gets its node. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setModifier(Modifier modifier) {
        Modifier next = modifier != null ? modifier : Modifier.Companion;
        if (Objects.equals(this.modifier, next)) {
            return;
        }
        this.modifier = next;
        ArrayList<Modifier.Element> newElements = next.foldIn(new ArrayList<>(), (list, e) -> {
            list.add(e);
            return list;
        });
        // the old nodes, by the class of the element that made them, to be reused in order
        ArrayList<Class<?>> oldKinds = new ArrayList<>(nodeKinds);
        ArrayList<Modifier.Node> oldNodes = new ArrayList<>(nodes);
        ArrayList<Modifier.Node> newNodes = new ArrayList<>();
        ArrayList<Class<?>> newKinds = new ArrayList<>();
        for (Modifier.Element e : newElements) {
            if (!(e instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement element = (ModifierNodeElement) e;
            int i = oldKinds.indexOf(e.getClass());
            Modifier.Node node;
            if (i >= 0) {
                node = oldNodes.remove(i);
                oldKinds.remove(i);
                element.update(node);
            } else {
                node = element.create();
                node.attach(this);
            }
            newNodes.add(node);
            newKinds.add(e.getClass());
        }
        for (Modifier.Node n : oldNodes) {
            if (n.isAttached()) {
                n.detach();
            }
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        nodeKinds.clear();
        nodeKinds.addAll(newKinds);
        parentData = null;
        for (Modifier.Element e : newElements) {
            if (e instanceof ParentDataModifier) {
                parentData = ((ParentDataModifier) e).modifyParentData(density, parentData);
            }
        }
    }

    private void detachNodes() {
        for (Modifier.Node n : nodes) {
            if (n.isAttached()) {
                n.detach();
            }
        }
        for (LayoutNode c : children) {
            c.detachNodes();
        }
    }

    public Modifier getModifier() {
        return modifier;
    }

    /** The elements of the modifier, outermost first. */
    public List<Modifier.Element> getModifierElements() {
        return Collections.unmodifiableList(elements);
    }

    /** The Modifier.Nodes made by the modifier's ModifierNodeElements, outermost first. */
    public List<Modifier.Node> getModifierNodes() {
        return Collections.unmodifiableList(nodes);
    }

    /** The first element of the given class in the modifier, or null. */
    public <E> E findElement(Class<E> type) {
        for (Modifier.Element e : elements) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** The first Modifier.Node of the given class, or null. */
    public <N> N findNode(Class<N> type) {
        for (Modifier.Node n : nodes) {
            if (type.isInstance(n)) {
                return type.cast(n);
            }
        }
        return null;
    }

    // ---- what a screen reader reads ----

    /** The text this node shows (set by Text and text fields), or null. */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /** Semantics of this node by name (contentDescription, testTag, role...). */
    public Map<String, Object> getSemantics() {
        return semantics;
    }

    public void setSemantics(String key, Object value) {
        if (value == null) {
            semantics.remove(key);
        } else {
            semantics.put(key, value);
        }
    }

    // ---- nominal measuring ----

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public Placeable measure(long constraints) {
        NodePlaceable p = placeable != null ? placeable : new NodePlaceable();
        placeable = p;
        MeasurePolicy policy = measurePolicy;
        int width = androidx.compose.ui.unit.Constraints.getMinWidth(constraints);
        int height = androidx.compose.ui.unit.Constraints.getMinHeight(constraints);
        if (policy != null) {
            MeasureResult result = policy.measure(new Scope(), children, constraints);
            width = result.getWidth();
            height = result.getHeight();
            result.placeChildren();
        }
        p.size(width, height);
        return p;
    }

    /** The last measured size, 0 before any measure. */
    public int getWidth() {
        return placeable != null ? placeable.getWidth() : 0;
    }

    public int getHeight() {
        return placeable != null ? placeable.getHeight() : 0;
    }

    private static final class NodePlaceable extends Placeable {
        void size(int width, int height) {
            setMeasuredSize(width, height);
        }
    }

    private final class Scope implements MeasureScope {
        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(children=" + children.size() + (text != null ? ", text=" + text : "") + ")";
    }
}
