// Stands for androidx.compose.ui.layout.IntrinsicMeasureScope under the name nodes.IntrinsicScope.
package nodes;

public interface IntrinsicScope extends androidx.compose.ui.unit.Density {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
