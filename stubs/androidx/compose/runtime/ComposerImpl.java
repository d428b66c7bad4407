// Stand-in for androidx.compose.runtime.ComposerImpl: the composer of one composition. Instead of a slot
// table it keeps a tree of groups: each group has its key, its slots (remembered values and the values
// changed() compares) and its child groups, matched by key and position when composed again; node groups
// hold the node they emitted, and a restart group holds its RecomposeScopeImpl.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends Composer {
    static final int ROOT = 0;
    static final int RESTART = 1;
    static final int REPLACE = 2;
    static final int MOVABLE = 3;
    static final int NODE = 4;
    static final int PROVIDER = 5;
    static final int DEFAULTS = 6;
    static final int REUSABLE = 7;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** One group of the composition. */
    public static final class Group {
        final int key;
        final int kind;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        ArrayList<Object> applied;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap locals;
        long hash;

        Group(int key, int kind, Object dataKey, Group parent) {
            this.key = key;
            this.kind = kind;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        public Object getNode() {
            return node;
        }
    }

    private static final class Frame {
        final Group group;
        final int childIndex;
        final int slotIndex;
        final boolean inserting;
        final PersistentCompositionLocalMap locals;
        final boolean providersInvalid;
        final long hash;
        final boolean skipped;

        Frame(ComposerImpl c) {
            group = c.group;
            childIndex = c.childIndex;
            slotIndex = c.slotIndex;
            inserting = c.ins;
            locals = c.locals;
            providersInvalid = c.providersInvalid;
            hash = c.hash;
            skipped = c.skipped;
        }
    }

    private static final ThreadLocal<ArrayList<ComposerImpl>> ACTIVE = ThreadLocal.withInitial(ArrayList::new);

    /** The composer composing on this thread. */
    public static ComposerImpl active() {
        ArrayList<ComposerImpl> list = ACTIVE.get();
        if (list.isEmpty()) {
            throw new IllegalStateException("Not in a composition");
        }
        return list.get(list.size() - 1);
    }

    final CompositionImpl composition;
    @SuppressWarnings("rawtypes")
    final Applier applier;
    final Group rootGroup;

    // the cursor: the group being composed, its next child and next slot
    private Group group;
    private int childIndex;
    private int slotIndex;
    private boolean ins;
    private PersistentCompositionLocalMap locals;
    private boolean providersInvalid;
    private long hash;
    private boolean skipped;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();

    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    ComposerImpl(CompositionImpl composition, Applier<?> applier, PersistentCompositionLocalMap parentLocals) {
        this.composition = composition;
        this.applier = applier;
        this.rootGroup = new Group(0, ROOT, null, null);
        rootGroup.node = applier.getCurrent();
        rootGroup.applied = new ArrayList<>();
        rootGroup.locals = parentLocals;
        this.group = rootGroup;
        this.locals = parentLocals;
        this.a = applier;
    }

    @Override
    public java.util.List<Object> I() {
        ArrayList<Object> keys = new ArrayList<>();
        for (Group g = group; g != null && g.parent != null; g = g.parent) {
            keys.add(0, g.dataKey != null ? g.dataKey : g.key);
        }
        return keys;
    }

    // ---------------------------------------------------------------- passes

    void beginPass() {
        frames.clear();
        scopes.clear();
        group = rootGroup;
        childIndex = 0;
        slotIndex = 0;
        ins = false;
        locals = rootGroup.locals;
        providersInvalid = false;
        hash = 0;
        skipped = false;
        sync();
        ACTIVE.get().add(this);
        applier.onBeginChanges();
    }

    void endPass() {
        ArrayList<ComposerImpl> list = ACTIVE.get();
        list.remove(list.size() - 1);
        applier.onEndChanges();
        dispatchEffects();
    }

    /** Composes content (the composition's root restart block) under the root group. */
    void composeRoot(Function2<? super Composer, ? super Integer, ?> content) {
        providersInvalid = true;
        content.invoke(this, 1);
        while (rootGroup.children.size() > childIndex) {
            disposeGroup(rootGroup.children.remove(rootGroup.children.size() - 1));
        }
        reconcile(rootGroup);
    }

    /** Runs the restart block of scope again in place. */
    void recomposeScope(RecomposeScopeImpl scope) {
        Group g = scope.group;
        if (scope.released || g == null || g.parent == null) {
            return;
        }
        Function2 block = scope.getBlock();
        if (block == null) {
            // no restart block: recompose the nearest enclosing scope that has one
            for (Group p = g.parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.getBlock() != null) {
                    recomposeScope(p.scope);
                    return;
                }
            }
            return;
        }
        Group parent = g.parent;
        int index = indexOf(parent.children, g);
        if (index < 0) {
            return;
        }
        frames.add(new Frame(this));
        group = parent;
        childIndex = index;
        slotIndex = parent.slots.size();
        ins = false;
        locals = parent.locals;
        providersInvalid = false;
        hash = parent.hash;
        skipped = false;
        sync();
        try {
            block.invoke(this, 1);
        } finally {
            pop();
        }
        for (Group p = parent; p != null; p = p.parent) {
            if (p.node != null) {
                reconcile(p);
                break;
            }
        }
    }

    void disposeAll() {
        for (int i = rootGroup.children.size() - 1; i >= 0; i--) {
            disposeGroup(rootGroup.children.get(i));
        }
        rootGroup.children.clear();
        rootGroup.applied.clear();
        applier.clear();
        dispatchEffects();
    }

    private void dispatchEffects() {
        if (!forgetting.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver r : list) {
                r.onRemembered();
            }
        }
        if (!sideEffects.isEmpty()) {
            ArrayList<Function0<Unit>> list = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<Unit> e : list) {
                e.invoke();
            }
        }
    }

    /** A state read while composing: the current restart scope observes it. */
    void recordRead(Object state) {
        if (scopes.isEmpty()) {
            return;
        }
        RecomposeScopeImpl scope = scopes.get(scopes.size() - 1);
        if (scope.observed.add(state)) {
            composition.observe(state, scope);
        }
    }

    // ---------------------------------------------------------------- groups

    private void sync() {
        syncFields(ins, hash);
    }

    private void startGroup(int key, Object dataKey, int kind) {
        Group parent = group;
        Group g = null;
        boolean created = false;
        if (!ins) {
            ArrayList<Group> ch = parent.children;
            for (int i = childIndex; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != childIndex) {
                        ch.remove(i);
                        ch.add(childIndex, c);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, kind, dataKey, parent);
            parent.children.add(childIndex, g);
            created = true;
        }
        childIndex++;
        frames.add(new Frame(this));
        group = g;
        childIndex = 0;
        slotIndex = 0;
        ins = ins || created;
        skipped = false;
        hash = Long.rotateLeft(hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        g.locals = locals;
        g.hash = hash;
        sync();
    }

    private void endGroup() {
        if (!ins) {
            ArrayList<Group> ch = group.children;
            while (ch.size() > childIndex) {
                disposeGroup(ch.remove(ch.size() - 1));
            }
            ArrayList<Object> sl = group.slots;
            while (sl.size() > slotIndex) {
                forgetSlot(sl.remove(sl.size() - 1));
            }
        }
        pop();
    }

    private void pop() {
        Frame f = frames.remove(frames.size() - 1);
        group = f.group;
        childIndex = f.childIndex;
        slotIndex = f.slotIndex;
        ins = f.inserting;
        locals = f.locals;
        providersInvalid = f.providersInvalid;
        hash = f.hash;
        skipped = f.skipped;
        sync();
    }

    private void disposeGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            disposeGroup(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        if (g.scope != null) {
            composition.release(g.scope);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserverHolder) {
            forgetting.add(((RememberObserverHolder) value).a);
        }
    }

    private static int indexOf(ArrayList<Group> list, Group g) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == g) {
                return i;
            }
        }
        return -1;
    }

    /** Recomposes the invalid scopes under g, in order, leaving the rest as it is. */
    private void recomposeInvalidIn(Group g) {
        for (int i = 0; i < g.children.size(); i++) {
            Group c = g.children.get(i);
            if (c.scope != null && c.scope.invalid) {
                recomposeScope(c.scope);
            } else {
                recomposeInvalidIn(c);
            }
        }
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null, RESTART);
        Group g = group;
        RecomposeScopeImpl scope = g.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition, g);
            g.scope = scope;
        }
        scope.requiresRecompose = scope.invalid;
        scope.runs++;
        composition.validated(scope);
        scope.previous = scope.observed;
        scope.observed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        scopes.add(scope);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        if (skipped) {
            scope.observed.addAll(scope.previous);
        } else {
            for (Object state : scope.previous) {
                if (!scope.observed.contains(state)) {
                    composition.unobserve(state, scope);
                }
            }
        }
        scope.previous = null;
        scope.requiresRecompose = false;
        endGroup();
        return scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, REPLACE);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, REPLACE);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, MOVABLE);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, DEFAULTS);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping() || providersInvalid;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, REUSABLE);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end(group.kind == NODE);
        }
    }

    @Override
    public void end(boolean isNode) {
        if (group.kind == RESTART) {
            endRestartGroup();
        } else if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override
    public void skipToGroupEnd() {
        if (ins) {
            return;
        }
        recomposeInvalidIn(group);
        childIndex = group.children.size();
        slotIndex = group.slots.size();
        skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        if (!ins && childIndex < group.children.size()) {
            Group c = group.children.get(childIndex);
            if (c.scope != null && c.scope.invalid) {
                recomposeScope(c.scope);
            } else {
                recomposeInvalidIn(c);
                childIndex++;
            }
        }
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    public boolean getSkipping() {
        if (ins || providersInvalid || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).requiresRecompose;
    }

    @Override
    public boolean getInserting() {
        return ins;
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    // ---------------------------------------------------------------- slots

    @Override
    public Object nextSlot() {
        if (ins) {
            return Empty;
        }
        Object v = slotIndex < group.slots.size() ? group.slots.get(slotIndex) : Empty;
        slotIndex++;
        return v;
    }

    @Override
    public void updateValue(Object value) {
        ArrayList<Object> sl = group.slots;
        if (ins) {
            sl.add(value);
            slotIndex = sl.size();
            return;
        }
        int i = slotIndex - 1;
        if (i < 0) {
            i = 0;
            slotIndex = 1;
        }
        while (sl.size() <= i) {
            sl.add(Empty);
        }
        Object old = sl.set(i, value);
        if (old != value) {
            forgetSlot(old);
        }
    }

    @Override
    public Object rememberedValue() {
        Object v = nextSlot();
        return v instanceof RememberObserverHolder ? ((RememberObserverHolder) v).a : v;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            remembering.add(observer);
            updateValue(new RememberObserverHolder(observer));
        } else {
            updateValue(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null, NODE);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null, NODE);
    }

    /**
     * The factory runs here, while composing, and the node joins its parent's children only when
     * reconcile runs. The library's composer instead records the node creation and calls the
     * factory when the recorded changes are applied.
     */
    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        group.node = factory.invoke();
        group.applied = new ArrayList<>();
    }

    @Override
    public void useNode() {
        if (group.node == null) {
            throw new IllegalStateException("useNode() on a group without a node");
        }
    }

    @Override
    public void endNode() {
        if (!ins) {
            // groups left over from the last pass go before the node's children are reconciled
            ArrayList<Group> ch = group.children;
            while (ch.size() > childIndex) {
                disposeGroup(ch.remove(ch.size() - 1));
            }
        }
        if (group.node != null) {
            reconcile(group);
        }
        endGroup();
    }

    /**
     * Runs block on the current node at once. The library's composer instead records the update
     * and runs it when the changes are applied.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) currentNode(), value);
    }

    /** The node that the current group emits into: its own, or the nearest enclosing one. */
    public Object currentNode() {
        for (Group g = group; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return rootGroup.node;
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    private static void collectNodes(Group g, ArrayList<Object> out) {
        for (Group c : g.children) {
            if (c.node != null) {
                out.add(c.node);
            } else {
                collectNodes(c, out);
            }
        }
    }

    /** Brings the children of g's node in line with the nodes its groups now emit. */
    @SuppressWarnings("unchecked")
    private void reconcile(Group g) {
        ArrayList<Object> desired = new ArrayList<>();
        collectNodes(g, desired);
        ArrayList<Object> applied = g.applied;
        if (applied.size() == desired.size()) {
            boolean same = true;
            for (int i = 0; i < desired.size() && same; i++) {
                same = applied.get(i) == desired.get(i);
            }
            if (same) {
                return;
            }
        }
        applier.down(g.node);
        for (int i = applied.size() - 1; i >= 0; i--) {
            if (indexOfIdentity(desired, applied.get(i), 0) < 0) {
                applier.remove(i, 1);
                applied.remove(i);
            }
        }
        for (int i = 0; i < desired.size(); i++) {
            Object d = desired.get(i);
            if (i < applied.size() && applied.get(i) == d) {
                continue;
            }
            int j = indexOfIdentity(applied, d, i + 1);
            if (j >= 0) {
                applier.move(j, i, 1);
                applied.remove(j);
                applied.add(i, d);
            } else {
                applier.insertTopDown(i, d);
                applier.insertBottomUp(i, d);
                applied.add(i, d);
            }
        }
        applier.up();
    }

    private static int indexOfIdentity(ArrayList<Object> list, Object o, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == o) {
                return i;
            }
        }
        return -1;
    }

    // ---------------------------------------------------------------- composition locals

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null, PROVIDER);
        PersistentCompositionLocalMap next = locals.putting(values);
        Object previous = nextSlot();
        if (ins) {
            updateValue(next);
        } else if (!next.equals(previous)) {
            updateValue(next);
            providersInvalid = true;
        } else {
            next = (PersistentCompositionLocalMap) previous;
        }
        locals = next;
        group.locals = next;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[]{value});
    }

    @Override
    public void endProvider() {
        endGroup();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    // ---------------------------------------------------------------- scopes, effects

    @Override
    public RecomposeScopeImpl getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.parent.getEffectCoroutineContext();
    }

    @Override
    public int getCompoundKeyHash() {
        return (int) hash;
    }

    @Override
    public long getCompositeKeyHashCode() {
        return hash;
    }

    /**
     * An empty body, so nothing is recorded. The library's composer turns on the collection of
     * parameter information for tooling here.
     */
    @Override
    public void collectParameterInformation() {
    }

    @Override
    public CompositionContext buildContext() {
        return new LocalsContext(composition.parent, locals);
    }

    /** A context that hands a subcomposition the locals in effect where it was built. */
    static final class LocalsContext extends CompositionContext {
        final CompositionContext parent;
        final PersistentCompositionLocalMap locals;

        LocalsContext(CompositionContext parent, PersistentCompositionLocalMap locals) {
            this.parent = parent;
            this.locals = locals;
        }

        @Override
        public CoroutineContext getEffectCoroutineContext() {
            return parent.getEffectCoroutineContext();
        }

        @Override
        void scheduleRecompose(CompositionImpl composition) {
            parent.scheduleRecompose(composition);
        }

        @Override
        PersistentCompositionLocalMap getCompositionLocals() {
            return locals;
        }
    }
}
