/*
 * Measures its single child with the incoming constraints unchanged and reports the child's own
 * width and height. The child is then placed at an offset built from the two padding fields, so
 * the offsets move it without enlarging the node. Placement runs later through DispatchFunction
 * opcode 0, which reads the three fields at that time.
 */
package app.dispatch;

import modifier.ModifierNode;
import nodes.IntrinsicScope;
import nodes.MeasuringNode;
import placement.LayoutChild;
import placement.LayoutItem;
import placement.MeasurableChild;
import placement.MeasureContext;

public final class LayoutModifierNode extends ModifierNode implements MeasuringNode {
    public float horizontalPadding;
    public float verticalPadding;
    public boolean centerVertically;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return basics.IntrinsicSizes.maxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return basics.IntrinsicSizes.maxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final LayoutItem measure(MeasureContext context, MeasurableChild measurable, long constraints) {
        LayoutChild layoutChild = measurable.measure(constraints);
        int width = layoutChild.width;
        int height = layoutChild.height;
        return context.layout(width, height, kotlin.collections.MapsKt.emptyMap(), new DispatchFunction(0, this, layoutChild));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return basics.IntrinsicSizes.minIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableChild measurable, int size) {
        return basics.IntrinsicSizes.minIntrinsicWidth(this, scope, measurable, size);
    }

    /**
     * Returning false opts out of Compose's automatic invalidation on node update, so a change to
     * the fields needs its own invalidation to take effect.
     */
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
}
