// Stands for coil's ImageRequest.Builder: c = data, b(w, h) = size, h = precision, e = memory cache key, n = placeholder memory cache key, a() = build.
package L3;

import android.content.Context;

public class h_2 {
    public final Context context;
    public Object c;
    public int width;
    public int height;
    public O3.b_2 h;
    public J3.b_2 e;
    public J3.b_2 n;

    public h_2(Context context) {
        this.context = context;
    }

    public final void b(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Size must be positive: " + width + "x" + height);
        }
        this.width = width;
        this.height = height;
    }

    public final i_2 a() {
        return new i_2(this);
    }
}
