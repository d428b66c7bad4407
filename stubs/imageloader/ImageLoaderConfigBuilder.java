// Stands for coil's ImageLoader.Builder: the call factory, memory cache and disk cache are made lazily on first use; options and config (the request defaults) start at coil's defaults.
package imageloader;

import android.content.Context;

import decode.OrientationPolicy;
import kotlin.Lazy;
import loaderoptions.Options;
import request.RequestDefaults;

public final class ImageLoaderConfigBuilder {
    public final Context context;
    public Lazy callFactoryLazy;
    public Lazy memoryCacheLazy;
    public Lazy diskCacheLazy;
    public Options options = new Options(true, true, true, 4, OrientationPolicy.RESPECT_PERFORMANCE);
    public RequestDefaults config = new RequestDefaults(null, false);

    public ImageLoaderConfigBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(this);
    }
}
