// Stands for androidx.compose.ui.Alignment.Companion's values under the name app.modifier.Alignment.
package app.modifier;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Center. */
    public static final androidx.compose.ui.Alignment Center = new androidx.compose.ui.BiasAlignment(0F, 0F);

    /** Alignment.TopStart. */
    public static final androidx.compose.ui.Alignment topStart = new androidx.compose.ui.BiasAlignment(-1F, -1F);
}
