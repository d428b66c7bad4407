// Stands for androidx.compose.ui.layout.MeasurePolicy under the name app.dispatch.MeasureResult.
package app.dispatch;

public interface MeasureResult extends androidx.compose.ui.layout.MeasurePolicy {
}
