// Stand-in for androidx.compose.runtime helpers (updateChangedFlags, Updater.set, mutableStateOf, the effects, produceState, collectAsState, CompositionLocalProvider).
package runtime;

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

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProvider();
    }

    /** StateFlow.collectAsState(). */
    public static MutableState collectState(StateFlow flow, Composer composer) {
        return ProduceStateScopeImpl.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults: context not given. */
    public static MutableState collectFlow(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        // A null context is taken as EmptyCoroutineContext here, as is any call with bit 2 of
        // defaults set, while Kotlin's collectAsState has a non-null context parameter and rejects
        // null; changed is not passed on.
        CoroutineContext c = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return ProduceStateScopeImpl.collectAsState(flow, initial, c, composer);
    }

    /** mutableStateOf(value). */
    public static MutableState newState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static MutableState stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static MutableState createBooleanState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(keys..., block). */
    public static void launchedEffectMany(Object[] keys, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(keys, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffectKeyed(Function2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectPair(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** produceState(initialValue, producer). */
    public static MutableState produceState(Function2 producer, Composer composer, Object initialValue) {
        return ProduceStateScopeImpl.produceState(initialValue, new Object[0], producer, composer);
    }

    /** produceState(initialValue, key1, producer). */
    public static MutableState produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        // changed is not passed on, here or in the other keyed produceState overloads.
        return ProduceStateScopeImpl.produceState(initialValue, new Object[]{key1}, producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static MutableState produceState(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return ProduceStateScopeImpl.produceState(initialValue, new Object[]{key1, key2}, producer, composer);
    }

    /** produceState(initialValue, key1, key2, key3, producer). */
    public static MutableState produceStateKeys(Object initialValue, Object key1, Object key2, Object key3, Function2 producer, Composer composer, int changed) {
        return ProduceStateScopeImpl.produceState(initialValue, new Object[]{key1, key2, key3}, producer, composer);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void applyUpdate(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void applyNode(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** createCompositionCoroutineScope: a scope in the effect context, for the caller to remember. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /** createCompositionCoroutineScope: a scope in the effect context, for the caller to remember. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return RememberedCoroutineScope.create(composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        DisposableEffectImpl.disposableEffect(new Object[]{key}, effect, composer);
    }
}
