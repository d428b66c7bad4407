// Stands for coil's DiskCache (maxSize bytes in directory on fileSystem, trimmed on cleanupDispatcher): fetched image bytes kept by key, least recently used dropped first.
package lib.imagecache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * Unlike coil's DiskCache, which keeps a journal and hands out snapshots and editors, this stub
 * stores each entry as one file of raw bytes, read and written whole through get and put. When
 * first used, it rebuilds its least-recently-used order from the files' modification times.
 */
public final class ImageDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final CoroutineDispatcher cleanupDispatcher;

    // File name -> size, in access order; filled from the directory on first use.
    private LinkedHashMap<String, Long> entries;
    private long size;

    public ImageDiskCache(long maxSize, FileSystem fileSystem, Path directory, CoroutineDispatcher cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }

    public synchronized byte[] get(String key) throws IOException {
        String name = fileName(key);
        if (index().get(name) == null) {
            return null;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(directory.resolve(name)))) {
            return source.readByteArray();
        }
    }

    public synchronized void put(String key, byte[] bytes) throws IOException {
        String name = fileName(key);
        Map<String, Long> index = index();
        Path temp = directory.resolve(name + ".tmp");
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(temp))) {
            sink.write(bytes);
        }
        fileSystem.atomicMove(temp, directory.resolve(name));
        Long old = index.put(name, (long) bytes.length);
        size += bytes.length - (old != null ? old : 0L);
        if (size > maxSize) {
            cleanupDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::trim);
        }
    }

    private synchronized void trim() {
        Iterator<Map.Entry<String, Long>> eldest = entries.entrySet().iterator();
        while (size > maxSize && eldest.hasNext()) {
            Map.Entry<String, Long> entry = eldest.next();
            try {
                fileSystem.delete(directory.resolve(entry.getKey()), false);
            } catch (IOException ignored) {
                // A file that can't be deleted now is left for the next trim.
                continue;
            }
            size -= entry.getValue();
            eldest.remove();
        }
    }

    private LinkedHashMap<String, Long> index() throws IOException {
        if (entries == null) {
            fileSystem.createDirectories(directory);
            List<Object[]> found = new ArrayList<>();
            for (Path file : fileSystem.list(directory)) {
                FileMetadata metadata = fileSystem.metadataOrNull(file);
                if (metadata == null || !metadata.isRegularFile() || file.name().endsWith(".tmp")) {
                    continue;
                }
                Long modified = metadata.getLastModifiedAtMillis();
                Long length = metadata.getSize();
                found.add(new Object[] {file.name(), modified != null ? modified : 0L, length != null ? length : 0L});
            }
            found.sort((a, b) -> Long.compare((Long) a[1], (Long) b[1]));
            entries = new LinkedHashMap<>(16, 0.75f, true);
            for (Object[] file : found) {
                entries.put((String) file[0], (Long) file[2]);
                size += (Long) file[2];
            }
        }
        return entries;
    }

    private static String fileName(String key) {
        return ByteString.encodeUtf8(key).sha256().hex();
    }
}
