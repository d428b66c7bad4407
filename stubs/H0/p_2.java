// Stands for androidx.compose.ui.input.pointer.PointerEventPass under its obfuscated name (its constants as the code
// names them).
package H0;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class p_2 {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;

    private p_2() {
    }
}
