// Stand-in for androidx.compose.ui.input.key.KeyEventType: the inline value class, as the int the callers compare.
package androidx.compose.ui.input.key;

public final class KeyEventType {
    public static final int Unknown = 0;
    public static final int KeyUp = 1;
    public static final int KeyDown = 2;

    private KeyEventType() {
    }
}
