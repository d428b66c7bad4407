// Stands for androidx.compose.ui.Alignment.Companion's values under the name app.modifier.Alignments.
package app.modifier;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment topStart = new androidx.compose.ui.BiasAlignment(-1F, -1F);
}
