// Stands for androidx.compose.ui.input.key.Key under an invented name: its keys, plus NavigateUp = DirectionUp and
// Select = DirectionDown (the caller leaves a text field with them, moving focus up or down), matches = key == other.
package keyinput;

public final class Key extends androidx.compose.ui.input.key.Key {
    public static final long NavigateUp = DirectionUp;
    public static final long Select = DirectionDown;

    private Key() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
