// Stands for androidx.compose.ui.Alignment.Companion's values under the name ui.Placements.
package ui;

public final class Placements {
    private Placements() {
    }

    /** Alignment.Center. */
    public static final BiasAlignment center = new BiasAlignment(0F, 0F);

    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = new BiasAlignment(-1F, -1F);

    /** Alignment.TopCenter. */
    public static final BiasAlignment topCenter = new BiasAlignment(0F, -1F);
}
