// Stand-in for the Kotlin functions androidx.compose.ui.graphics.Color(color: Long) and Color(color: Int)
// (0xAARRGGBB to the packed colour, as ColorKt.Color does) and for the value-class constructor Color(value: ULong)
// (the packed colour itself). The Java class Color hides its constructor from Kotlin, so Color(0xFF0B4A63) comes here.
@file:JvmName("ColorKotlinKt")

package androidx.compose.ui.graphics

fun Color(color: Long): Color = Color.box(ColorKt.Color(color))

fun Color(color: Int): Color = Color.box(ColorKt.Color(color))

fun Color(value: ULong): Color = Color.box(value.toLong())
