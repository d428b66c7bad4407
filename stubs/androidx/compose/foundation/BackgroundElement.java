// Stand-in for androidx.compose.foundation.BackgroundElement: a background colour (packed Color) or brush,
// with its alpha and shape.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public record BackgroundElement(long color, Brush brush, float alpha, Shape shape) implements Modifier.Element {
}
