// Stands for androidx.compose.material.icons.automirrored.filled.VolumeUp: Icons.AutoMirrored.Filled.VolumeUp, built once.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a plain square, not the speaker shape.
 */
val Icons.AutoMirrored.Filled.VolumeUp: ImageVector
    get() {
        _volumeUp?.let { return it }
        _volumeUp = materialIcon(name = "AutoMirrored.Filled.VolumeUp", autoMirror = true)
        return _volumeUp!!
    }

private var _volumeUp: ImageVector? = null
