// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a Column's vertical arrangement and
// horizontal alignment (RowColumnMeasurePolicy measures).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Objects;

/**
 * Supplies the Column's arrangement, cross alignment and spacing to the shared measuring in
 * RowColumnMeasurePolicy; a child's own alignment is read as a bare Alignment.Horizontal, where
 * Compose keeps a CrossAxisAlignment in parent data.
 */
public class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Alignment.Horizontal horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment) {
        super(false);
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    void arrange(MeasureScope scope, int mainSize, int[] sizes, int[] out) {
        verticalArrangement.arrange(scope, mainSize, sizes, out);
    }

    @Override
    int crossPosition(MeasureScope scope, Object childAlignment, int size, int space) {
        Alignment.Horizontal a = childAlignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) childAlignment
                : horizontalAlignment;
        return a.align(size, space, scope.getLayoutDirection());
    }

    @Override
    float spacing() {
        return verticalArrangement.getSpacing();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColumnMeasurePolicy
                && Objects.equals(((ColumnMeasurePolicy) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((ColumnMeasurePolicy) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment="
                + horizontalAlignment + ")";
    }
}
