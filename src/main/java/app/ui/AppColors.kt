package app.ui

import androidx.compose.ui.graphics.Color
import app.keypad.ComponentesKt

/** The app's colours for the Kotlin screens: the same values as ComponentesKt's. */
object AppColors {
    /** The highlight colour (ComponentesKt.corDestaque). */
    val accent: Color = Color(ComponentesKt.corDestaque.toULong())

    /** The focus ring and focused text colour (ComponentesKt.corTexto). */
    val focus: Color = Color(ComponentesKt.corTexto.toULong())
}
