/*
 * Implements each ListaDao method by handing a connection block to Room. Suspending methods call
 * DBUtil.performSuspending with the database, a read-only flag, a transaction flag, the block and
 * the caller's continuation. Flow methods call FlowUtil.createFlow with the tables whose changes
 * trigger a new query. The query blocks are small objects built from the method's arguments, and
 * several classes each serve many methods, told apart by an integer argument. Blocks that insert
 * rows receive this instance, and the one inline block uses an inherited adapter directly.
 */
package database;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.codec.CodecDispatcher;
import app.db.AccountValidityDb;
import app.db.BlockDb;
import app.db.CanalDb;
import app.db.CatalogSearchQuery;
import app.db.CategoryCount;
import app.db.CategoryItemsQuery;
import app.db.ContentQuery;
import app.db.ContinueWatchingQuery;
import app.db.DownloadDb;
import app.db.DownloadStatusUpdate;
import app.db.FavoritoDb;
import app.db.FileSummary;
import app.db.FilmeComProgresso;
import app.db.FilmeDb;
import app.db.GravacaoDb;
import app.db.ItemStateQuery;
import app.db.LibraryQueries;
import app.db.LibraryQuery;
import app.db.ListWriter;
import app.db.ListaDb;
import app.db.ProgressoDb;
import app.db.SearchQuery;
import app.db.SeriesDb;
import app.db.SeriesQueries;
import app.db.SeriesWithProgress;
import app.db.StatusUpdate;
import app.db.SyncRepository;
import app.db.WatchedDb;
import app.dispatch.DispatchFunction;
import app.media.DatabaseTask;
import app.player.RecordingBytesUpdater;
import db.ItemActions;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implementação do {@link ListaDao} na forma gerada pelo Room: cada método entrega o corpo da
 * consulta (as classes de consulta do pacote app.db e afins) ao banco. Leituras rodam sem
 * transação; escritas, numa transação. As listas de inserção e os adaptadores vêm de
 * {@link SyncRepository}.
 */
public final class ListaDao_Impl extends SyncRepository implements ListaDao {
    /**
     * The same database that is given to the SyncRepository constructor.
     */
    private final RoomDatabase __db;

    /**
     * Passes the database to SyncRepository before keeping its own reference, so both hold the
     * same object.
     */
    public ListaDao_Impl(RoomDatabase __db) {
        super(__db);
        this.__db = __db;
    }

    /**
     * Returns the RoomDatabase passed to the constructor.
     */
    @Override
    public RoomDatabase getDatabase() {
        return __db;
    }

