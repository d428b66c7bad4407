// Stands for androidx.compose.ui.text.MultiParagraph (d = getLineForOffset, f = getLineTop, b = getLineBottom). The
// stand-in engine lays out no text, so it is only a shape here.
package Y0;

public abstract class o_2 {
    public abstract int d(int offset);

    public abstract float f(int lineIndex);

    public abstract float b(int lineIndex);
}
