/*
 * State whose value lives in a mutable snapshot state, plus a suspend routine that iterates the
 * list, then clears p and reports the current value together with the coroutine's active status.
 */
package c1

import E.i0_2
import L1.o_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class c_2(
    val l: List<y_2>,
    initialValue: Any?,
    val m: B_2,
    counter: i0_2,
    val n: (D_2) -> Unit,
    options: o_2
) : State<Any?> {
    val o: MutableState<Any?> = mutableStateOf(initialValue)
    var p = true

    suspend fun a() {
        var active = true
        try {
            for (item in l) {
                // every entry is visited in order before completion is reported
            }
        } finally {
            // This is read in finally, so a cancelled run reports false and the callback fires on
            // every exit path.
            active = coroutineContext.isActive
            p = false
            n(D_2(o.value, active))
        }
    }

    override fun getValue(): Any? = o.value
}
