// Stands for an R8-merged static holder; filled here: m = RangesKt.coerceIn(int), l = coerceIn(float), n = coerceIn(long), i, closeFinally = kotlin.io.CloseableKt.closeFinally, S = androidx.datastore.preferences.preferencesDataStore(name), L = painterResource, U = fastRoundToInt, g = ceilToIntPx, P = send the recording service its stop action (its other members are other families').
package H1;

import java.io.Closeable;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class i_2 {
    private i_2() {
    }

    /** ceilToIntPx (foundation text): ceil, then roundToInt. */
    public static int g(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** fastRoundToInt. */
    public static int U(float value) {
        return Math.round(value);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The delegate preferencesDataStore(name) gives, with its default handler, migrations and scope. */
    public static androidx.compose.ui.graphics.painter.Painter L(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** Stops the running recording: the stop action sent to the recording service (com.obdavel.player.gravacao.ServicoDeGravacao). */
    public static void P(android.app.Application application) {
        application.startService(new android.content.Intent("com.obdavel.player.PARAR_GRAVACAO")
                .setClassName(application, "com.obdavel.player.gravacao.ServicoDeGravacao"));
    }

    public static PreferenceDataStoreSingletonDelegate S(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
