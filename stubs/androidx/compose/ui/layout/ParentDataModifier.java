// Stand-in for androidx.compose.ui.layout.ParentDataModifier: an element that gives its layout's parent data
// (weight in a row or column, alignment in a box).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;

public interface ParentDataModifier extends Modifier.Element {
    Object modifyParentData(Density density, Object parentData);
}
