// Stands for androidx.compose.ui.unit.TextUnitType (boxed, a = type).
package k1;

public class p_2 extends androidx.compose.ui.unit.TextUnitType {
    public final long a;

    public p_2(long type) {
        super(type);
        this.a = type;
    }
}
