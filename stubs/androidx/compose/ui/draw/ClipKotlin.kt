// Stand-in for the Kotlin side of androidx.compose.ui.draw: clip, clipToBounds and alpha modifiers.
@file:JvmName("DrawKotlinKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = ClipKt.clip(this, shape)

fun Modifier.clipToBounds(): Modifier = ClipKt.clipToBounds(this)

fun Modifier.alpha(alpha: Float): Modifier = AlphaKt.alpha(this, alpha)
