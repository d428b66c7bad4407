/*
 * Saves the channel through setFavorite with the given media kind, stamped with the current
 * wall-clock milliseconds, as StartLiveCoroutine does for AO_VIVO.
 */
package app.catalog

import api.client.MediaKind

internal suspend fun PlayerViewModel.startRecordingCoroutine(channel: String, mode: MediaKind, title: String, recordAudio: Boolean) {
    playlistRepository.setFavorite(channel, mode, title, recordAudio, System.currentTimeMillis())
}
