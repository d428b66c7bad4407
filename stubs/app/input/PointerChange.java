// Stands for androidx.compose.ui.input.pointer.PointerInputChange (position, uptimeMillis; consume).
package app.input;

/**
 * Keeps only time, position and a consumed flag, without PointerInputChange's pressed state or
 * previous position.
 */
public class PointerChange {
    public final long uptimeMillis;
    public final long position;
    public boolean consumed;

    public PointerChange(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    public void consume() {
        this.consumed = true;
    }
}
