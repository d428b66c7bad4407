// Stands for androidx.compose.ui.graphics.vector.PathNode.Close (invented holder).
package vector;

public final class PathNodes {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close Close = androidx.compose.ui.graphics.vector.PathNode.Close;

    private PathNodes() {
    }
}
