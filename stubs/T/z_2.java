// Stands for androidx.compose.foundation.text.selection.SelectionAdjustment.Companion under its obfuscated name:
// d = Character (one click), e = Word (two), f = Paragraph (three or more).
package T;

public final class z_2 {
    public static final Object d = "Character";
    public static final Object e = "Word";
    public static final Object f = "Paragraph";

    private z_2() {
    }
}
