// Stands for coil's ImageRequest: what to load (data: a URL), at which size and precision, under which memory cache keys.
package request;

import android.content.Context;

public class Loader {
    public final Context context;
    public final Object data;
    public final int width;
    public final int height;
    public final O3.b_2 precision;
    public final J3.b_2 memoryCacheKey;
    public final J3.b_2 placeholderMemoryCacheKey;

    public Loader(L3.h_2 builder) {
        this.context = builder.context;
        this.data = builder.c;
        this.width = builder.width;
        this.height = builder.height;
        this.precision = builder.h;
        this.memoryCacheKey = builder.e;
        this.placeholderMemoryCacheKey = builder.n;
    }
}
