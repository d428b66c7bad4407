// Stands for coil's Coil singleton: c = the ImageLoaderFactory the app installs (setImageLoader), b = the loader built from it; a(context) = imageLoader(context), built once.
package B3;

import android.content.Context;

import imageloader.ImageLoader;
import imageloader.ImageLoaderConfigBuilder;

public final class a_2 {
    public static Factory c;
    public static ImageLoader b;

    private a_2() {
    }

    public static synchronized ImageLoader a(Context context) {
        if (b == null) {
            b = c != null ? c.buildImageLoader() : new ImageLoaderConfigBuilder(context).build();
        }
        return b;
    }

    // Stands for coil.ImageLoaderFactory (newImageLoader).
    public interface Factory {
        ImageLoader buildImageLoader();
    }
}
