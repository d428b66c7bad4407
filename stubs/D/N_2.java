// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (m = its item animator; the stand-in animates nothing).
package D;

public class N_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public Object m;
}
