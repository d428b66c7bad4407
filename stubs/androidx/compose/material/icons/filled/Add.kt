// Stands for androidx.compose.material.icons.filled.Add: Icons.Filled.Add, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a square, not the plus shape.
 */
val Icons.Filled.Add: ImageVector
    get() {
        _add?.let { return it }
        _add = materialIcon(name = "Filled.Add", autoMirror = false)
        return _add!!
    }

private var _add: ImageVector? = null
