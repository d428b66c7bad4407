// Stands for an invented facade over several kotlin helpers (R8-merged); filled here: clamp = RangesKt.coerceIn(int), closeSuppressed/closeFinally = kotlin.io.CloseableKt.closeFinally, dataStore = androidx.datastore.preferences.preferencesDataStore(name) (its other members are other families').
package app.coroutine;

import java.io.Closeable;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The delegate preferencesDataStore(name) gives, with its default handler, migrations and scope. */
    public static PreferenceDataStoreSingletonDelegate dataStore(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
