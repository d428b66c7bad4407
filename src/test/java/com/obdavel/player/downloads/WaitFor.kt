package com.obdavel.player.downloads

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper in 100 ms steps until [value] gives something (20 s at most) and returns it. */
internal fun <T : Any> waitFor(value: () -> T?): T {
    val until = System.currentTimeMillis() + 20_000L
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
        value()?.let { return it }
        check(System.currentTimeMillis() < until) { "timed out" }
        Thread.sleep(100)
    }
}
