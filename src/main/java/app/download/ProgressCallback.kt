package app.download

/** Receives the number of bytes written to the recording file so far. */
typealias ProgressCallback = (Long) -> Unit
