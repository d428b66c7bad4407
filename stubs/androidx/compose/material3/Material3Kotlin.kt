// Stand-in for the Kotlin side of androidx.compose.material3's Text, Icon and CircularProgressIndicator; each hands on
// to the Java stand-ins (TextKt, IconKt, ProgressIndicatorKt).
@file:JvmName("Material3KotlinKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Icon's tint and the indicator's colors default to unspecified, and Text's style to null, where
 * Material 3 takes LocalContentColor, theme colors and LocalTextStyle; Text also takes fontStyle
 * and textDecoration untyped.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier.Companion,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit(TextUnit.Unspecified),
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit(TextUnit.Unspecified),
    textDecoration: Any? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit(TextUnit.Unspecified),
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle? = null
) {
    TextKt.Text(text, modifier, color.value, fontSize.packedValue, fontStyle, fontWeight, fontFamily,
        letterSpacing.packedValue, textDecoration, textAlign, lineHeight.packedValue, overflow.value, softWrap, maxLines,
        minLines, onTextLayout, style, currentComposer, 0, 0, 0)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier.Companion,
    tint: Color = Color.Unspecified) {
    IconKt.Icon(imageVector, contentDescription, modifier, tint.value, currentComposer, 0, 0)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier.Companion, color: Color = Color.Unspecified,
    strokeWidth: Dp = Dp(4.0f), trackColor: Color = Color.Unspecified, strokeCap: Int = 0) {
    ProgressIndicatorKt.CircularProgressIndicator(modifier, color.value, strokeWidth.value, trackColor.value, strokeCap,
        currentComposer, 0, 0)
}
