// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (handle, position as packed Offset bits, anchor, visible).
package T;

public final class J_2 {
    public final I.T_2 handle;
    public final long position;
    public final I_2 anchor;
    public final boolean visible;

    public J_2(I.T_2 handle, long position, I_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
