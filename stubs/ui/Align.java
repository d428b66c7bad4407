// Stands for androidx.compose.ui.Alignment.Companion's values under the name ui.Align.
package ui;

public final class Align {
    private Align() {
    }

    /** Alignment.Center. */
    public static final BiasAlignment CENTER = new BiasAlignment(0F, 0F);
}
