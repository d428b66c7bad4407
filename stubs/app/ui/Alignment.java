// Stands for androidx.compose.ui.Alignment.Companion's values under the name app.ui.Alignment. The names the
// decompiler invented say nothing of the value; COLUMN_ALIGNMENT=Start, ROW_ALIGNMENT=CenterVertically are read
// from where the callers use them.
package app.ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Center. */
    public static final BiasAlignment CENTER = new BiasAlignment(0F, 0F);

    /** Alignment.Top. */
    public static final VerticalAlignment TOP = new VerticalAlignment(-1F);

    /** Alignment.Start. */
    public static final HorizontalAlignment START = new HorizontalAlignment(-1F);

    /** Alignment.Start. */
    public static final HorizontalAlignment start = new HorizontalAlignment(-1F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0F);

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1F, -1F);

    /** Alignment.Center. */
    public static final BiasAlignment center = new BiasAlignment(0F, 0F);

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0F);

    /** Alignment.Start. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new HorizontalAlignment(-1F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment ROW_ALIGNMENT = new VerticalAlignment(0F);
}
