/*
 * Draws a backdrop header as a three-argument composable function. It receives an A.t_2 scope, a
 * Composer and an Integer of flags, and it hands the stored title and the board's background to
 * AppComponents.backdropHeader.
 */
package app.media.ui;

import api.client.MovieDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DrawingBoardContent implements Function3 {
    public final int kind;
    public final MovieDetails board;
    public final String title;

    public DrawingBoardContent(String string, MovieDetails movieDetails, int n) {
        this.kind = n;
        this.title = string;
        this.board = movieDetails;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int n = this.kind;
        A.t_2 scope = (A.t_2) object;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object2;
        int n2 = (Integer) object3;
        // Kind 0 and every other kind run the same body. They differ only in the receiver name
        // given to the null check, and that check throws if the scope is null.
        switch (n) {
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Prancheta");
                // The header is drawn only when composer.S returns true; otherwise composer.V is
                // called. S receives bit 0 of the flags and whether bits 0x11 differ from 16, so
                // flags 16 give S(0, false) and flags 17 give S(1, true).
                if (composer.S(n2 & 1, (n2 & 0x11) != 16)) {
                    MovieDetails details = this.board;
                    // A null board and a null background both become the empty string, so
                    // backdropHeader never receives null for the image.
                    String background = details != null ? details.background : null;
                    AppComponents.backdropHeader(this.title, background == null ? "" : background, composer, 0);
                    return Unit.INSTANCE;
                }
                composer.V();
                return Unit.INSTANCE;
            }
            case 0: 
        }
        Intrinsics.checkNotNullParameter(scope, "$this$PranchetaLivre");
        if (composer.S(n2 & 1, (n2 & 0x11) != 16)) {
            MovieDetails details = this.board;
            String background = details != null ? details.background : null;
            AppComponents.backdropHeader(this.title, background == null ? "" : background, composer, 0);
            return Unit.INSTANCE;
        }
        composer.V();
        return Unit.INSTANCE;
    }
}
