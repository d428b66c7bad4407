// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals a ComposeView
// provides. b and f are the decompiled callers' names of LocalContext and LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static <T> ProvidableCompositionLocal<T> missing(String name) {
        return new StaticProvidableCompositionLocal<>(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * Static here, whereas Compose declares LocalConfiguration with compositionLocalOf, which
     * tracks each reader.
     */
    public static final ProvidableCompositionLocal<Configuration> LocalConfiguration = missing("LocalConfiguration");
    public static final ProvidableCompositionLocal<Context> LocalContext = missing("LocalContext");
    public static final ProvidableCompositionLocal<View> LocalView = missing("LocalView");

    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<View> f = LocalView;

    public static ProvidableCompositionLocal<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return LocalContext;
    }

    public static ProvidableCompositionLocal<View> getLocalView() {
        return LocalView;
    }
}
