// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size with its fraction.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record FillElement(Direction direction, float fraction) implements Modifier.Element {
    public enum Direction {
        Vertical, Horizontal, Both
    }
}
