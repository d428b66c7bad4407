// Stand-in for androidx.compose.runtime.Composer: what composable code calls while it composes.
// ComposerImpl does the work. A class rather than an interface, so that the readings the decompiled
// code takes as fields (inserting, compoundKeyHash...) can be kept here; the other names that code
// calls (P(), m0(..), end(false)...) are mapped onto the real members at the end. ComposerProperties
// (Kotlin) gives the Compose compiler plugin the three members it looks up as Kotlin properties.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Composer implements ComposerProperties {
    /** The marker rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public Object getEmpty() {
            return Empty;
        }
    }

    // Kept up to date by ComposerImpl: whether the current group is being inserted, and the
    // compound key hash of the current group, under the names the decompiled code reads.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionLocalHash;
    public long keyHash;
    public long stamp;
    public long T;

    // Fields of the real ComposerImpl that the R8-merged runtime lambdas in app.focus.FocusAction and
    // app.layout.ActionTask touch (its reader, slot table, snapshot holder...). This engine keeps no
    // slot table, so they stay empty; C (the search through the slot table) stays off.
    public Object G;
    public int[] o;
    public Object v;
    public Object M;
    public Object c;
    public boolean C;

    /** The applier, under the name the decompiled code reads it by. */
    public Applier<?> a;

    protected final void syncFields(boolean inserting, long hash) {
        this.inserting = inserting;
        this.S = inserting;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compositionLocalHash = hash;
        this.keyHash = hash;
        this.stamp = hash;
        this.T = hash;
    }

    // ---- groups ----
    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScopeImpl endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void startReusableGroup(int key, Object dataKey);

    public abstract void endReusableGroup();

    public abstract int getCurrentMarker();

    public abstract void endToMarker(int marker);

    public abstract void skipToGroupEnd();

    public abstract void skipCurrentGroup();

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract boolean getSkipping();

    public abstract boolean getInserting();

    public abstract Object joinKey(Object left, Object right);

    // ---- slots ----
    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(char value);

    public abstract boolean changed(byte value);

    public abstract boolean changed(short value);

    public abstract boolean changed(int value);

    public abstract boolean changed(float value);

    public abstract boolean changed(long value);

    public abstract boolean changed(double value);

    // ---- nodes ----
    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract <T> void createNode(Function0<? extends T> factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    public abstract Applier<?> getApplier();

    // ---- composition locals ----
    public abstract void startProviders(ProvidedValue<?>[] values);

    public abstract void endProviders();

    public abstract void startProvider(ProvidedValue<?> value);

    public abstract void endProvider();

    public abstract <T> T consume(CompositionLocal<T> key);

    public abstract PersistentCompositionLocalMap getCurrentCompositionLocalMap();

    // ---- scopes, effects ----
    public abstract RecomposeScopeImpl getRecomposeScope();

    public abstract void recordSideEffect(Function0<Unit> effect);

    public abstract CoroutineContext getApplyCoroutineContext();

    public abstract int getCompoundKeyHash();

    public abstract long getCompositeKeyHashCode();

    public abstract void collectParameterInformation();

    public abstract CompositionContext buildContext();

    /** The next slot of the current group, as changed() reads it. */
    public abstract Object nextSlot();

    /** Writes the slot that nextSlot() last read. */
    public abstract void updateValue(Object value);

    /** Ends the current group; isNode: a node group (endNode), else any other group. */
    public abstract void end(boolean isNode);

    // ---- the other names the decompiled code calls ----

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final Composer d0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl t() {
        return endRestartGroup();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final PersistentCompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void p0() {
        useNode();
    }

    public final <T> void createNode2(Function0<? extends T> factory) {
        createNode(factory);
    }

    public final <T> void k(Function0<? extends T> factory) {
        createNode(factory);
    }

    public final <T> T j(CompositionLocal<T> key) {
        return consume(key);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final void X() {
        startDefaults();
    }

    public final boolean B() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    /** The keys of the groups from the root down to the current one. */
    public abstract java.util.List<Object> I();
}
