// Stands for androidx.compose.ui.Alignment.Companion's values under the name app.ui.layout.Alignment. The names the
// decompiler invented say nothing of the value; PANEL_ALIGN=CenterHorizontally, COLUMN_ALIGN=Start,
// ROW_SPACING_ALIGN=End, ROW_ALIGN=CenterVertically are read from where the callers use them.
package app.ui.layout;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.CenterHorizontally. */
    public static final androidx.compose.ui.Alignment.Horizontal PANEL_ALIGN = new androidx.compose.ui.BiasAlignment.Horizontal(0F);

    /** Alignment.Start. */
    public static final androidx.compose.ui.Alignment.Horizontal COLUMN_ALIGN = new androidx.compose.ui.BiasAlignment.Horizontal(-1F);

    /** Alignment.End. */
    public static final androidx.compose.ui.Alignment.Horizontal ROW_SPACING_ALIGN = new androidx.compose.ui.BiasAlignment.Horizontal(1F);

    /** Alignment.CenterVertically. */
    public static final androidx.compose.ui.Alignment.Vertical ROW_ALIGN = new androidx.compose.ui.BiasAlignment.Vertical(0F);
}
