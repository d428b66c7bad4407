/*
 * Builds the image loader from the context. The call factory, memory cache and disk cache are each
 * wrapped by ResultKt.lazy. The memory cache comes from CoverLoader kind 0, so the lowMemory flag
 * chooses its share. The options are rebuilt with their third flag forced to false, and the
 * request defaults are copied twice, the second copy setting TransitionFactory.DEFAULT.
 */
package app.keypad;

import android.content.Context;

import decode.OrientationPolicy;
import imageloader.ImageLoader;
import imageloader.ImageLoaderConfigBuilder;
import app.dispatch.PageSink;
import loaderoptions.Options;
import app.catalog2.ProviderFactory;
import request.RequestDefaults;
import transition.TransitionFactory;
import util.ResultKt;

public final class ImageLoaderFactory implements B3.a_2.Factory {
    public final boolean lowMemory;
    public final Context context;

    public ImageLoaderFactory(Context context, boolean z) {
        this.context = context;
        this.lowMemory = z;
    }

    public final ImageLoader buildImageLoader() {
        int i;
        ImageLoaderConfigBuilder imageLoaderConfigBuilder = new ImageLoaderConfigBuilder(this.context);
        imageLoaderConfigBuilder.callFactoryLazy = ResultKt.lazy(new PageSink(23));
        imageLoaderConfigBuilder.memoryCacheLazy = ResultKt.lazy(new CoverLoader(0, this.context, this.lowMemory));
        imageLoaderConfigBuilder.diskCacheLazy = ResultKt.lazy(new ProviderFactory(this.context, 1));
        Options options = (Options) imageLoaderConfigBuilder.options;
        boolean disableMemoryCache = false;
        boolean z = options.addLastModified;
        boolean z2 = options.networkObserver;
        i = options.maxParallelism;
        OrientationPolicy bitmapPool = options.exifPolicy;
        // Rebuilds the options from the current ones, keeping every field except the third, which
        // is set to false.
        imageLoaderConfigBuilder.options = new Options(z, z2, disableMemoryCache, i, bitmapPool);
        RequestDefaults config = RequestDefaults.copy$default((RequestDefaults) imageLoaderConfigBuilder.config, null, 32511);
        imageLoaderConfigBuilder.config = config;
        // This copy starts from the config produced just above, so the changes made by the first
        // copy are kept.
        imageLoaderConfigBuilder.config = RequestDefaults.copy$default(config, TransitionFactory.DEFAULT, 32751);
        return imageLoaderConfigBuilder.build();
    }
}
