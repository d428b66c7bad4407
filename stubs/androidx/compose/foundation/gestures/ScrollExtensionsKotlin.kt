// Stand-in for the Kotlin side of androidx.compose.foundation.gestures.ScrollExtensionsKt: scrollBy and
// animateScrollBy as suspend extensions; like the Java stand-in they scroll at once (no frames).
@file:JvmName("ScrollExtensionsKotlinKt")

package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

suspend fun ScrollableState.scrollBy(value: Float): Float = dispatchRawDelta(value)

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float> = spring()): Float =
    dispatchRawDelta(value)
