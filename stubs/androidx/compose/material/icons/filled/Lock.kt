// Stands for androidx.compose.material.icons.filled.Lock: Icons.Filled.Lock, built once.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a square, not the padlock shape.
 */
val Icons.Filled.Lock: ImageVector
    get() {
        _lock?.let { return it }
        _lock = materialIcon(name = "Filled.Lock", autoMirror = false)
        return _lock!!
    }

private var _lock: ImageVector? = null
