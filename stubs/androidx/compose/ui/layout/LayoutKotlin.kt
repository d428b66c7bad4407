// Stand-in for the Kotlin side of androidx.compose.ui.layout: the inline composable Layout, which emits one
// LayoutNode as LayoutKt.Layout does.
@file:JvmName("LayoutKotlinKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode

@Composable
inline fun Layout(
    content: @Composable () -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier.Companion,
    measurePolicy: MeasurePolicy
) {
    val compositeKeyHash = currentComposer.getCompoundKeyHash()
    val localMap = currentComposer.getCurrentCompositionLocalMap()
    val materialized = ComposedModifierKt.materializeModifier(currentComposer, modifier)
    ReusableComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Companion.getConstructor(),
        update = {
            set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy())
            set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals())
            set(compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash())
            set(materialized, ComposeUiNode.Companion.getSetModifier())
        },
        content = content
    )
}
