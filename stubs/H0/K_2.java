// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as R8 named it (a = pointerInput(key1,
// handler)).
package H0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class K_2 {
    private K_2() {
    }

    public static Modifier a(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key1, block);
    }
}
