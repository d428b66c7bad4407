// Stand-in for the Kotlin side of androidx.activity.compose: BackHandler as a composable; the Java BackHandlerKt
// does the work.
@file:JvmName("BackHandlerKotlinKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandlerKt.BackHandler(enabled, onBack, currentComposer, 0, 0)
}
