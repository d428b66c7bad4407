// Stands for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom).
package u0;

public class c_2 extends androidx.compose.ui.geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset), the offset packed as Offset is. */
    public c_2 h(long offset) {
        float x = androidx.compose.ui.geometry.Offset.getX(offset);
        float y = androidx.compose.ui.geometry.Offset.getY(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
