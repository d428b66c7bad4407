// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: the width/height ratio aspectRatio records.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public record AspectRatioElement(float aspectRatio, boolean matchHeightConstraintsFirst) implements Modifier.Element {
}
