// Stands for androidx.compose.ui.layout.MeasureResult under the name placement.LayoutItem.
package placement;

public interface LayoutItem extends androidx.compose.ui.layout.MeasureResult {
}
