// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align/matchParentSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.unit.Density;

public record BoxChildDataElement(Alignment alignment, boolean matchParentSize) implements ParentDataModifier {
    @Override
    public Object modifyParentData(Density density, Object parentData) {
        return this;
    }
}
