// Stands for androidx.compose.foundation.text.TextLayoutResultProxy as the text field's tap handling in this package
// reaches it (the same as I.L0_2): b = getOffsetForPosition(position, coerceInVisibleBounds). No text is laid out by
// the stand-in engine, so every position maps to offset 0.
package app.player;

public class L0_2 extends I.L0_2 {
    public L0_2(Y0.I_2 value) {
        super(value);
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
