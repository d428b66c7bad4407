// Stands for androidx.compose.ui.graphics.drawscope.Fill.
package androidx.compose.ui.graphics.drawscope;

/**
 * Fill style; its one shared instance is INSTANCE, as in Compose.
 */
public class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    protected Fill() {
    }
}
