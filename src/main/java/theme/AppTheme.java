package theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The app theme under this name: see app.theme.AppTheme. */
public final class AppTheme extends app.theme.AppTheme {
    private AppTheme() {
    }

    public static void apply(Function2 content, Composer composer, int changed) {
        app.theme.AppTheme.apply(content, composer, changed);
    }
}
