// Stands for androidx.compose.ui.text.font.PlatformFontLoader (loads a Font into a platform typeface).
package androidx.compose.ui.text.font;

public interface PlatformFontLoader {
    Object loadBlocking(Font font);

    Object getCacheKey();
}
