package app.ui.common

/** A channel's stream as the multiview plays it: the channel id and whether the provider serves it as HLS. */
data class StreamSource(val id: String, val hls: Boolean)
