// Stands for androidx.compose.ui.text.input.ImeAction (an Int value: Default 1, None 0, Go 2, Search 3, Send 4,
// Previous 5, Next 6, Done 7).
package androidx.compose.ui.text.input;

/**
 * Lacks the toString of Compose's ImeAction, which names the action, so it prints the default
 * Object form.
 */
public class ImeAction {
    public static final int None = 0;
    public static final int Default = 1;
    public static final int Go = 2;
    public static final int Search = 3;
    public static final int Send = 4;
    public static final int Previous = 5;
    public static final int Next = 6;
    public static final int Done = 7;

    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeAction && ((ImeAction) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
