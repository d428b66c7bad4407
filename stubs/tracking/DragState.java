// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: it keeps the positions
// added to it (nothing computes a velocity from them here).
package tracking;

import java.util.ArrayList;
import java.util.List;

public class DragState {
    public final List<long[]> samples = new ArrayList<>();
}
