/*
 * Resolves a playable URI and a display title for a movie, episode, archive or recording request,
 * then hands them to an external player. If no URI results, or the open returns false, a
 * cannot-play toast is shown. Each branch of the when sets channelName, and may set extension, as
 * side effects while it yields the URI. Movie and episode requests also mark the item as a
 * favorite.
 */
package app.playback

import android.content.Context
import android.widget.Toast
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import api.client.Episode
import api.client.MediaKind
import app.catalog.PlayerViewModel
import app.navigation.MediaItem
import app.navigation.PlayArchive
import app.navigation.PlayEpisode
import app.navigation.PlayMovie
import app.navigation.PlayRecording
import app.text.Strings
import state.FileUtils
import app.util.ModifierUtils
import com.obdavel.player.dados.banco.BancoListas
import api.client.Season
import java.io.File

internal suspend fun openMedia(
    input: MediaItem,
    defaultTitle: String?,
    dataRepository: PlayerViewModel,
    context: Context,
    strings: Strings
) {
    var channelName = ""
    var extension = "mp4"
    val uri = when (input) {
        is PlayMovie -> {
            // A movie cannot be looked up without a default title, so it yields no URI and ends in
            // the toast.
            if (defaultTitle == null) {
                null
            } else {
                val streams = dataRepository.playlistRepository.findMovie(defaultTitle, input.id)
                channelName = streams?.name ?: ""
                dataRepository.setFavoriteItem(input.id, MediaKind.FILME)
                // Falls back to the detail lookup, then to "mp4", when the stream has no container
                extension = streams?.external?.takeUnless { s -> s.isBlank() }
                    ?: dataRepository.fetchMovieInfo(input.id)?.external ?: "mp4"
                (dataRepository.buildEpgUrl(input.id, extension))?.toUri()
            }
        }

        is PlayEpisode -> {
            val playlistRepository = dataRepository.fetchSeriesInfo(input.serieId)
            val arrayList = arrayListOf<Episode>()
            // Flattens every season's episodes into one list so the episode id can be matched in
            // any season; a missing series leaves the list empty and the title blank.
            playlistRepository?.seasons?.forEach { season -> (season as Season).episodes.forEach { arrayList.add(it as Episode) } }
            val episode = arrayList.firstOrNull { episode -> episode.id == input.episodioId }
            channelName = episode?.title ?: ""
            dataRepository.setFavoriteItem(input.serieId, MediaKind.SERIE)
            // Keeps the previous extension, "mp4", when the episode or its container value is
            // missing.
            extension = episode?.external ?: extension
            // No URI is built when getCredentials() returns null.
            dataRepository.getCredentials()?.let { credentials ->
                ModifierUtils.episodeUrl(credentials, input.episodioId, extension)
            }?.toUri()
        }

        is PlayArchive -> {
            channelName = input.titulo
            (dataRepository.buildTimeshiftUrl(input.canalId, input.inicio, input.fim, false) as? String)?.toUri()
        }

        is PlayRecording -> {
            val queryRecording = BancoListas.versao.get(dataRepository.getAppContext()).listaDao().queryRecording(input.id)
            // A missing recording row yields a null URI, which leads to the toast.
            if (queryRecording == null) null else {
                channelName = queryRecording.canalNome
                runCatching {
                    // Any exception from FileProvider, for example a file outside its configured
                    // paths, becomes null through getOrNull.
                    FileProvider.getUriForFile(context, context.packageName + ".arquivos", File(queryRecording.arquivo))
                }.getOrNull()
            }
        }

        else -> null
    }
    if (uri != null) {
        // The file name comes from the URI string and is passed along with the title and the
        // external-app setting, which may be null.
        val fileNameOf = FileUtils.fileNameOf(uri.toString(), false)
        val opened = FileUtils.openExternal(context, uri, fileNameOf, channelName, dataRepository.getSettings()?.appExterno)
        if (!opened) {
            Toast.makeText(context, strings.cannotPlay(), Toast.LENGTH_LONG).show()
        }
    } else {
        Toast.makeText(context, strings.cannotPlay(), Toast.LENGTH_LONG).show()
    }
    // Runs after either the external open or the toast.
    dataRepository.workCanceller.cancel()
}
