/*
 * Marks the id as watched with the caller's media kind, the token and the current epoch
 * milliseconds.
 */
package app.catalog

import api.client.MediaKind

private suspend fun liveStatusModeCoroutine(owner: MainViewModel, id: String, mode: MediaKind, token: String) { owner.playlistRepository.markWatched(id, mode, token, System.currentTimeMillis()) }
