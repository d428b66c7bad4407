// Stands for coil-compose's SingletonAsyncImageKt.AsyncImage as R8 trimmed it: b(model, contentDescription, modifier, onSuccess, onError, contentScale, composer, changed, defaults); the image node is emitted with the request as its painter, nothing is loaded or drawn, so neither callback runs.
package C3;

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
    }
}
