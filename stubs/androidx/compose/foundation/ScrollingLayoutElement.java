// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: the layout part of verticalScroll, for a scroll
// state. Nothing is measured, so it only marks the modifier chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public record ScrollingLayoutElement(ScrollState scrollState) implements Modifier.Element {
}
