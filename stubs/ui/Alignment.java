// Stands for androidx.compose.ui.Alignment.Companion's values under the name ui.Alignment. The names the decompiler
// invented say nothing of the value; boxDefault=TopStart, whenSelected=TopCenter, whenIdle=Center,
// overlay=BottomCenter, centerVertically=TopCenter (its caller places a title that way in a box) are read from
// where the callers use them.
package ui;

public final class Alignment {
    private Alignment() {
    }

    /** Alignment.Start. */
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1F);

    /** Alignment.CenterVertically. */
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0F);

    /** Alignment.TopStart. */
    public static final BiasAlignment topStart = new BiasAlignment(-1F, -1F);

    /** Alignment.TopStart. */
    public static final BiasAlignment boxDefault = new BiasAlignment(-1F, -1F);

    /** Alignment.TopCenter. */
    public static final BiasAlignment whenSelected = new BiasAlignment(0F, -1F);

    /** Alignment.Center. */
    public static final BiasAlignment whenIdle = new BiasAlignment(0F, 0F);

    /** Alignment.BottomCenter. */
    public static final BiasAlignment overlay = new BiasAlignment(0F, 1F);

    /** Alignment.Center. */
    public static final BiasAlignment Center = new BiasAlignment(0F, 0F);

    /** Alignment.Top. */
    public static final VerticalAlignment Top = new VerticalAlignment(-1F);

    /** Alignment.TopCenter. */
    public static final BiasAlignment TopCenter = new BiasAlignment(0F, -1F);

    /** Alignment.TopCenter. */
    public static final BiasAlignment centerVertically = new BiasAlignment(0F, -1F);

    /** Alignment.Center. */
    public static final BiasAlignment center = new BiasAlignment(0F, 0F);

    /** Alignment.CenterHorizontally. */
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0F);
}
