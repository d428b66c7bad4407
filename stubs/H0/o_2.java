// Stands for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name: a = its changes.
package H0;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public class o_2 extends PointerEvent {
    public final List<PointerInputChange> a;

    public o_2(List<PointerInputChange> changes, int type) {
        super(changes, type);
        this.a = changes;
    }
}
