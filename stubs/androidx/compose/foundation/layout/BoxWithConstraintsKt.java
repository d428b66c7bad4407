// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints composes its content
// at once with fixed constraints: the screen's size in dp from LocalConfiguration (screenWidthDp/screenHeightDp),
// or a TV's 1920x1080 dp when the configuration gives none.
package androidx.compose.foundation.layout;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static final int TV_WIDTH_DP = 1920;
    public static final int TV_HEIGHT_DP = 1080;

    /** The constraints content is given: the screen size in pixels as exact bounds. */
    static long screenConstraints(Composer composer, Density density) {
        int widthDp = TV_WIDTH_DP;
        int heightDp = TV_HEIGHT_DP;
        Configuration configuration;
        try {
            configuration = composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        } catch (IllegalStateException notProvided) {
            configuration = null;
        }
        if (configuration != null && configuration.screenWidthDp > 0 && configuration.screenHeightDp > 0) {
            widthDp = configuration.screenWidthDp;
            heightDp = configuration.screenHeightDp;
        }
        int width = density.roundToPx(widthDp);
        int height = density.roundToPx(heightDp);
        // Compose gives the constraints the box is really measured with; here min is 0 and max the
        // screen size, whatever the parent or modifier allows.
        return Constraints.pack(0, width, 0, height);
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer, ?> content, Composer composer,
            int changed, int defaults) {
        Density density;
        try {
            density = composer.consume(CompositionLocalsKt.LocalDensity);
        } catch (IllegalStateException notProvided) {
            // Compose throws when no LocalDensity is provided; this stub falls back to density 1.
            density = androidx.compose.ui.unit.DensityKt.Density(1.0F);
        }
        BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(density, screenConstraints(composer, density));
        composer.startReplaceGroup(1781813501);
        LayoutKt.Layout((c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, BoxKt.maybeCachedBoxMeasurePolicy(
                contentAlignment != null ? contentAlignment : Alignment.TopStart, propagateMinConstraints), composer, 0);
        composer.endReplaceGroup();
    }
}