    /**
     * This is the read pattern: true asks for a read-only connection and false means no
     * transaction. The block receives the connection, and its return value becomes the suspended
     * result, so channels returns whatever ContentQuery(7, ...) builds from the rows.
     */
    @Override
    public Object channels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(7, conta, bloqueadas, adulto), $completion);
    }

    /**
     * movies and series use the same LibraryQueries class with the same filter arguments and
     * differ only in the leading integer (5 and 4), so changing that integer changes which query
     * the method runs.
     */
    @Override
    public Object movies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQueries(5, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object series(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQueries(4, conta, bloqueadas, adulto), $completion);
    }

    /**
     * CategoryItemsQuery puts its distinguishing integer last: 0 here and 1 for moviesInCategory.
     */
    @Override
    public Object channelsInCategory(String conta, String categoriaId, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new CategoryItemsQuery(conta, categoriaId, bloqueadas, adulto, 0), $completion);
    }

    @Override
    public Object moviesInCategory(String conta, String categoriaId, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new CategoryItemsQuery(conta, categoriaId, bloqueadas, adulto, 1), $completion);
    }

    /**
     * Series in a category go through a separate class, SeriesQueries, which takes no integer.
     */
    @Override
    public Object seriesInCategory(String conta, String categoriaId, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new SeriesQueries(conta, categoriaId, bloqueadas, adulto), $completion);
    }

    /**
     * ContentQuery appears in nine methods here with the integers 0 through 8, each used once.
     * Those methods are channels, favourite channels and movies, watched channels and movies,
     * recent movies and series, and the channel and movie counts. Two methods given the same
     * integer would run the same query.
     */
    @Override
    public Object favoriteChannels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(2, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object favoriteMovies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(1, conta, bloqueadas, adulto), $completion);
    }

    /**
     * LibraryQueries likewise appears with the integers 0 through 5, each used once: archive
     * channels, favourite series, watched series, series counts, series and movies.
     */
    @Override
    public Object favoriteSeries(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQueries(1, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object watchedChannels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(6, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object watchedMovies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(5, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object watchedSeries(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQueries(2, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object recentMovies(String conta, String bloqueadas, boolean adulto, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(3, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object recentSeries(String conta, String bloqueadas, boolean adulto, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(0, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object archiveChannels(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQueries(0, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object channelCounts(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CategoryCount>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(4, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object movieCounts(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CategoryCount>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContentQuery(8, conta, bloqueadas, adulto), $completion);
    }

    @Override
    public Object seriesCounts(String conta, String bloqueadas, boolean adulto, Continuation<? super List<CategoryCount>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQueries(3, conta, bloqueadas, adulto), $completion);
    }

    /**
     * ContinueWatchingQuery takes the limit before its trailing integer, which is 0 for series and
     * 1 for movies.
     */
    @Override
    public Object continueSeries(String conta, String bloqueadas, boolean adulto, int limite, Continuation<? super List<SeriesWithProgress>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContinueWatchingQuery(conta, bloqueadas, adulto, limite, 0), $completion);
    }

    @Override
    public Object continueMovies(String conta, String bloqueadas, boolean adulto, int limite, Continuation<? super List<FilmeComProgresso>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ContinueWatchingQuery(conta, bloqueadas, adulto, limite, 1), $completion);
    }

    /**
     * SearchQuery receives every argument in the interface's order, plus a trailing integer of 0,
     * 1 or 2 for channels, movies and series.
     */
    @Override
    public Object searchChannels(String match, String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new SearchQuery(match, conta, like, bloqueadas, adulto, exato, inicio, contem, limite, 0), $completion);
    }

    @Override
    public Object searchMovies(String match, String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new SearchQuery(match, conta, like, bloqueadas, adulto, exato, inicio, contem, limite, 1), $completion);
    }

    @Override
    public Object searchSeries(String match, String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new SearchQuery(match, conta, like, bloqueadas, adulto, exato, inicio, contem, limite, 2), $completion);
    }

    /**
     * CatalogSearchQuery's trailing integer is 1 for channels and 0 for movies, the reverse of
     * SearchQuery's. The integers of one class therefore say nothing about another's.
     */
    @Override
    public Object likeSearchChannels(String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<CanalDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new CatalogSearchQuery(conta, like, bloqueadas, adulto, exato, inicio, contem, limite, 1), $completion);
    }

    @Override
    public Object likeSearchMovies(String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<FilmeDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new CatalogSearchQuery(conta, like, bloqueadas, adulto, exato, inicio, contem, limite, 0), $completion);
    }

    @Override
    public Object likeSearchSeries(String conta, String like, String bloqueadas, boolean adulto, String exato, String inicio, String contem, int limite, Continuation<? super List<SeriesDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new CatalogSearchQuery(conta, like, bloqueadas, adulto, exato, inicio, contem, limite, 2), $completion);
    }

    /**
     * LibraryQuery (singular, distinct from LibraryQueries) appears with the integers 0 through 7,
     * each used once. It serves the single-item finds, favoriteIds, trimWatched, the two
     * series-progress methods and deleteCategories.
     */
    @Override
    public Object findChannel(String conta, String id, Continuation<? super CanalDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQuery(2, conta, id), $completion);
    }

    @Override
    public Object findMovie(String conta, String id, Continuation<? super FilmeDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQuery(4, conta, id), $completion);
    }

    @Override
    public Object findSeries(String conta, String id, Continuation<? super SeriesDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQuery(0, conta, id), $completion);
    }

    /**
     * Here the second string argument is tipo, where the find methods pass an id.
     */
    @Override
    public Object favoriteIds(String conta, String tipo, Continuation<? super List<String>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQuery(3, conta, tipo), $completion);
    }

    @Override
    public Object favorites(String conta, Continuation<? super List<FavoritoDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(2, conta), $completion);
    }

    /**
     * This is the write pattern: false asks for a writer connection and true wraps the block in a
     * transaction, so a block that throws rolls the whole write back. DispatchFunction receives
     * this DAO and the row, and its integers here run from 5 to 10, each used once.
     */
    @Override
    public Object insertFavorite(FavoritoDb favorito, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new DispatchFunction(7, this, favorito), $completion);
    }

    /**
     * ListWriter takes the DAO, the list, and 0, 1 or 2 for favourites, watched and progress, so
     * each bulk call writes all its rows inside one transaction.
     */
    @Override
    public Object insertFavorites(List<FavoritoDb> favoritos, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ListWriter(this, favoritos, 0), $completion);
    }

    /**
     * ItemStateQuery serves both reads and writes, with the integers 0 through 6 each used once.
     * deleteFavorite, deleteBlock and deleteDownload run it in a write transaction, while
     * getProgress, getDownload and the two observe methods run it without a transaction.
     */
    @Override
    public Object deleteFavorite(String conta, String tipo, String itemId, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ItemStateQuery(2, conta, tipo, itemId), $completion);
    }

    /**
     * ItemActions takes a single string: an account, or a recording id for the recording methods.
     * It appears with the integers 0 through 12, each used once.
     */
    @Override
    public Object watched(String conta, Continuation<? super List<WatchedDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(5, conta), $completion);
    }

    @Override
    public Object insertWatched(WatchedDb visto, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new DispatchFunction(5, this, visto), $completion);
    }

    @Override
    public Object insertWatchedList(List<WatchedDb> vistos, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ListWriter(this, vistos, 1), $completion);
    }

    @Override
    public Object trimWatched(String conta, String tipo, Continuation<? super Unit> $completion) {
        // trimWatched runs LibraryQuery with the writer flags, although the same class also serves
        // the read-only finds.
        return DBUtil.performSuspending(__db, false, true, new LibraryQuery(1, conta, tipo), $completion);
    }

    @Override
    public Object insertBlock(BlockDb bloqueio, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new DispatchFunction(8, this, bloqueio), $completion);
    }

    @Override
    public Object deleteBlock(String conta, String tipo, String categoriaId, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ItemStateQuery(4, conta, tipo, categoriaId), $completion);
    }

    @Override
    public Object getProgress(String conta, String tipo, String itemId, Continuation<? super ProgressoDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemStateQuery(6, conta, tipo, itemId), $completion);
    }

    @Override
    public Flow<ProgressoDb> observeProgress(String conta, String tipo, String itemId) {
        // This is the Flow pattern: false means no transaction, and the table array lists what
        // Room watches. A write to the progresso table re-runs ItemStateQuery(1, ...) and emits
        // again, so the name must match the entity's table or the flow stops updating.
        return FlowUtil.createFlow(__db, false, new String[] {"progresso"}, new ItemStateQuery(1, conta, tipo, itemId));
    }

    @Override
    public Object progressOf(String conta, Continuation<? super List<ProgressoDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(11, conta), $completion);
    }

    @Override
    public Object seriesProgressOf(String conta, Continuation<? super List<ProgressoDb>> $completion) {
        // DatabaseTask appears with 1, 2 and 3 for seriesProgressOf, lists and accountValidity,
        // all of them read-only.
        return DBUtil.performSuspending(__db, true, false, new DatabaseTask(1, conta), $completion);
    }

    @Override
    public Flow<List<ProgressoDb>> observeSeriesProgress(String conta, String serieId) {
        // Watches the same progresso table as observeProgress and re-runs the series query on any
        // change to that table.
        return FlowUtil.createFlow(__db, false, new String[] {"progresso"}, new LibraryQuery(5, conta, serieId));
    }

    @Override
    public Object lastSeriesProgress(String conta, String serieId, Continuation<? super ProgressoDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new LibraryQuery(6, conta, serieId), $completion);
    }

    @Override
    public Object upsertProgress(ProgressoDb progresso, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new DispatchFunction(6, this, progresso), $completion);
    }

    @Override
    public Object upsertProgressList(List<ProgressoDb> progressos, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ListWriter(this, progressos, 2), $completion);
    }

    @Override
    public Object lists(String conta, Continuation<? super List<ListaDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new DatabaseTask(2, conta), $completion);
    }

    @Override
    public Object deleteCategories(String conta, String tipo, Continuation<? super Unit> $completion) {
        // Runs LibraryQuery(7, ...) with the writer flags; the account and the type are its only
        // inputs.
        return DBUtil.performSuspending(__db, false, true, new LibraryQuery(7, conta, tipo), $completion);
    }

    @Override
    public Object deleteChannels(String conta, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ItemActions(10, conta), $completion);
    }

    @Override
    public Object deleteMovies(String conta, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ItemActions(12, conta), $completion);
    }

    @Override
    public Object deleteSeries(String conta, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new ItemActions(9, conta), $completion);
    }

    @Override
    public Object epgChannelCount(String conta, Continuation<? super Integer> $completion) {
        // epgChannelCount and archiveSummary also use ItemActions, so a read built from one string
        // can yield a count, a summary or a list depending on its integer.
        return DBUtil.performSuspending(__db, true, false, new ItemActions(4, conta), $completion);
    }

    @Override
    public Object archiveSummary(String conta, Continuation<? super FileSummary> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(1, conta), $completion);
    }

    @Override
    public Object accountValidity(String conta, Continuation<? super AccountValidityDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new DatabaseTask(3, conta), $completion);
    }

    @Override
    public Object saveAccountValidity(AccountValidityDb validade, Continuation<? super Unit> $completion) {
        // This is the only block written inline. It receives the connection, inserts the row with
        // gateOne, an adapter field inherited from SyncRepository, and returns Unit because the
        // interface promises a Unit result.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            gateOne.insert(_connection, validade);
            return Unit.INSTANCE;
        }, $completion);
    }

    @Override
    public Object recordings(String conta, Continuation<? super List<GravacaoDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(0, conta), $completion);
    }

    @Override
    public Object activeRecordings(Continuation<? super List<GravacaoDb>> $completion) {
        // CodecDispatcher is cast to the raw Function1 that performSuspending takes, and it is
        // built with 8 and no argument because activeRecordings has no account.
        return DBUtil.performSuspending(__db, true, false, (kotlin.jvm.functions.Function1) new CodecDispatcher(8), $completion);
    }

    @Override
    public Object queryRecording(String id, Continuation<? super GravacaoDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(7, id), $completion);
    }

    @Override
    public Object insertRecording(GravacaoDb gravacao, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new DispatchFunction(10, this, gravacao), $completion);
    }

    @Override
    public Object updateStatus(String estado, long bytes, long fim, String motivo, String id, Continuation<? super Unit> $completion) {
        // StatusUpdate has two constructors. This one takes the recording's state, bytes, end,
        // reason and id, while updateDownloadProgress uses one that takes two longs and three
        // strings.
        return DBUtil.performSuspending(__db, false, true, new StatusUpdate(estado, bytes, fim, motivo, id), $completion);
    }

    @Override
    public Object updateBytes(long bytes, String id, Continuation<? super Unit> $completion) {
        // RecordingBytesUpdater receives only the byte count and the id, and runs in its own write
        // transaction.
        return DBUtil.performSuspending(__db, false, true, new RecordingBytesUpdater(bytes, id), $completion);
    }

    @Override
    public Object deleteRecording(String id, Continuation<? super Unit> $completion) {
        // deleteRecording reuses ItemActions, passing the recording id rather than an account as
        // its single string.
        return DBUtil.performSuspending(__db, false, true, new ItemActions(6, id), $completion);
    }

    @Override
    public Object downloads(String conta, Continuation<? super List<DownloadDb>> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemActions(8, conta), $completion);
    }

    @Override
    public Flow<List<DownloadDb>> observeDownloads(String conta) {
        // Re-runs whenever the downloads table changes, so progress written by
        // updateDownloadProgress reaches collectors without polling, as long as that write touches
        // the same table.
        return FlowUtil.createFlow(__db, false, new String[] {"downloads"}, new ItemActions(3, conta));
    }

    @Override
    public Object getDownload(String conta, String tipo, String itemId, Continuation<? super DownloadDb> $completion) {
        return DBUtil.performSuspending(__db, true, false, new ItemStateQuery(3, conta, tipo, itemId), $completion);
    }

    @Override
    public Flow<DownloadDb> observeDownload(String conta, String tipo, String itemId) {
        // Uses the same table trigger as observeDownloads, but for one row named by account, type
        // and item id.
        return FlowUtil.createFlow(__db, false, new String[] {"downloads"}, new ItemStateQuery(5, conta, tipo, itemId));
    }

    @Override
    public Object nextDownload(Continuation<? super DownloadDb> $completion) {
        // Also a CodecDispatcher cast to Function1, this one built with 9, because nextDownload
        // takes no account either.
        return DBUtil.performSuspending(__db, true, false, (kotlin.jvm.functions.Function1) new CodecDispatcher(9), $completion);
    }

    @Override
    public Object insertDownload(DownloadDb download, Continuation<? super Unit> $completion) {
        return DBUtil.performSuspending(__db, false, true, new DispatchFunction(9, this, download), $completion);
    }

    @Override
    public Object updateDownloadState(String estado, String motivo, long bytes, long total, String conta, String tipo, String itemId, Continuation<? super Unit> $completion) {
        // DownloadStatusUpdate receives the arguments in the interface's order: the values first,
        // then the account, type and item id that name the row.
        return DBUtil.performSuspending(__db, false, true, new DownloadStatusUpdate(estado, motivo, bytes, total, conta, tipo, itemId), $completion);
    }

    @Override
    public Object updateDownloadProgress(long bytes, long total, String conta, String tipo, String itemId, Continuation<? super Unit> $completion) {
        // Uses StatusUpdate's two-long, three-string constructor, with the same writer flags as
        // updateDownloadState.
        return DBUtil.performSuspending(__db, false, true, new StatusUpdate(bytes, total, conta, tipo, itemId), $completion);
    }

    @Override
    public Object deleteDownload(String conta, String tipo, String itemId, Continuation<? super Unit> $completion) {
        // Runs ItemStateQuery(0, ...) in a write transaction, keyed by the same triple that
        // getDownload reads by.
        return DBUtil.performSuspending(__db, false, true, new ItemStateQuery(0, conta, tipo, itemId), $completion);
    }
}
