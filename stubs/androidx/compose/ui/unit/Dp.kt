// Stands for the Int/Float/Double.dp extensions of androidx.compose.ui.unit (DpKt).
package androidx.compose.ui.unit

val Int.dp: Dp get() = Dp(this.toFloat())

val Float.dp: Dp get() = Dp(this)

val Double.dp: Dp get() = Dp(this.toFloat())
