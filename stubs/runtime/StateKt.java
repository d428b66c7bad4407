// Stand-in for androidx.compose.runtime helpers (mutableStateOf, produceState, LaunchedEffect, Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScopeImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class StateKt {
    private StateKt() {
    }

    /** produceState(initialValue, producer). */
    public static MutableState produceState(Function2 producer, Composer composer, Object initialValue) {
        return ProduceStateScopeImpl.produceState(initialValue, new Object[0], producer, composer);
    }

    /** produceState(initialValue, key1, producer). */
    public static MutableState produceStateWithKey(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        // changed is not passed on, here or in produceStateWithKeys.
        return ProduceStateScopeImpl.produceState(initialValue, new Object[]{key1}, producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer). */
    public static MutableState produceStateWithKeys(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return ProduceStateScopeImpl.produceState(initialValue, new Object[]{key1, key2}, producer, composer);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }
}
