package app.player2

/** What a multiview slot shows over its video: buffering, a stream error, or the channel gone. */
data class SlotStatus(val buffering: Boolean, val error: Boolean, val unavailable: Boolean)
