package app.media.ui;

import api.client.SeriesDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Background block of the series screen's board: the backdrop header with the title over the
 * details' background image (none while the details are missing). Kinds 0 and 1 are the portrait
 * and landscape boards and draw the same.
 */
public final class DetailTitle implements Function3 {
    public final int kind;
    public final SeriesDetails details;
    public final String title;

    public DetailTitle(String title, SeriesDetails details, int kind) {
        this.kind = kind;
        this.title = title;
        this.details = details;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, this.kind == 0 ? "$this$PranchetaLivre" : "$this$Prancheta");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            SeriesDetails details = this.details;
            String background = details != null ? details.background : null;
            AppComponents.backdropHeader(this.title, background == null ? "" : background, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
