// Stands for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the name app.dispatch.InsetsLookup:
// current is the holder of the view the composition is in (LocalView).
package app.dispatch;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class InsetsLookup {
    private InsetsLookup() {
    }

    public static InsetsHolder current(Composer composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        synchronized (InsetsHolder.byView) {
            return InsetsHolder.byView.computeIfAbsent(view, InsetsHolder::new);
        }
    }
}
