// Stand-in for the shared measuring of foundation.layout's RowMeasurePolicy and ColumnMeasurePolicy: children in
// order along the main axis (weighted ones share what is left), spread by the arrangement, each placed on the
// cross axis by its own align or the layout's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import java.util.List;
import kotlin.Unit;

/**
 * Measures unweighted children first, in order, each given the main-axis space left after earlier
 * children and the gaps. It then splits what remains among weighted children by weight and sizes
 * the layout. Finally it places each child at the arrangement's main-axis position and at its own
 * cross-axis alignment.
 */
public abstract class RowColumnMeasurePolicy implements MeasurePolicy {
    final boolean horizontal;

    RowColumnMeasurePolicy(boolean horizontal) {
        this.horizontal = horizontal;
    }

    abstract void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] out);

    abstract int crossPosition(MeasureScope scope, Object childAlignment, int size, int space);

    abstract float spacing();

    private int main(Placeable p) {
        return horizontal ? p.getWidth() : p.getHeight();
    }

    private int cross(Placeable p) {
        return horizontal ? p.getHeight() : p.getWidth();
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        int mainMax = horizontal ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        int mainMin = horizontal ? Constraints.getMinWidth(constraints) : Constraints.getMinHeight(constraints);
        int crossMax = horizontal ? Constraints.getMaxHeight(constraints) : Constraints.getMaxWidth(constraints);
        int crossMin = horizontal ? Constraints.getMinHeight(constraints) : Constraints.getMinWidth(constraints);
        int n = measurables.size();
        Placeable[] placeables = new Placeable[n];
        int gap = scope.roundToPx(spacing());
        int used = gap * Math.max(0, n - 1);
        float totalWeight = 0.0F;
        int crossSize = crossMin;
        for (int i = 0; i < n; i++) {
            Object data = measurables.get(i).getParentData();
            float weight = data instanceof RowColumnParentData ? ((RowColumnParentData) data).weight : 0.0F;
            if (weight > 0.0F) {
                totalWeight += weight;
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            Placeable p = measurables.get(i).measure(childConstraints(0, left, 0, crossMax));
            placeables[i] = p;
            used += main(p);
            crossSize = Math.max(crossSize, cross(p));
        }
        if (totalWeight > 0.0F) {
            int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                Object data = measurables.get(i).getParentData();
                if (!(data instanceof RowColumnParentData) || ((RowColumnParentData) data).weight <= 0.0F) {
                    continue;
                }
                RowColumnParentData d = (RowColumnParentData) data;
                // Each share is rounded on its own, so pixels can go missing: 100 left over for
                // three weights of 1 gives 33, 33 and 33, where Compose gives the leftover pixel
                // to one child.
                int share = Math.round(remaining * d.weight / totalWeight);
                Placeable p = measurables.get(i).measure(childConstraints(d.fill ? share : 0, share, 0, crossMax));
                placeables[i] = p;
                used += main(p);
                crossSize = Math.max(crossSize, cross(p));
            }
        }
        int mainSize = Math.max(mainMin, totalWeight > 0.0F && mainMax != Constraints.Infinity ? mainMax : used);
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(placeables[i]);
        }
        int[] positions = new int[n];
        arrange(scope, mainSize, sizes, positions);
        int finalCross = crossSize;
        int width = horizontal ? mainSize : finalCross;
        int height = horizontal ? finalCross : mainSize;
        return scope.layout(width, height, null, placement -> {
            for (int i = 0; i < n; i++) {
                Object data = measurables.get(i).getParentData();
                Object align = data instanceof RowColumnParentData ? ((RowColumnParentData) data).crossAxisAlignment : null;
                int c = crossPosition(scope, align, cross(placeables[i]), finalCross);
                if (horizontal) {
                    placement.place(placeables[i], positions[i], c);
                } else {
                    placement.place(placeables[i], c, positions[i]);
                }
            }
            return Unit.INSTANCE;
        });
    }

    private long childConstraints(int mainMin, int mainMax, int crossMin, int crossMax) {
        return horizontal ? Constraints.pack(mainMin, mainMax, crossMin, crossMax)
                : Constraints.pack(crossMin, crossMax, mainMin, mainMax);
    }
}
