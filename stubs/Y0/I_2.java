// Stands for androidx.compose.ui.text.TextLayoutResult (c = getCursorRect). The stand-in engine lays out no text, so it
// is only a shape here.
package Y0;

public abstract class I_2 {
    public abstract u0.c_2 c(int offset);

    /** multiParagraph. */
    public o_2 b;

    /** getLineLeft(lineIndex). */
    public abstract float e(int lineIndex);

    /** getLineRight(lineIndex). */
    public abstract float f(int lineIndex);
}
