// Stand-in for the Kotlin side of androidx.compose.foundation.layout: Box, Row, Column, Spacer and
// BoxWithConstraints as composables, and the size, padding and offset modifiers with Dp arguments; each hands on
// to the Java stand-ins (BoxKt, RowKt, ColumnKt, SizeKt, PaddingKt, OffsetKt, BoxWithConstraintsKt).
@file:JvmName("FoundationLayoutKotlinKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.unit.Dp

/**
 * Each composable here builds a Layout node with the matching Java measure policy, and each
 * modifier passes its Dp values on as plain floats.
 */
@Composable
inline fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout(
        content = { BoxScopeInstance.INSTANCE.content() },
        modifier = modifier,
        measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    )
}

@Composable
fun Box(modifier: Modifier) {
    Layout(content = {}, modifier = modifier, measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false))
}

@Composable
inline fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout(
        content = { RowScopeInstance.INSTANCE.content() },
        modifier = modifier,
        measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, currentComposer, 0)
    )
}

@Composable
inline fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout(
        content = { ColumnScopeInstance.INSTANCE.content() },
        modifier = modifier,
        measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, currentComposer, 0)
    )
}

@Composable
fun Spacer(modifier: Modifier) {
    Layout(content = {}, modifier = modifier, measurePolicy = SpacerKt.SpacerMeasurePolicy)
}

@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit
) {
    val density = currentComposer.consume(CompositionLocalsKt.LocalDensity)
    // These constraints come from screenConstraints, not from measuring this box: Compose measures
    // BoxWithConstraints in a SubcomposeLayout and gives the scope the box's actual incoming
    // constraints.
    val scope = BoxWithConstraintsScopeImpl(density, BoxWithConstraintsKt.screenConstraints(currentComposer, density))
    Layout(
        content = { scope.content() },
        modifier = modifier,
        measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints)
    )
}

fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)

fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)

fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = SizeKt.size(this, width.value, height.value)

fun Modifier.fillMaxSize(fraction: Float = 1.0f): Modifier = SizeKt.fillMaxSize(this, fraction)

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier = SizeKt.fillMaxWidth(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1.0f): Modifier = SizeKt.fillMaxHeight(this, fraction)

fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier =
    then(AspectRatioElement(ratio, matchHeightConstraintsFirst))

fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, horizontal.value, vertical.value)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = PaddingKt.padding(this, paddingValues)

fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = OffsetKt.offset(this, x.value, y.value)
