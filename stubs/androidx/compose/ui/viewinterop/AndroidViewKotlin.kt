// Stand-in for the Kotlin side of androidx.compose.ui.viewinterop: AndroidView as a composable; the Java
// AndroidView_androidKt does the work. Compose runs update again when state it read changes; the stand-in doesn't
// observe those reads, so it is never skipped: each composition of its caller runs update again.
@file:JvmName("AndroidViewKotlinKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
@NonSkippableComposable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier.Companion, update: (T) -> Unit = {}) {
    AndroidView_androidKt.AndroidView(factory, modifier, update, currentComposer, 0, 0)
}
