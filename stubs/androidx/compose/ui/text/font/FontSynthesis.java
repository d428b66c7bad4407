// Stands for androidx.compose.ui.text.font.FontSynthesis (an Int value: None 0, Weight 1, Style 2, All 0xffff).
package androidx.compose.ui.text.font;

/**
 * Lacks the named toString of Compose's FontSynthesis, so it prints the default Object form.
 */
public class FontSynthesis {
    public static final int None = 0;
    public static final int Weight = 1;
    public static final int Style = 2;
    public static final int All = 0xFFFF;

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesis && ((FontSynthesis) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
