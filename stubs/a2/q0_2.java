// Stands for androidx.compose.ui.graphics.AndroidPaint as R8 left it, over an android.graphics.Paint (b): a blend mode,
// d colour filter, n style (0 fill, 1 stroke), m stroke width, a()/k stroke cap, b()/l stroke join, i filter quality.
package a2;

import android.graphics.Paint;

public class q0_2 {
    public int a = 3;
    public final Object b = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);
    public v0.k_2 d;

    private Paint paint() {
        return (Paint) b;
    }

    public void n(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void h(v0.k_2 colorFilter) {
        d = colorFilter;
    }

    public void f(int blendMode) {
        a = blendMode;
    }

    public void m(float width) {
        paint().setStrokeWidth(width);
    }

    public int a() {
        Paint.Cap cap = paint().getStrokeCap();
        return cap == Paint.Cap.ROUND ? 1 : cap == Paint.Cap.SQUARE ? 2 : 0;
    }

    public void k(int cap) {
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int b() {
        Paint.Join join = paint().getStrokeJoin();
        return join == Paint.Join.ROUND ? 2 : join == Paint.Join.BEVEL ? 1 : 0;
    }

    public void l(int join) {
        paint().setStrokeJoin(join == 2 ? Paint.Join.ROUND : join == 1 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void i(int filterQuality) {
        paint().setFilterBitmap(filterQuality != 0);
    }

    public void setColor(long color) {
        paint().setColor(androidx.compose.ui.graphics.ColorKt.toArgb(color));
    }
}
