// Stand-in for androidx.compose.foundation.layout.RowScope: weight and align for a Row's children. Kotlin, so that
// Kotlin callers get them as Modifier member extensions; Java callers see weight(Modifier, float, boolean) and
// align(Modifier, Alignment.Vertical).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Vertical): Modifier
}
