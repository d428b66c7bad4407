// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (c = the instance).
package B0;

public final class m_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close;

    private m_2() {
    }
}
