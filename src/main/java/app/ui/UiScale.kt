package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * The screen's scale over the reference layout: layout sizes ([dp]) and text sizes ([sp]) are the
 * reference numbers multiplied by [factor].
 */
class UiScale(val factor: Float) {
    fun dp(value: Number): Dp = Dp(value.toFloat() * factor)

    fun sp(value: Number): TextUnit = TextUnit(TextUnit.getSp(value.toFloat() * factor))
}

/** The UiScale of the screen being composed; without a provider, the reference scale 1. */
val LocalUiScale: ProvidableCompositionLocal<UiScale> = staticCompositionLocalOf { UiScale(1f) }
