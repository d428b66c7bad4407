package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app theme: a dark screen with white texts and one accent colour, in the app font. [apply]
 * wraps the whole content (MainActivity's root); it provides nothing beyond the content itself,
 * because every screen takes its colours and fonts from the constants here.
 */
public class AppTheme extends Typography {
    /** Accent (cyan) of status dots, selection and highlighted labels. */
    public static final long accentColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF00E5FFL);

    protected AppTheme() {
    }

    public static void apply(Function2 content, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1580121893);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            content.invoke(composer, Integer.valueOf(dirty & 14));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Composer c, Integer ignored) -> {
                apply(content, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
