// Stands for coil-compose's SingletonAsyncImageKt.AsyncImage as R8 trimmed it: b(model, contentDescription, modifier, onSuccess, onError, contentScale, composer, changed, defaults); the image node is emitted with the request as its painter (nothing is drawn), and a request (request.Loader) is loaded once by the app's image loader (Coil's singleton, B3.a_2) off the main thread: onSuccess gets the bitmap, onError an app.events.MediaEvent, on the main thread.
package C3;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    public static void b(Object model, String contentDescription, Modifier modifier, Function1 onSuccess, Function1 onError,
            ContentScale contentScale, Composer composer, int changed, int defaults) {
        ImageKt.Image(model, contentDescription, modifier, null, contentScale, 1.0F, null, composer, changed, 0);
        Object loading = composer.rememberedValue();
        if (loading != model) {
            composer.updateRememberedValue(model);
            if (model instanceof request.Loader) {
                load((request.Loader) model, onSuccess, onError);
            }
        }
    }

    private static void load(request.Loader request, Function1 onSuccess, Function1 onError) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Object bitmap;
            try {
                bitmap = B3.a_2.a(request.context).execute(request);
            } catch (Exception e) {
                bitmap = null;
            }
            Object loaded = bitmap;
            main.post(() -> {
                if (loaded != null && onSuccess != null) {
                    onSuccess.invoke(loaded);
                } else if (loaded == null && onError != null) {
                    onError.invoke(new app.events.MediaEvent());
                }
            });
        }, "AsyncImage").start();
    }
}
