// Stands for androidx.compose.ui.node.LayoutModifierNode under the name nodes.MeasuringNode (its measure and
// intrinsics with the invented scope, measurable and result names its implementations use).
package nodes;

import placement.LayoutItem;
import placement.MeasurableChild;
import placement.MeasureContext;

public interface MeasuringNode {
    LayoutItem measure(MeasureContext context, MeasurableChild measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    default boolean shouldAutoInvalidate() {
        return true;
    }
}
