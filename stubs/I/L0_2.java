// Stands for androidx.compose.foundation.text.TextLayoutResultProxy (a = the TextLayoutResult). The stand-in engine lays
// out no text, so it is only a shape here.
package I;

public class L0_2 {
    public final Y0.I_2 a;

    public L0_2(Y0.I_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): no boxes are placed here, so the offset stays as it is. */
    public long d(long offset) {
        return offset;
    }
}
