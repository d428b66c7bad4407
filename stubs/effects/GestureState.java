// Stands for the gesture state whose listeners a DisposableEffect adds and its dispose callback removes.
package effects;

import java.util.ArrayList;
import java.util.List;

public class GestureState {
    public final List<GestureListener> listeners = new ArrayList<>();
}
