// Stand-in for the Kotlin side of androidx.compose.foundation's background, border and clickable modifiers; each
// hands on to the Java stand-ins (BackgroundKt, BorderKt, ClickableKt).
@file:JvmName("FoundationKotlinKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BackgroundKt.background(this, color.value, shape)

fun Modifier.background(brush: Brush, shape: Shape = RectangleShapeKt.RectangleShape, alpha: Float = 1.0f): Modifier =
    BackgroundKt.background(this, brush, shape, alpha)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShapeKt.RectangleShape): Modifier =
    BorderKt.border(this, width.value, color.value, shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = BorderKt.border(this, width.value, brush, shape)

/**
 * Here role is typed Any?, so any value is accepted; Compose takes only a Role.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ClickableKt.clickable(this, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ClickableKt.clickable(this, interactionSource, indication, enabled, onClickLabel, role, onClick)

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit
): Modifier = ClickableKt.combinedClickable(this, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick)
