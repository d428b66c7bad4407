package app.player.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester

/**
 * The guide's LaunchedEffect block keyed on whether the channels have loaded, in the decompiled
 * form (its first argument is unused): [delayedReset] focuses the grid once the channels are there
 * and clears the focus-pending flag.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SelectionFocusEffect(
    unused: Any?,
    private val channels: MutableState<Any?>,
    private val focusPending: MutableState<Any?>,
    private val gridFocus: FocusRequester,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        delayedReset(channels as MutableState<List<Any>?>, gridFocus, focusPending as MutableState<Boolean>)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Any as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
