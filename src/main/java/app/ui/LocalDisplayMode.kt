package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.keypad.Orientation

/** The form factor the screen is laid out for; without a provider, TV. */
val LocalDisplayMode: ProvidableCompositionLocal<Orientation> = staticCompositionLocalOf { Orientation.TV }
