// Stand-in for androidx.compose.ui.focus.FocusDirection: the inline value class, as the int the compiled callers pass.
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static final int Next = 1;
    public static final int Previous = 2;
    public static final int Left = 3;
    public static final int Right = 4;
    public static final int Up = 5;
    public static final int Down = 6;
    public static final int Enter = 7;
    public static final int Exit = 8;

    private FocusDirection() {
    }

    public static String toString(int value) {
        switch (value) {
            case Next: return "Next";
            case Previous: return "Previous";
            case Left: return "Left";
            case Right: return "Right";
            case Up: return "Up";
            case Down: return "Down";
            case Enter: return "Enter";
            case Exit: return "Exit";
            // An unknown value gives "Invalid" here, where Compose's toString gives "Invalid
            // FocusDirection".
            default: return "Invalid";
        }
    }
}
