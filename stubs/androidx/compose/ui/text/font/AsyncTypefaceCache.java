// Stands for androidx.compose.ui.text.font.AsyncTypefaceCache: typefaces already loaded, by font and loader key.
package androidx.compose.ui.text.font;

import java.util.HashMap;
import java.util.Map;

public class AsyncTypefaceCache {
    /**
     * Never evicts, unlike Compose, which bounds non-permanent results by LRU.
     */
    private final Map<Object, Object> results = new HashMap<>();

    public synchronized Object get(Font font, PlatformFontLoader loader) {
        return results.get(java.util.Arrays.asList(font, loader.getCacheKey()));
    }

    public synchronized void put(Font font, PlatformFontLoader loader, Object typeface) {
        results.put(java.util.Arrays.asList(font, loader.getCacheKey()), typeface);
    }
}
