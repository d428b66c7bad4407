/*
 * Runs a SpeedTestJob on the IO dispatcher with one OkHttpClient, created by CacheFactory(4) on
 * first use and shared by later tests; the caller suspends until the final measurement or null
 * arrives.
 */
package app.catalog2;

import app.layout.CacheFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;

public abstract class SpeedTestLauncher {
    public static final Lazy speedTestClient = LazyKt.lazy(new CacheFactory(4));

    public static Object runSpeedTest(String str, Function1<? super SpeedMeasurement, Unit> acaoComValor, Continuation<? super SpeedMeasurement> continuation) {
        OkHttpClient httpClient = (OkHttpClient) speedTestClient.getValue();
        return BuildersKt.withContext(Dispatchers.getIO(), new SpeedTestJob(httpClient, str, acaoComValor, null), continuation);
    }
}
