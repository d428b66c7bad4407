// Stand-in for the Kotlin function androidx.compose.ui.graphics.Color(color: Long) (0xAARRGGBB to the packed
// colour, as ColorKt.Color does). It can't sit beside the Java class Color, whose constructor takes the packed
// value: Kotlin callers import this one by name and the type from androidx.compose.ui.graphics.*.
@file:JvmName("ColorKotlinKt")

package androidx.compose.ui.graphics.kotlin

import androidx.compose.ui.graphics.ColorKt

fun Color(color: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(ColorKt.Color(color))

fun Color(color: Int): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(ColorKt.Color(color))
