// Stands for androidx.compose.ui.Alignment.Companion's values under the name uicore.Alignments.
package uicore;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0F);

    /** Alignment.Start. */
    public static final androidx.compose.ui.Alignment.Horizontal Start = new androidx.compose.ui.BiasAlignment.Horizontal(-1F);

    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment TopStart = new androidx.compose.ui.BiasAlignment(-1F, -1F);

    /** Alignment.TopCenter. */
    public static final androidx.compose.ui.Alignment TopCenter = new androidx.compose.ui.BiasAlignment(0F, -1F);

    /** Alignment.Center. */
    public static final androidx.compose.ui.Alignment Center = new androidx.compose.ui.BiasAlignment(0F, 0F);
}
