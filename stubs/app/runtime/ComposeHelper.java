// Stand-in for androidx.compose.runtime helpers (updateChangedFlags, Updater.set, mutableStateOf, LaunchedEffect).
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void applySetter(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** Updater.set: applies setter to the current node when value changed. */
    public static void set(Function2 setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableState(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value). */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffectImpl.launchedEffect(new Object[]{key1, key2}, block, composer);
    }
}
