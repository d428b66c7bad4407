// Stands for androidx.compose.ui.input.key.Key under an invented name: UP/DOWN = DirectionUp/DirectionDown,
// same = key == other.
package keys;

import androidx.compose.ui.input.key.Key;

public final class KeyCodes {
    public static final long UP = Key.DirectionUp;
    public static final long DOWN = Key.DirectionDown;

    private KeyCodes() {
    }

    public static boolean same(long key, long other) {
        return key == other;
    }
}
