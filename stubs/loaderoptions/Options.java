// Stands for coil's ImageLoaderOptions (addLastModifiedToFileCacheKey, networkObserverEnabled, respectCacheHeaders, bitmapFactoryMaxParallelism, bitmapFactoryExifOrientationPolicy).
package loaderoptions;

import decode.OrientationPolicy;

public final class Options {
    public final boolean addLastModified;
    public final boolean networkObserver;
    public final boolean respectCacheHeaders;
    public final int maxParallelism;
    public final OrientationPolicy exifPolicy;

    public Options(boolean addLastModified, boolean networkObserver, boolean respectCacheHeaders, int maxParallelism, OrientationPolicy exifPolicy) {
        this.addLastModified = addLastModified;
        this.networkObserver = networkObserver;
        this.respectCacheHeaders = respectCacheHeaders;
        this.maxParallelism = maxParallelism;
        this.exifPolicy = exifPolicy;
    }
}
