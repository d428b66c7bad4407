// Stands for androidx.compose.ui.Alignment.Companion's values under the name ui.Alignments. The names the
// decompiler invented say nothing of the value; columnHorizontal=CenterHorizontally, rowVertical=CenterVertically,
// boxCenter=Center, headerVertical=CenterVertically, gridHorizontal=CenterHorizontally are read from where the
// callers use them.
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final HorizontalAlignment START = new HorizontalAlignment(-1F);

    /** Alignment.Center. */
    public static final BiasAlignment center = new BiasAlignment(0F, 0F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0F);

    /** Alignment.TopStart. */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1F, -1F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0F);

    /** Alignment.CenterStart. */
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1F, 0F);

    /** Alignment.Center. */
    public static final BiasAlignment CENTER = new BiasAlignment(0F, 0F);

    /** Alignment.CenterStart. */
    public static final BiasAlignment centerStart = new BiasAlignment(-1F, 0F);

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment columnHorizontal = new HorizontalAlignment(0F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment rowVertical = new VerticalAlignment(0F);

    /** Alignment.Center. */
    public static final BiasAlignment boxCenter = new BiasAlignment(0F, 0F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment headerVertical = new VerticalAlignment(0F);

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment gridHorizontal = new HorizontalAlignment(0F);
}
