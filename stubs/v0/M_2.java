// Stands for androidx.compose.ui.graphics.SolidColor (i = applyTo).
package v0;

public class M_2 extends androidx.compose.ui.graphics.SolidColor {
    public M_2(long value) {
        super(value);
    }

    /** applyTo(size, paint, alpha): the paint takes this colour, its alpha scaled by alpha. */
    public final void i(float alpha, long size, a2.q0_2 paint) {
        long color = value;
        if (alpha < 1.0F) {
            int argb = androidx.compose.ui.graphics.ColorKt.toArgb(value);
            int a = Math.round(((argb >>> 24) & 0xff) * alpha);
            color = androidx.compose.ui.graphics.ColorKt.Color((argb & 0x00ffffff) | (a << 24));
        }
        paint.setColor(color);
    }
}
