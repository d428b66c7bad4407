/*
 * Marks the id as watched with the live kind, the token and the current epoch milliseconds.
 */
package app.catalog

import api.client.MediaKind

private suspend fun liveStatusCoroutine(owner: MainViewModel, id: String, token: String) { owner.playlistRepository.markWatched(id, MediaKind.AO_VIVO, token, System.currentTimeMillis()) }
