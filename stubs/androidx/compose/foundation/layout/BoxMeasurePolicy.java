// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, each placed by its own
// BoxScope.align or the box's alignment; the box takes the largest child's size (within the constraints).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : Constraints.pack(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        ArrayList<Placeable> placeables = new ArrayList<>();
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        // matchParentSize is never read: unlike Compose, which measures those children last at the
        // box's final size, every child is measured alike and can enlarge the box.
        for (Measurable m : measurables) {
            Placeable p = m.measure(childConstraints);
            placeables.add(p);
            width = Math.max(width, p.getWidth());
            height = Math.max(height, p.getHeight());
        }
        int boxWidth = width;
        int boxHeight = height;
        return scope.layout(boxWidth, boxHeight, null, placement -> {
            for (int i = 0; i < placeables.size(); i++) {
                Placeable p = placeables.get(i);
                Object data = measurables.get(i).getParentData();
                Alignment a = data instanceof BoxChildDataElement ? ((BoxChildDataElement) data).alignment() : alignment;
                long offset = a.align(IntSize.pack(p.getWidth(), p.getHeight()), IntSize.pack(boxWidth, boxHeight),
                        scope.getLayoutDirection());
                placement.place(p, IntOffset.getX(offset), IntOffset.getY(offset));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(((BoxMeasurePolicy) other).alignment, alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
