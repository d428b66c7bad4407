/*
 * Casts the host's sizes to c_2 and calls c with the stored scale and animation; any other sizes
 * type throws ClassCastException.
 */
package app.anim

import app.layout.ScrollState
import s.c_2
import s.k_2

class ScaleRunner(
    private val host: ScrollState,
    private val scale: Float,
    private val animation: k_2,
) {
    suspend fun run() {
        (host.sizes as c_2).c(scale, animation)
    }
}
