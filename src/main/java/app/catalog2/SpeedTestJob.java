/*
 * Measures download speed from one URL with OkHttp. It times the call up to the first body read as
 * latency, then reads the body in 64 KiB chunks, reporting running Mbit/s figures to the progress
 * callback at most every 250 ms. Reading ends at end of stream, after 10 s, or after 60 MiB, and a
 * final measurement with ratio 1.0 is then reported and returned. A completion handler built from
 * the call is registered on the coroutine's Job and disposed when the run ends. An unsuccessful
 * response, a missing body or an IOException yields null.
 */
package app.catalog2;

import app.dispatch.ActionDispatcher;
import java.io.IOException;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class SpeedTestJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super SpeedMeasurement>, Object> {
    public Object result;
    public final OkHttpClient client;
    public final String url;
    public final Function1<? super SpeedMeasurement, Unit> progress;

    public SpeedTestJob(OkHttpClient httpClient, String str, Function1<? super SpeedMeasurement, Unit> acaoComValor, Continuation continuation) {
        super(2, continuation);
        this.client = httpClient;
        this.url = str;
        this.progress = acaoComValor;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super SpeedMeasurement> continuation) {
        return ((SpeedTestJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SpeedTestJob job = new SpeedTestJob(client, url, progress, continuation);
        job.result = receiver;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineScope scope = (CoroutineScope) this.result;
        ResultKt.throwOnFailure(value);
        Request.Builder builder = new Request.Builder();
        builder.url(this.url);
        Call call = this.client.newCall(builder.build());

        DisposableHandle disposableHandle = null;
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            // Ties the call to the lifetime of the coroutine's job.
            disposableHandle = job.invokeOnCompletion((Function1) new ActionDispatcher(15, call));
        }

        CurrentTimeMillisRef clock = CurrentTimeMillisRef.INSTANCE;
        // Taken before execute, so latency covers connecting, headers and the first read.
        long currentTimeMillis = clock.now().longValue();
        try {
            Response response = call.execute();
            SpeedMeasurement result = null;
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    if (body != null) {
                        InputStream byteStream = body.byteStream();
                        byte[] bufferData = new byte[65536];
                        // The first chunk's bytes count toward the total, but its time falls in
                        // latency, since transfer time starts after it.
                        int bytesRead = byteStream.read(bufferData);
                        long startTimeMs = clock.now().longValue();
                        long latencyMs = startTimeMs - currentTimeMillis;
                        long committedTimeMs = startTimeMs; // Die letzte Zeit, zu der der Progress-Callback ausgelöst wurde
                        long totalBytesRead = 0L;
                        long downloadDurationMs = 0L;

                        while (bytesRead >= 0) {
                            // Cancellation throws here; that is not an IOException, so the
                            // response is closed and the exception propagates.
                            JobKt.ensureActive(scope.getCoroutineContext());
                            totalBytesRead += (long) bytesRead;

                            long currentTimeMs = clock.now().longValue();
                            downloadDurationMs = currentTimeMs - startTimeMs;

                            if (currentTimeMs - committedTimeMs >= 250L) {
                                // Mbit/s
                                double speed = 0.0d;
                                if (downloadDurationMs > 0L) {
                                    // Example: 5,000,000 bytes in 2,000 ms is 40,000,000 bits over
                                    // 2.0 s, divided by 1,000,000, giving 20.0 Mbit/s.
                                    speed = ((totalBytesRead * 8.0d) / (downloadDurationMs / 1000.0d)) / 1000000.0d;
                                }
                                // Progress is elapsed time over the 10 s limit, clamped to 0..1,
                                // so 2,500 ms gives 0.25. The 60 MiB limit is not reflected, so a
                                // byte-limited run reaches 1.0 only in the final report.
                                float progressRatio = (float) downloadDurationMs / (float) 10000L;
                                this.progress.invoke(new SpeedMeasurement(speed, totalBytesRead, latencyMs, RangesKt.coerceIn(progressRatio, 0.0f, 1.0f), false));
                                committedTimeMs = currentTimeMs;
                            }

                            // Stops after 10 s or 60 MiB.
                            if (downloadDurationMs >= 10000L || totalBytesRead >= 62914560L) {
                                break;
                            }

                            bytesRead = byteStream.read(bufferData);
                        }

                        long finalTimeMs = clock.now().longValue();
                        long finalDuration = finalTimeMs - startTimeMs;
                        // At least 1 ms, so the speed formula never divides by zero, even when the
                        // loop ends at once.
                        long durationMs = finalDuration < 1L ? 1L : finalDuration;

                        double finalSpeed = durationMs > 0L ? ((totalBytesRead * 8.0d) / (durationMs / 1000.0d)) / 1000000.0d : 0.0d;
                        result = new SpeedMeasurement(finalSpeed, totalBytesRead, latencyMs, 1.0f, true);

                        this.progress.invoke(result);
                    }
                }
            } catch (Throwable e) {
                // closeFinally closes the response and adds any close failure to e as suppressed
                // before e is rethrown.
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            // Also reached for an unsuccessful response or a null body, which return null after
            // closing.
            response.close();
            return result;
        } catch (IOException ignored) {
            return null;
        } finally {
            // Runs on every exit, including cancellation and IOException, so the handler is
            // removed once the test is over.
            if (disposableHandle != null) {
                disposableHandle.dispose();
            }
        }
    }
}
