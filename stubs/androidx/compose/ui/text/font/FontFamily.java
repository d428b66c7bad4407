// Stands for androidx.compose.ui.text.font.FontFamily: the generic families and the font-list family.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final GenericFontFamily Default = new GenericFontFamily("sans-serif");
    public static final GenericFontFamily SansSerif = new GenericFontFamily("sans-serif");
    public static final GenericFontFamily Serif = new GenericFontFamily("serif");
    public static final GenericFontFamily Monospace = new GenericFontFamily("monospace");
    public static final GenericFontFamily Cursive = new GenericFontFamily("cursive");

    /** FontFamily.Resolver: turns a family, weight and style into a platform typeface. */
    public interface Resolver {
        Object resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
    }

    public static class GenericFontFamily extends FontFamily {
        public final String name;

        public GenericFontFamily(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
