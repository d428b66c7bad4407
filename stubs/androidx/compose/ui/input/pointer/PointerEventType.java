// Stand-in for androidx.compose.ui.input.pointer.PointerEventType: the inline value class, as the int callers compare.
package androidx.compose.ui.input.pointer;

public final class PointerEventType {
    public static final int Unknown = 0;
    public static final int Press = 1;
    public static final int Release = 2;
    public static final int Move = 3;
    public static final int Enter = 4;
    public static final int Exit = 5;
    public static final int Scroll = 6;

    private PointerEventType() {
    }
}
