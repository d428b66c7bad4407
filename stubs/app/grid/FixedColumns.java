// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name (a grid of count columns).
package app.grid;

public class FixedColumns extends D.a_2 {
    public FixedColumns(int count) {
        super(count);
    }
}
