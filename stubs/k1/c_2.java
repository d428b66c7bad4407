// Stands for androidx.compose.ui.unit.Density (Q = Dp.toPx).
package k1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float Q(float dp) {
        return toPx(dp);
    }
}
