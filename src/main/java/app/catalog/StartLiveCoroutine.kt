/*
 * Saves the channel through setFavorite as a live entry, stamped with the current wall-clock
 * milliseconds.
 */
package app.catalog

import api.client.MediaKind

internal suspend fun PlayerViewModel.startLiveCoroutine(channel: String, title: String, recordAudio: Boolean) {
    playlistRepository.setFavorite(channel, MediaKind.AO_VIVO, title, recordAudio, System.currentTimeMillis())
}
