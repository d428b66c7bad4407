// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a Row's horizontal arrangement and vertical
// alignment (RowColumnMeasurePolicy measures).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Objects;

/**
 * Supplies the Row's arrangement (given the layout direction), vertical alignment and spacing to
 * RowColumnMeasurePolicy; a child's alignment counts only if it is an Alignment.Vertical, and
 * otherwise the Row's own alignment is used.
 */
public class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        super(true);
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] out) {
        horizontalArrangement.arrange(scope, mainSize, sizes, scope.getLayoutDirection(), out);
    }

    @Override
    int crossPosition(MeasureScope scope, Object childAlignment, int size, int space) {
        Alignment.Vertical a = childAlignment instanceof Alignment.Vertical ? (Alignment.Vertical) childAlignment
                : verticalAlignment;
        return a.align(size, space);
    }

    @Override
    float spacing() {
        return horizontalArrangement.getSpacing();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy
                && Objects.equals(((RowMeasurePolicy) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((RowMeasurePolicy) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment="
                + verticalAlignment + ")";
    }
}
