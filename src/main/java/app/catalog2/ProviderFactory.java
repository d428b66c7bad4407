/*
 * Supplies, on each invoke, one of two lazily built resources chosen by kind, so a single
 * Function0 type can back two different providers. Kind 0 returns the SecretKey kept in
 * KeyVault.cachedKey, loading or creating it on the first call under a lock on KeyVault.INSTANCE.
 * Any other kind builds a new ImageDiskCache in an imagens folder under the app cache directory.
 */
package app.catalog2;

import android.content.Context;
import android.os.StatFs;

import java.io.File;

import javax.crypto.SecretKey;

import app.coroutine.FloatMath;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;
import kotlin.io.FilesKt;
import okio.FileSystem;
import okio.Path;
import lib.imagecache.ImageDiskCache;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.CoroutineDispatcher;

/** kind 0: a chave secreta (criada uma só vez); outro: o cache de imagens em disco. */
public final class ProviderFactory implements Function0 {

    public final int kind;

    public final Context context;

    public ProviderFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                KeyVault chaves = KeyVault.INSTANCE;
                // This check runs on every call, even when a key is already cached and the context
                // is not needed.
                Intrinsics.checkNotNull(this.context);
                SecretKey chave = KeyVault.cachedKey;
                if (chave == null) {
                    synchronized (chaves) {
                        // Reading cachedKey again inside the lock makes a thread that waited reuse
                        // the key another thread just stored, rather than calling loadOrCreateKey
                        // a second time.
                        chave = KeyVault.cachedKey;
                        if (chave == null) {
                            chave = KeyVault.cachedKey = KeyVault.INSTANCE.loadOrCreateKey(this.context);
                        }
                    }
                }
                return chave;
            }
            default: {
                // Each call in this branch makes a new ImageDiskCache, and nothing here keeps it
                // for reuse.
                FileSystem sistema = FileSystem.SYSTEM;
                CoroutineDispatcher contexto = Dispatchers.getIO();
                DefaultIoScheduler politica = DefaultIoScheduler.INSTANCE;
                File cacheDir = this.context.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                File dir = FilesKt.resolve(cacheDir, "imagens");
                String separador = Path.DIRECTORY_SEPARATOR;
                Path status = Path.get(dir);
                long limite;
                if (0.0 > 0.0) {
                    limite = 10485760L;
                    try {
                        File raiz = status.toFile();
                        raiz.mkdir();
                        String absolutePath = raiz.getAbsolutePath();
                        StatFs stat = new StatFs(absolutePath);
                        limite = FloatMath.coerceIn((long) (0.0 * stat.getBlockCountLong() * stat.getBlockSizeLong()), 10485760L, 262144000L);
                    } catch (Exception ignored) {
                    }
                } else {
                    // The size limit given to ImageDiskCache is 268435456, which is 256 × 1024 ×
                    // 1024.
                    limite = 268435456L;
                }
                return new ImageDiskCache(limite, sistema, status, politica);
            }
        }
    }

}
