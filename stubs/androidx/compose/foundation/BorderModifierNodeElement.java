// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border's width (dp), brush or colour,
// and shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public record BorderModifierNodeElement(float width, long color, Brush brush, Shape shape) implements Modifier.Element {
}
