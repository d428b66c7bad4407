/*
 * Declares every read and write the app makes against the lists database, most of them keyed by
 * account (conta). Suspending methods return Object because a Kotlin suspend function seen from
 * Java may return the suspension marker instead of its result; the real value then arrives through
 * the continuation. The Flow methods take no continuation and return a stream that callers
 * collect. Catalogue and search reads all take the blocked-category string and the adult flag, so
 * filtering happens inside the query. Writers take either whole entity rows or the key columns of
 * the row they change.
 */
package database;

import androidx.room.RoomDatabase;
import app.db.AccountValidityDb;
import app.db.BlockDb;
import app.db.CanalDb;
import app.db.CategoryCount;
import app.db.DownloadDb;
import app.db.FavoritoDb;
import app.db.FileSummary;
import app.db.FilmeComProgresso;
import app.db.FilmeDb;
import app.db.GravacaoDb;
import app.db.ListaDb;
import app.db.ProgressoDb;
import app.db.SeriesDb;
import app.db.SeriesWithProgress;
import app.db.WatchedDb;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO do banco das listas. Cada método suspenso recebe a continuação por último (forma que o
 * Kotlin chama como suspend). {@code bloqueadas} são os ids de categoria bloqueados, cada um entre
 * char(31); {@code adulto} libera as linhas adultas.
 */
public interface ListaDao {

    /**
     * Exposes the database the implementation was built with.
     */
    RoomDatabase getDatabase();

    // Catálogo: listas inteiras, por categoria, favoritos, vistos e recentes.

