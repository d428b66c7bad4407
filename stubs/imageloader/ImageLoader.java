// Stands for coil's ImageLoader: execute fetches the request's URL with the okhttp call factory (or takes it from the disk cache), decodes it with BitmapFactory and keeps the bitmap in the memory cache.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.util.LruCache;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.concurrent.Semaphore;

import decode.OrientationPolicy;
import kotlin.Lazy;
import lib.imagecache.ImageDiskCache;
import loaderoptions.Options;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import request.Loader;
import request.RequestDefaults;

public final class ImageLoader {
    public final Context context;
    public final Lazy callFactoryLazy;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Options options;
    public final RequestDefaults defaults;
    private final Semaphore decodeSlots;
    private Call.Factory defaultCallFactory;

    ImageLoader(ImageLoaderConfigBuilder builder) {
        this.context = builder.context;
        this.callFactoryLazy = builder.callFactoryLazy;
        this.memoryCacheLazy = builder.memoryCacheLazy;
        this.diskCacheLazy = builder.diskCacheLazy;
        this.options = builder.options;
        this.defaults = builder.config;
        this.decodeSlots = new Semaphore(Math.max(1, options.maxParallelism));
    }

    // Blocking: call it off the main thread. A failed fetch or decode throws IOException.
    public Bitmap execute(Loader request) throws IOException {
        // Unlike coil, whose execute is a suspend function that runs the fetch on its own
        // dispatcher and returns an ErrorResult when a request fails, this one works on the
        // caller's thread and throws, starting with a request that has no data.
        if (request.data == null) {
            throw new IOException("The request has no data");
        }
        String url = request.data.toString();
        Object memoryKey = request.memoryCacheKey != null ? request.memoryCacheKey : new J3.b_2(url);
        LruCache<Object, Bitmap> memory = memoryCache();
        if (memory != null) {
            Bitmap cached = memory.get(memoryKey);
            if (cached != null) {
                return cached;
            }
        }
        ImageDiskCache disk = diskCacheLazy != null ? (ImageDiskCache) diskCacheLazy.getValue() : null;
        byte[] bytes = disk != null ? disk.get(url) : null;
        if (bytes == null) {
            try (Response response = callFactory().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + url);
                }
                bytes = response.body().bytes();
                if (disk != null && !(options.respectCacheHeaders && response.cacheControl().noStore())) {
                    disk.put(url, bytes);
                }
            }
        }
        Bitmap bitmap = decode(bytes, request, url);
        if (memory != null) {
            memory.put(memoryKey, bitmap);
        }
        return bitmap;
    }

    @SuppressWarnings("unchecked")
    private LruCache<Object, Bitmap> memoryCache() {
        return memoryCacheLazy != null ? (LruCache<Object, Bitmap>) memoryCacheLazy.getValue() : null;
    }

    private synchronized Call.Factory callFactory() {
        if (callFactoryLazy != null) {
            return (Call.Factory) callFactoryLazy.getValue();
        }
        if (defaultCallFactory == null) {
            defaultCallFactory = new OkHttpClient();
        }
        return defaultCallFactory;
    }

    private Bitmap decode(byte[] bytes, Loader request, String url) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not a decodable image: " + url);
        }
        // The largest power-of-two sample that keeps the image at least the requested size.
        int sampleSize = 1;
        if (request.width > 0 && request.height > 0) {
            while (bounds.outWidth / (sampleSize * 2) >= request.width && bounds.outHeight / (sampleSize * 2) >= request.height) {
                sampleSize *= 2;
            }
        }
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        decodeOptions.inSampleSize = sampleSize;
        if (defaults.allowRgb565 && "image/jpeg".equals(bounds.outMimeType)) {
            decodeOptions.inPreferredConfig = Bitmap.Config.RGB_565;
        }
        Bitmap bitmap;
        decodeSlots.acquireUninterruptibly();
        try {
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decodeOptions);
        } finally {
            decodeSlots.release();
        }
        if (bitmap == null) {
            throw new IOException("Not a decodable image: " + url);
        }
        bitmap = applyExifOrientation(bitmap, bytes, bounds.outMimeType);
        if (request.precision == O3.b_2.a && request.width > 0 && request.height > 0) {
            float scale = Math.min((float) request.width / bitmap.getWidth(), (float) request.height / bitmap.getHeight());
            if (scale < 1f) {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)), Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
        }
        return bitmap;
    }

    private Bitmap applyExifOrientation(Bitmap bitmap, byte[] bytes, String mimeType) throws IOException {
        OrientationPolicy policy = options.exifPolicy;
        if (policy == OrientationPolicy.IGNORE) {
            return bitmap;
        }
        // RESPECT_PERFORMANCE reads EXIF only for the formats that carry it cheaply.
        if (policy == OrientationPolicy.RESPECT_PERFORMANCE && !("image/jpeg".equals(mimeType) || "image/webp".equals(mimeType)
                || "image/heic".equals(mimeType) || "image/heif".equals(mimeType))) {
            return bitmap;
        }
        ExifInterface exif = new ExifInterface(new ByteArrayInputStream(bytes));
        int rotation = exif.getRotationDegrees();
        boolean flipped = exif.isFlipped();
        if (rotation == 0 && !flipped) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        if (flipped) {
            matrix.postScale(-1f, 1f);
        }
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
