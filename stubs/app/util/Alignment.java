// Stands for androidx.compose.ui.Alignment.Companion's values under the name app.util.Alignment.
package app.util;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = new androidx.compose.ui.BiasAlignment.Vertical(0F);

    /** Alignment.Start. */
    public static final androidx.compose.ui.Alignment.Horizontal start = new androidx.compose.ui.BiasAlignment.Horizontal(-1F);
}