    Object channels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion);

    /**
     * The lists in this group share one parameter shape: the account first, then the blocked
     * categories and the adult flag. A caller can therefore pass the same filter pair to every
     * list.
     */
    Object movies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion);

    Object series(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion);

    /**
     * The category variants insert the category id after the account and keep the filter pair
     * after it.
     */
    Object channelsInCategory(String conta, String categoriaId, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion);

    Object moviesInCategory(String conta, String categoriaId, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion);

    Object seriesInCategory(String conta, String categoriaId, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion);

    Object favoriteChannels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion);

    Object favoriteMovies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion);

    Object favoriteSeries(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion);

    Object watchedChannels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion);

    Object watchedMovies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion);

    Object watchedSeries(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion);

    Object recentMovies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion);

    Object recentSeries(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion);

    Object archiveChannels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion);

    /**
     * These return one CategoryCount row per category rather than items, under the same filter
     * pair as the lists.
     */
    Object channelCounts(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CategoryCount>> $completion);

    Object movieCounts(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CategoryCount>> $completion);

    Object seriesCounts(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CategoryCount>> $completion);

    /**
     * Unlike the lists above, the continue-watching reads take a limit. They return items joined
     * with progress (SeriesWithProgress, FilmeComProgresso) rather than plain rows.
     */
    Object continueSeries(String conta, String bloqueadas, boolean adulto, int limite, Continuation<? super List<SeriesWithProgress>> $completion);

    Object continueMovies(String conta, String bloqueadas, boolean adulto, int limite, Continuation<? super List<FilmeComProgresso>> $completion);

    // Busca: FTS (match no índice, depois LIKE para ordenar) e só LIKE.

    Object searchChannels(String match, String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<CanalDb>> $completion);

    /**
     * FTS search takes match first and the account second, while the LIKE-only versions drop match
     * and start at the account. Arguments therefore cannot be moved between the two families by
     * position.
     */
    Object searchMovies(String match, String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<FilmeDb>> $completion);

    Object searchSeries(String match, String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<SeriesDb>> $completion);

    Object likeSearchChannels(String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<CanalDb>> $completion);

    Object likeSearchMovies(String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<FilmeDb>> $completion);

    Object likeSearchSeries(String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<SeriesDb>> $completion);

    // Um item.

    Object findChannel(String conta, String id, Continuation<? super CanalDb> $completion);

    /**
     * Single-item lookups take only the account and the id; no blocked categories or adult flag
     * are passed.
     */
    Object findMovie(String conta, String id, Continuation<? super FilmeDb> $completion);

    Object findSeries(String conta, String id, Continuation<? super SeriesDb> $completion);

    // Favoritos, vistos, bloqueios.

    Object favoriteIds(String conta, String tipo, Continuation<? super List<String>> $completion);

    /**
     * Favourites come back here as full FavoritoDb rows, while favoriteIds returns only the id
     * strings for one type.
     */
    Object favorites(String conta, Continuation<? super List<FavoritoDb>> $completion);

    Object insertFavorite(FavoritoDb favorito, Continuation<? super Unit> $completion);

    /**
     * These bulk variants of the single inserts take a whole list in one call.
     */
    Object insertFavorites(List<FavoritoDb> favoritos, Continuation<? super Unit> $completion);

    /**
     * Deletes are addressed by account, type and item id, the same triple that getProgress and the
     * download methods use to name a row.
     */
    Object deleteFavorite(String conta, String tipo, String itemId, Continuation<? super Unit> $completion);

    Object watched(String conta, Continuation<? super List<WatchedDb>> $completion);

    Object insertWatched(WatchedDb visto, Continuation<? super Unit> $completion);

    Object insertWatchedList(List<WatchedDb> vistos, Continuation<? super Unit> $completion);

    /**
     * Only the account and the type are given; which watched rows are affected is decided inside
     * the query.
     */
    Object trimWatched(String conta, String tipo, Continuation<? super Unit> $completion);

    Object insertBlock(BlockDb bloqueio, Continuation<? super Unit> $completion);

    /**
     * A block is removed by account, type and category id, not by passing a BlockDb.
     */
    Object deleteBlock(String conta, String tipo, String categoriaId, Continuation<? super Unit> $completion);

    // Progresso.

    Object getProgress(String conta, String tipo, String itemId, Continuation<? super ProgressoDb> $completion);

    /**
     * This method does not suspend: it returns a Flow for one progress row instead of a single
     * result.
     */
    Flow<ProgressoDb> observeProgress(String conta, String tipo, String itemId);

    Object progressOf(String conta, Continuation<? super List<ProgressoDb>> $completion);

    Object seriesProgressOf(String conta, Continuation<? super List<ProgressoDb>> $completion);

    /**
     * Observes, as a list, the progress rows for one series id of an account.
     */
    Flow<List<ProgressoDb>> observeSeriesProgress(String conta, String serieId);

    Object lastSeriesProgress(String conta, String serieId, Continuation<? super ProgressoDb> $completion);

    Object upsertProgress(ProgressoDb progresso, Continuation<? super Unit> $completion);

    Object upsertProgressList(List<ProgressoDb> progressos, Continuation<? super Unit> $completion);

    // Listas baixadas do provedor e a conta.

    Object lists(String conta, Continuation<? super List<ListaDb>> $completion);

    Object deleteCategories(String conta, String tipo, Continuation<? super Unit> $completion);

    Object deleteChannels(String conta, Continuation<? super Unit> $completion);

    Object deleteMovies(String conta, Continuation<? super Unit> $completion);

    Object deleteSeries(String conta, Continuation<? super Unit> $completion);

    /**
     * Returns a boxed Integer, because a suspend result travels through a generic continuation.
     */
    Object epgChannelCount(String conta, Continuation<? super Integer> $completion);

    Object archiveSummary(String conta, Continuation<? super FileSummary> $completion);

    Object accountValidity(String conta, Continuation<? super AccountValidityDb> $completion);

    /**
     * Takes the whole AccountValidityDb row, while accountValidity reads it back with the account
     * alone.
     */
    Object saveAccountValidity(AccountValidityDb validade, Continuation<? super Unit> $completion);

    // Gravações.

    Object recordings(String conta, Continuation<? super List<GravacaoDb>> $completion);

    /**
     * Takes no account, unlike recordings, so no conta parameter narrows its rows.
     */
    Object activeRecordings(Continuation<? super List<GravacaoDb>> $completion);

    Object queryRecording(String id, Continuation<? super GravacaoDb> $completion);

    Object insertRecording(GravacaoDb gravacao, Continuation<? super Unit> $completion);

    /**
     * The parameter order puts the new state, byte count, end and reason first and the recording
     * id last. Swapping bytes with fim, or any of estado, motivo and id, still compiles, so
     * callers must keep this order.
     */
    Object updateStatus(String estado, long bytes, long fim, String motivo, String id, Continuation<? super Unit> $completion);

    Object updateBytes(long bytes, String id, Continuation<? super Unit> $completion);

    Object deleteRecording(String id, Continuation<? super Unit> $completion);

    // Downloads.

    Object downloads(String conta, Continuation<? super List<DownloadDb>> $completion);

    Flow<List<DownloadDb>> observeDownloads(String conta);

    Object getDownload(String conta, String tipo, String itemId, Continuation<? super DownloadDb> $completion);

    Flow<DownloadDb> observeDownload(String conta, String tipo, String itemId);

    /**
     * Takes no account and yields a single DownloadDb through the continuation.
     */
    Object nextDownload(Continuation<? super DownloadDb> $completion);

    Object insertDownload(DownloadDb download, Continuation<? super Unit> $completion);

    /**
     * State updates name the download by account, type and item id after the new values, and they
     * set bytes and total along with the state and the reason.
     */
    Object updateDownloadState(String estado, String motivo, long bytes, long total, String conta, String tipo, String itemId, Continuation<? super Unit> $completion);

    /**
     * A progress-only variant with the same key triple: it changes bytes and total, but no state
     * is passed.
     */
    Object updateDownloadProgress(long bytes, long total, String conta, String tipo, String itemId, Continuation<? super Unit> $completion);

    Object deleteDownload(String conta, String tipo, String itemId, Continuation<? super Unit> $completion);
}
