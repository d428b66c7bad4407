// Stands for androidx.compose.ui.Alignment.Companion's values under the name uibase.Alignments.
package uibase;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Top. */
    public static final VerticalAlignment TOP = new VerticalAlignment(-1F);

    /** Alignment.Start. */
    public static final HorizontalAlignment START = new HorizontalAlignment(-1F);

    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment TOP_START = new androidx.compose.ui.BiasAlignment(-1F, -1F);
}
