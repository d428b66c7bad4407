// Stand-in for the Kotlin side of androidx.compose.foundation.interaction: MutableInteractionSource(), collectIsFocusedAsState().
@file:JvmName("InteractionSourceKotlinKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = InteractionSourceKt.MutableInteractionSource()

@androidx.compose.runtime.Composable
fun InteractionSource.collectIsFocusedAsState(): androidx.compose.runtime.State<Boolean> =
    FocusInteractionKt.collectIsFocusedAsState(this, androidx.compose.runtime.currentComposer, 0)
