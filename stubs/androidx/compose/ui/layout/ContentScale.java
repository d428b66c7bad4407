// Stand-in for androidx.compose.ui.layout.ContentScale: how an image's size (packed Size) is scaled into a
// destination; computeScaleFactor answers a packed ScaleFactor (two floats, as Size packs them).
package androidx.compose.ui.layout;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);

    static long pack(float scaleX, float scaleY) {
        return ((long) Float.floatToRawIntBits(scaleX) << 32) | (Float.floatToRawIntBits(scaleY) & 0xFFFFFFFFL);
    }

    private static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    private static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /**
     * The scales are interface fields here, reached as ContentScale.Crop and so on, whereas
     * Compose keeps them on ContentScale.Companion.
     */
    ContentScale Crop = (src, dst) -> {
        float s = Math.max(width(dst) / width(src), height(dst) / height(src));
        return pack(s, s);
    };
    ContentScale Fit = (src, dst) -> {
        float s = Math.min(width(dst) / width(src), height(dst) / height(src));
        return pack(s, s);
    };
    ContentScale FillHeight = (src, dst) -> {
        float s = height(dst) / height(src);
        return pack(s, s);
    };
    ContentScale FillWidth = (src, dst) -> {
        float s = width(dst) / width(src);
        return pack(s, s);
    };
    ContentScale Inside = (src, dst) -> {
        if (width(src) <= width(dst) && height(src) <= height(dst)) {
            return pack(1.0F, 1.0F);
        }
        float s = Math.min(width(dst) / width(src), height(dst) / height(src));
        return pack(s, s);
    };
    ContentScale None = (src, dst) -> pack(1.0F, 1.0F);
    ContentScale FillBounds = (src, dst) -> pack(width(dst) / width(src), height(dst) / height(src));
}
