/*
 * Turns a scroll velocity into a spring-animated scroll of a scrollable state, with the distance
 * scaled by a fixed factor.
 */
package app.keypad

import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope

class AnimateScaleTask(
    val scrollState: ScrollableState,
    val velocity: Float,
    val factor: Float
) {
    suspend fun invoke(scope: CoroutineScope) {
        // For example, velocity 120 and factor 0.5 scroll by 60.
        val distance = velocity * factor
        val animationSpec = spring<Float>()
        scrollState.animateScrollBy(distance, animationSpec)
    }
}
