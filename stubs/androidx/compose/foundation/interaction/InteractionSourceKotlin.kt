// Stand-in for the Kotlin side of androidx.compose.foundation.interaction: MutableInteractionSource().
@file:JvmName("InteractionSourceKotlinKt")

package androidx.compose.foundation.interaction

fun MutableInteractionSource(): MutableInteractionSource = InteractionSourceKt.MutableInteractionSource()
