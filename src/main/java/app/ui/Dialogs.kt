@file:JvmName("DialogsKt")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.keypad.ComposeDialogs
import kotlin.coroutines.Continuation

/**
 * The 4-digit PIN dialog (ComposeDialogs.showPinDialog) for the Kotlin screens: [onSubmit] checks
 * the typed PIN in a coroutine and answers whether it was accepted.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PinDialog(title: String, message: String, onDismiss: () -> Unit, onSubmit: suspend (String) -> Boolean) {
    ComposeDialogs.showPinDialog(
        title, message, onDismiss, null,
        (onSubmit as Any) as Function2<String, Continuation<Boolean>, Any?>,
        currentComposer, 0, 8,
    )
}

/**
 * The list-of-choices dialog (ComposeDialogs.showChoiceDialog) for the Kotlin screens: [onSelect]
 * gets the position of the chosen option.
 */
@Composable
fun OptionsDialog(title: String, options: List<String>, onDismiss: () -> Unit, onSelect: (Int) -> Unit) {
    ComposeDialogs.showChoiceDialog(title, options, 0, false, onDismiss, onSelect, currentComposer, 0, 12)
}
