// Stands for coil's MemoryCache.Builder (memoryCachePercent = maxSizePercent of the app's memory class); build() gives an LRU cache of bitmaps sized in bytes.
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class ImageLoaderBuilder {
    public final Context context;
    public double memoryCachePercent = 0.25d;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
    }

    /**
     * This stub's build returns a bare LruCache of bitmaps, while coil's MemoryCache.Builder
     * builds a MemoryCache that by default also keeps weak references to bitmaps evicted from its
     * strong cache.
     */
    public LruCache<Object, Bitmap> build() {
        int memoryClassMegabytes = 256;
        Object service = context.getSystemService(Context.ACTIVITY_SERVICE);
        if (service instanceof ActivityManager) {
            boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
            memoryClassMegabytes = largeHeap ? ((ActivityManager) service).getLargeMemoryClass() : ((ActivityManager) service).getMemoryClass();
        }
        int maxSize = Math.max(1, (int) (memoryCachePercent * memoryClassMegabytes * 1024 * 1024));
        return new LruCache<Object, Bitmap>(maxSize) {
            @Override
            protected int sizeOf(Object key, Bitmap bitmap) {
                return bitmap.getAllocationByteCount();
            }
        };
    }
}
