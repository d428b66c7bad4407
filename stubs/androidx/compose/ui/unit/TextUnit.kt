// Stands for the Int/Float/Double.sp and .em extensions of androidx.compose.ui.unit (TextUnitKt).
package androidx.compose.ui.unit

val Int.sp: TextUnit get() = TextUnit(TextUnit.getSp(this.toFloat()))

val Float.sp: TextUnit get() = TextUnit(TextUnit.getSp(this))

val Double.sp: TextUnit get() = TextUnit(TextUnit.getSp(this.toFloat()))

val Int.em: TextUnit get() = TextUnit(TextUnit.getEm(this.toFloat()))

val Float.em: TextUnit get() = TextUnit(TextUnit.getEm(this))
