/*
 * Casts the host's sizes to c_2 and calls c with 0f and the stored animation.
 */
package app.anim

import app.layout.ScrollState
import s.c_2
import s.k_2

class ResetScaleRunner(
    private val host: ScrollState,
    private val animation: k_2,
) {
    suspend fun run() {
        (host.sizes as c_2).c(0f, animation)
    }
}
