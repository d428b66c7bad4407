// Stands for androidx.compose.ui.text.font.FontStyle (an Int value: Normal 0, Italic 1).
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final int Normal = 0;
    public static final int Italic = 1;

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        return value == Normal ? "Normal" : value == Italic ? "Italic" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
