// Stands for the default intrinsic measurements of androidx.compose.ui.node.LayoutModifierNode (NodeMeasuringIntrinsics), as the stand-in engine gives them (nodes.MeasuringNode): the child's own intrinsic size.
package basics;

import nodes.IntrinsicScope;
import nodes.MeasuringNode;
import placement.MeasurableChild;

public final class IntrinsicSizes {
    private IntrinsicSizes() {
    }

    public static int minIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    public static int minIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int maxIntrinsicWidth(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int maxIntrinsicHeight(MeasuringNode node, IntrinsicScope scope, MeasurableChild measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
