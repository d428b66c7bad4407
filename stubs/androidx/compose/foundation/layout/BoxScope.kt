// Stand-in for androidx.compose.foundation.layout.BoxScope: what a Box's content can ask of its children. Kotlin, so
// that Kotlin callers get align and matchParentSize as Modifier member extensions; Java callers see
// align(Modifier, Alignment) and matchParentSize(Modifier).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier

    fun Modifier.matchParentSize(): Modifier

    /** align on the empty modifier, the form the decompiled callers use. */
    fun align(alignment: Alignment): Modifier {
        val empty: Modifier = Modifier.Companion
        return empty.align(alignment)
    }
}
