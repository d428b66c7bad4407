// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed as R8 named it.
package D;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
