// Stands for androidx.compose.material.icons.automirrored.filled.VolumeOff: Icons.AutoMirrored.Filled.VolumeOff, built once.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Builds a plain square, not the speaker shape.
 */
val Icons.AutoMirrored.Filled.VolumeOff: ImageVector
    get() {
        _volumeOff?.let { return it }
        _volumeOff = materialIcon(name = "AutoMirrored.Filled.VolumeOff", autoMirror = true)
        return _volumeOff!!
    }

private var _volumeOff: ImageVector? = null
