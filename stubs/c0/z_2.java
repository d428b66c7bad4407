// Stand-in for androidx.compose.runtime helpers merged by R8 (updateChangedFlags, mutableStateOf, Updater.set, the effects, produceState, collectAsState, CompositionLocalProvider).
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class z_2 {
    private z_2() {
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static MutableState v(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Function2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    /** LaunchedEffect(keys..., block). */
    public static void h(Object[] keys, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(keys, block, composer);
    }

    /** produceState(initialValue, producer). */
    public static MutableState w(Function2 producer, Composer composer, Object initialValue) {
        return ProduceStateScopeImpl.produceState(initialValue, new Object[0], producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static MutableState y(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        // The changed flags are ignored in this stub, which passes on only the initial value, the
        // two keys and the producer, whereas Compose's generated code hands such flags on with the
        // composer.
        return ProduceStateScopeImpl.produceState(initialValue, new Object[]{key1, key2}, producer, composer);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void D(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** StateFlow.collectAsState(). */
    public static MutableState m(StateFlow flow, Composer composer) {
        return ProduceStateScopeImpl.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults: context not given. */
    public static MutableState l(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        CoroutineContext c = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return ProduceStateScopeImpl.collectAsState(flow, initial, c, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, Composer composer) {
        DisposableEffectImpl.disposableEffect(new Object[]{key}, effect, composer);
    }

    /** createCompositionCoroutineScope: a scope in the effect context, for the caller to remember. */
    public static CoroutineScope n(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /** invalidApplier(): the current applier is not of the kind the node needs. */
    public static void t() {
        throw new IllegalStateException("Invalid applier");
    }
}
