// Stands for androidx.compose.ui.layout.MeasurePolicy under the name app.dispatch.RowLayoutPolicy.
package app.dispatch;

public interface RowLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
