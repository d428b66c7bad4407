// Stands for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: b = changedToUpIgnoreConsumed
// (pressed before, not now), c = positionChangedIgnoreConsumed (the position moved).
package H0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class L_2 {
    private L_2() {
    }

    public static boolean b(PointerInputChange change) {
        return change.getPreviousPressed() && !change.getPressed();
    }

    public static boolean c(PointerInputChange change) {
        return change.getPosition().packedValue != change.getPreviousPosition();
    }
}
