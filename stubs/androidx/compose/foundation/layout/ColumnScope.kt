// Stand-in for androidx.compose.foundation.layout.ColumnScope: weight and align for a Column's children. Kotlin, so
// that Kotlin callers get them as Modifier member extensions; Java callers see weight(Modifier, float, boolean) and
// align(Modifier, Alignment.Horizontal).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier
}
