// Stand-in for androidx.compose.ui.viewinterop.AndroidView: the view made once by factory from LocalContext and
// kept while in the composition, update applied after each composition, and a layout node carrying the modifier.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.layout.SpacerKt

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier.Companion,
    update: (T) -> Unit = {}
) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    Layout(content = {}, modifier = modifier, measurePolicy = SpacerKt.SpacerMeasurePolicy)
    SideEffect { update(view) }
}
