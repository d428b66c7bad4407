// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: a Row child's own cross-axis alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public record VerticalAlignElement(Alignment.Vertical alignment) implements ParentDataModifier {
    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData
                : new RowColumnParentData();
        // Stores the alignment itself, where Compose wraps it in a vertical CrossAxisAlignment
        // first.
        data.crossAxisAlignment = alignment;
        return data;
    }
}
