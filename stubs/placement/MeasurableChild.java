// Stands for androidx.compose.ui.layout.Measurable under the name placement.MeasurableChild.
package placement;

public interface MeasurableChild extends androidx.compose.ui.layout.Measurable {
    @Override
    LayoutChild measure(long constraints);
}
