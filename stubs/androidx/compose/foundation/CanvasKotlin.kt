// Stand-in for androidx.compose.foundation's Canvas: a Spacer whose modifier records the draw block (drawBehind);
// the stand-in draws no pixels.
@file:JvmName("CanvasKotlinKt")

package androidx.compose.foundation

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.a_2
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Spacer(a_2.a(modifier, onDraw))
}
