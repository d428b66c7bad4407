// Stands for androidx.compose.material.icons.Icons (the Filled, Outlined and AutoMirrored groups the icon
// extensions hang on) and materialIcon, which builds a 24 by 24 icon; the path is a plain placeholder square.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.VectorKt

object Icons {
    object Filled

    object Outlined

    object AutoMirrored {
        object Filled
    }
}

fun materialIcon(name: String, autoMirror: Boolean = false): ImageVector {
    val path = PathBuilder().moveTo(4.0f, 4.0f).horizontalLineToRelative(16.0f).verticalLineToRelative(16.0f)
        .horizontalLineTo(4.0f).close()
    return ImageVector.Builder(name, 24.0f, 24.0f, 24.0f, 24.0f, ColorKt.UNSPECIFIED, 5, autoMirror)
        .addPath(path.nodes, VectorKt.DefaultFillType, "", SolidColor(ColorKt.Color(0xFF000000L)), 1.0f, null, 1.0f,
            1.0f, 0, 2, 1.0f)
        .build()
}
