package app.data;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import api.client.ApiClient;
import api.client.Canal;
import api.client.Categoria;
import api.client.ChannelMapper;
import api.client.FetchListaRemota;
import api.client.FilmeMapper;
import api.client.MediaKind;
import api.client.Movie;
import api.client.SerieMapper;
import api.client.Series;
import api.client.XtreamCredentials;
import api.client.XtreamParserKt;
import app.catalog2.All;
import app.catalog2.CatalogLoader;
import app.catalog2.CurrentTimeMillisRef;
import app.catalog2.ListInfo;
import app.catalog2.AllCategory;
import app.catalog2.CategoryEntry;
import app.catalog2.CategoryFilter;
import app.catalog2.CategoryId;
import app.catalog2.CategoryKey;
import app.catalog2.CategoryKey2;
import app.catalog2.CategoryVisibility;
import app.catalog2.ContentKind2;
import app.catalog2.ContinueCategory;
import app.catalog2.DisplayMode2;
import app.catalog2.Favorites;
import app.catalog2.FavoritesCategory;
import app.catalog2.FilterOption;
import app.catalog2.GroupRow;
import app.catalog2.KidsContentFilter;
import app.catalog2.LastEpisode;
import app.catalog2.NoteItem;
import app.catalog2.ParentalCategory;
import app.catalog2.Prefs;
import app.catalog2.Recent;
import app.catalog2.Seen;
import app.catalog2.VodItem;
import app.catalog2.VodRow;
import app.catalog2.WatchedCategory;
import app.db.CanalDb;
import app.db.CategoriaDb;
import app.db.CategoryCount;
import app.db.FavoritoDb;
import app.db.FileSummary;
import app.db.FilmeComProgresso;
import app.db.FilmeDb;
import app.db.ListaDb;
import app.db.ProgressoDb;
import app.db.SeriesDb;
import app.db.SeriesWithProgress;
import app.db.SyncRepository;
import app.db.WatchedDb;
import app.state.SessionState;
import database.ListaDao;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The catalogue over BancoListas: live groups and channels, the VOD rows and items of a media
 * kind, the parental list of categories and the download of a list from the provider.
 *
 * Catalogue rules, applied to every list: a category is hidden when its block is OCULTA, or when
 * it is adult and the adult mode is not COM_PIN (with a PIN saved); a category that is not hidden
 * is locked when its block is TRAVADA or when it is adult. Hidden and locked categories stay out
 * of the general lists (all, favourites, watched, recent, continue) and adult items show only in
 * the list of their own adult category. Locked category rows are still listed with their count,
 * flagged locked, so the screen can ask for the PIN before opening them. All and category lists
 * follow the sort order chosen for the kind (Prefs.ordens); the others keep the database order.
 */
public class PlaylistRepository {

    /** Rows kept in a "continue watching" row. */
    static final int CONTINUE_LIMIT = 30;

    public final ListaDao dao;
    /** The preferences in memory (null before they are read). */
    private final Function0<Prefs> settings;
    /** Provider access of the active account (null without one). */
    private final Function0<XtreamCredentials> credentials;
    /** Adult content unlocked with the PIN for this session: adult categories are not locked. */
    private final Function0<Boolean> released;

    public PlaylistRepository(ListaDao dao, Function0<Prefs> settings, Function0<XtreamCredentials> credentials, Function0<Boolean> released) {
        this.dao = dao;
        this.settings = settings;
        this.credentials = credentials;
        this.released = released;
    }

    // ---- live ----

    /** Live groups: all, favourites, watched, then every category that is not hidden. */
    public final Object loadGroups(String account, Continuation<? super List<GroupRow>> cont) {
        return io(cont, () -> {
            Rules rules = rules(account, MediaKind.AO_VIVO);
            ArrayList<GroupRow> rows = new ArrayList<>();
            List<CategoryCount> general = await(k -> dao.channelCounts(account, rules.generalKey(), false, k));
            rows.add(new GroupRow(AllCategory.INSTANCE, AllCategory.INSTANCE.toString(), total(general)));
            List<CanalDb> favorites = await(k -> dao.favoriteChannels(account, rules.generalKey(), false, k));
            rows.add(new GroupRow(FavoritesCategory.INSTANCE, FavoritesCategory.INSTANCE.toString(), favorites.size()));
            List<CanalDb> watched = await(k -> dao.watchedChannels(account, rules.generalKey(), false, k));
            rows.add(new GroupRow(WatchedCategory.INSTANCE, WatchedCategory.INSTANCE.toString(), watched.size()));
            Map<String, Integer> counts = counts(await(k -> dao.channelCounts(account, rules.hiddenKey(), rules.adultEnabled, k)));
            for (CategoriaDb category : rules.categories) {
                if (!rules.hidden(category.id)) {
                    Integer count = counts.get(category.id);
                    rows.add(new GroupRow(new CategoryId(category.id), category.nome, count == null ? 0 : count,
                            category.adulta, rules.locked(category.id)));
                }
            }
            return rows;
        });
    }

    /** Live groups with archive (catch-up) channels: all, then each category that has some. */
    public final Object loadFilteredGroups(String account, Continuation<? super List<GroupRow>> cont) {
        return io(cont, () -> {
            Rules rules = rules(account, MediaKind.AO_VIVO);
            List<CanalDb> channels = await(k -> dao.archiveChannels(account, rules.generalKey(), false, k));
            Map<String, Integer> counts = new HashMap<>();
            for (CanalDb channel : channels) {
                counts.merge(channel.categoriaId, 1, Integer::sum);
            }
            ArrayList<GroupRow> rows = new ArrayList<>();
            rows.add(new GroupRow(AllCategory.INSTANCE, AllCategory.INSTANCE.toString(), channels.size()));
            for (CategoriaDb category : rules.categories) {
                Integer count = counts.get(category.id);
                if (count != null) {
                    rows.add(new GroupRow(new CategoryId(category.id), category.nome, count));
                }
            }
            return rows;
        });
    }

    /** Channels of a group; all and category lists in the live sort order. */
    public final Object loadChannels(String account, CategoryKey key, Continuation<? super List<Canal>> cont) {
        return io(cont, () -> {
            Rules rules = rules(account, MediaKind.AO_VIVO);
            List<CanalDb> rows;
            boolean sorted = true;
            if (key instanceof FavoritesCategory) {
                rows = await(k -> dao.favoriteChannels(account, rules.generalKey(), false, k));
                sorted = false;
            } else if (key instanceof WatchedCategory) {
                rows = await(k -> dao.watchedChannels(account, rules.generalKey(), false, k));
                sorted = false;
            } else if (key instanceof CategoryId) {
                String id = ((CategoryId) key).categoryId;
                rows = rules.hidden(id) ? Collections.emptyList()
                        : await(k -> dao.channelsInCategory(account, id, rules.keyFor(id), rules.adult(id), k));
            } else {
                rows = await(k -> dao.channels(account, rules.generalKey(), false, k));
            }
            ArrayList<Canal> channels = new ArrayList<>(rows.size());
            for (CanalDb row : rows) {
                channels.add(canal(row));
            }
            if (sorted) {
                sortChannels(channels, rules.order);
            }
            return channels;
        });
    }

    /** One channel of the account, or null. */
    public final Object findChannel(String account, String id, Continuation<? super Canal> cont) {
        return io(cont, () -> {
            CanalDb row = await(k -> dao.findChannel(account, id, k));
            return row == null ? null : canal(row);
        });
    }

    /** Channels with archive and the most days kept. */
    public final Object loadFileSummary(String account, Continuation<? super FileSummary> cont) {
        return io(cont, () -> await(k -> dao.archiveSummary(account, k)));
    }

    /** Channels that have a guide (epg id). */
    public final Object loadCount(String account, Continuation<? super Integer> cont) {
        return io(cont, () -> await(k -> dao.epgChannelCount(account, k)));
    }

    // ---- movies and series ----

    /** Rows of a VOD kind: all, continue, favourites, recent, watched, then the categories. */
    public final Object loadVodRows(String account, MediaKind kind, Continuation<? super List<VodRow>> cont) {
        return io(cont, () -> {
            Rules rules = rules(account, kind);
            String general = rules.generalKey();
            ArrayList<VodRow> rows = new ArrayList<>();
            List<CategoryCount> generalCounts = await(k -> vod(kind) ? dao.movieCounts(account, general, false, k) : dao.seriesCounts(account, general, false, k));
            rows.add(new VodRow(All.instance, All.instance.toString(), total(generalCounts)));
            List<?> resume = await(k -> vod(kind) ? dao.continueMovies(account, general, false, CONTINUE_LIMIT, k) : dao.continueSeries(account, general, false, CONTINUE_LIMIT, k));
            rows.add(new VodRow(ContinueCategory.INSTANCE, ContinueCategory.INSTANCE.toString(), resume.size()));
            List<?> favorites = await(k -> vod(kind) ? dao.favoriteMovies(account, general, false, k) : dao.favoriteSeries(account, general, false, k));
            rows.add(new VodRow(Favorites.instance, Favorites.instance.toString(), favorites.size()));
            List<?> recent = await(k -> vod(kind) ? dao.recentMovies(account, general, false, k) : dao.recentSeries(account, general, false, k));
            rows.add(new VodRow(Recent.instance, Recent.instance.toString(), recent.size()));
            List<?> watched = await(k -> vod(kind) ? dao.watchedMovies(account, general, false, k) : dao.watchedSeries(account, general, false, k));
            rows.add(new VodRow(Seen.instance, Seen.instance.toString(), watched.size()));
            String hidden = rules.hiddenKey();
            Map<String, Integer> counts = counts(await(k -> vod(kind) ? dao.movieCounts(account, hidden, rules.adultEnabled, k) : dao.seriesCounts(account, hidden, rules.adultEnabled, k)));
            for (CategoriaDb category : rules.categories) {
                if (!rules.hidden(category.id)) {
                    Integer count = counts.get(category.id);
                    rows.add(new VodRow(new CategoryKey2(category.id), category.nome, count == null ? 0 : count,
                            category.adulta, rules.locked(category.id)));
                }
            }
            return rows;
        });
    }

    /** Items of one VOD row. */
    public final Object loadRows(String account, MediaKind kind, FilterOption option, Continuation<? super List<VodItem>> cont) {
        return io(cont, () -> {
            Rules rules = rules(account, kind);
            String general = rules.generalKey();
            ArrayList<VodItem> items = new ArrayList<>();
            if (option instanceof ContinueCategory) {
                if (vod(kind)) {
                    List<FilmeComProgresso> rows = await(k -> dao.continueMovies(account, general, false, CONTINUE_LIMIT, k));
                    for (FilmeComProgresso row : rows) {
                        FilmeDb f = row.f;
                        items.add(new VodItem(f.id, f.nome, f.capa, f.nota, fraction(row.pPos, row.pDur), f.adicionado, true, null));
                    }
                } else {
                    List<SeriesWithProgress> rows = await(k -> dao.continueSeries(account, general, false, CONTINUE_LIMIT, k));
                    for (SeriesWithProgress row : rows) {
                        SeriesDb s = row.s;
                        ProgressoDb last = await(k -> dao.lastSeriesProgress(account, s.id, k));
                        LastEpisode episode = last == null ? null : new LastEpisode(last.season, last.episodio);
                        items.add(new VodItem(s.id, s.nome, s.capa, s.nota, fraction(row.position, row.duracao), s.modificada, true, episode));
                    }
                }
                return items;
            }
            boolean sorted = false;
            List<?> rows;
            if (option instanceof Favorites) {
                rows = await(k -> vod(kind) ? dao.favoriteMovies(account, general, false, k) : dao.favoriteSeries(account, general, false, k));
            } else if (option instanceof Recent) {
                rows = await(k -> vod(kind) ? dao.recentMovies(account, general, false, k) : dao.recentSeries(account, general, false, k));
            } else if (option instanceof Seen) {
                rows = await(k -> vod(kind) ? dao.watchedMovies(account, general, false, k) : dao.watchedSeries(account, general, false, k));
            } else if (option instanceof CategoryKey2) {
                String id = ((CategoryKey2) option).id;
                String key = rules.keyFor(id);
                boolean adult = rules.adult(id);
                rows = rules.hidden(id) ? Collections.emptyList()
                        : await(k -> vod(kind) ? dao.moviesInCategory(account, id, key, adult, k) : dao.seriesInCategory(account, id, key, adult, k));
                sorted = true;
            } else {
                rows = await(k -> vod(kind) ? dao.movies(account, general, false, k) : dao.series(account, general, false, k));
                sorted = true;
            }
            Map<String, ProgressoDb> progress = new HashMap<>();
            if (vod(kind)) {
                List<ProgressoDb> saved = await(k -> dao.progressOf(account, k));
                for (ProgressoDb p : saved) {
                    if (MediaKind.FILME.name().equals(p.tipo)) {
                        progress.put(p.itemId, p);
                    }
                }
            }
            for (Object row : rows) {
                if (row instanceof FilmeDb) {
                    FilmeDb f = (FilmeDb) row;
                    ProgressoDb p = progress.get(f.id);
                    Float fraction = p == null || p.terminado ? null : fraction(p.positionMs, p.duracaoMs);
                    items.add(new VodItem(f.id, f.nome, f.capa, f.nota, fraction, f.adicionado));
                } else {
                    SeriesDb s = (SeriesDb) row;
                    items.add(new VodItem(s.id, s.nome, s.capa, s.nota, null, s.modificada));
                }
            }
            if (sorted) {
                sortItems(items, rules.order);
            }
            return items;
        });
    }

    /**
     * The catalogue search of the search screen: at most limit channels, movies and series whose
     * names hold the term, ranked as the system search ranks them; hidden, locked and adult
     * categories are left out.
     */
    public final Object search(String account, String term, int limit, Continuation<? super app.catalog2.SearchResult> cont) {
        return io(cont, () -> {
            String text = XtreamParserKt.normalizeForSearch(term.trim());
            kotlin.collections.EmptyList none = kotlin.collections.EmptyList.INSTANCE;
            if (text.isEmpty()) {
                return new app.catalog2.SearchResult(term, none, none, none, limit);
            }
            String escaped = text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
            String like = "%" + escaped + "%";
            String start = escaped + "%";
            String word = "% " + escaped + "%";
            String live = rules(account, MediaKind.AO_VIVO).generalKey();
            String movieKey = rules(account, MediaKind.FILME).generalKey();
            String seriesKey = rules(account, MediaKind.SERIE).generalKey();
            ArrayList<Canal> channels = new ArrayList<>();
            for (CanalDb row : (List<CanalDb>) await(k -> dao.likeSearchChannels(account, like, live, false, text, start, word, limit, k))) {
                channels.add(canal(row));
            }
            ArrayList<VodItem> movies = new ArrayList<>();
            for (FilmeDb f : (List<FilmeDb>) await(k -> dao.likeSearchMovies(account, like, movieKey, false, text, start, word, limit, k))) {
                movies.add(new VodItem(f.id, f.nome, f.capa, f.nota, null, f.adicionado));
            }
            ArrayList<VodItem> shows = new ArrayList<>();
            for (SeriesDb row : (List<SeriesDb>) await(k -> dao.likeSearchSeries(account, like, seriesKey, false, text, start, word, limit, k))) {
                shows.add(new VodItem(row.id, row.nome, row.capa, row.nota, null, row.modificada));
            }
            return new app.catalog2.SearchResult(term, channels, movies, shows, limit);
        });
    }

    /** One movie of the account, or null. */
    public final Object findMovie(String account, String id, Continuation<? super Movie> cont) {
        return io(cont, () -> {
            FilmeDb f = await(k -> dao.findMovie(account, id, k));
            return f == null ? null : new Movie(f.id, f.nome, f.capa, f.categoriaId, f.adulto, f.ext, f.nota, f.adicionado, f.ano);
        });
    }

    /** One series of the account, or null. */
    public final Object findSeries(String account, String id, Continuation<? super Series> cont) {
        return io(cont, () -> {
            SeriesDb s = await(k -> dao.findSeries(account, id, k));
            return s == null ? null : new Series(s.id, s.nome, s.capa, s.categoriaId, s.adulto, s.sinopse, s.elenco,
                    s.diretor, s.genero, s.lancamento, s.nota, s.modificada);
        });
    }

    /**
     * The soap-opera or cartoon shortcut: the series categories (and the movie ones for cartoons)
     * whose names match it, through KidsContentFilter. Unavailable while the series list was never
     * downloaded; movies are searched only when their list was.
     */
    public final Object resolveCategories(String account, ContentKind2 kind, Continuation<Object> cont) {
        return io(cont, () -> {
            boolean series = false;
            boolean movies = false;
            List<ListaDb> lists = await(k -> dao.lists(account, k));
            for (ListaDb list : lists) {
                series |= MediaKind.SERIE.name().equals(list.tipo);
                movies |= MediaKind.FILME.name().equals(list.tipo);
            }
            return KidsContentFilter.resolveResult(kind, series, movies, entries(account, MediaKind.SERIE), entries(account, MediaKind.FILME));
        });
    }

    // ---- filters, parental control, favourites and watched ----

    /** The general filter of a kind (hidden and locked categories out, no adult items). */
    public final Object loadFilter(String account, MediaKind kind, Continuation<? super CategoryFilter> cont) {
        return io(cont, () -> rules(account, kind).general);
    }

    /** Every category of a kind with its stored visibility (null when none), for the parental screen. */
    public final Object loadValue(String account, MediaKind kind, Continuation<? super List<ParentalCategory>> cont) {
        return io(cont, () -> {
            Rules rules = rules(account, kind);
            ArrayList<ParentalCategory> list = new ArrayList<>();
            for (CategoriaDb category : rules.categories) {
                String state = rules.blocks.get(category.id);
                list.add(new ParentalCategory(category.id, category.nome, category.adulta, visibility(state)));
            }
            return list;
        });
    }

    /** Marks an item watched now; the watched list of the kind is trimmed to its limit. */
    public final Object markWatched(String account, MediaKind kind, String itemId, long at, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            await(k -> dao.insertWatched(new WatchedDb(account, kind.name(), itemId, at), k));
            await(k -> dao.trimWatched(account, kind.name(), k));
            return Unit.INSTANCE;
        });
    }

    /** Adds (with its time) or removes a favourite. */
    public final Object setFavorite(String account, MediaKind kind, String itemId, boolean favorite, long at, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            if (favorite) {
                await(k -> dao.insertFavorite(new FavoritoDb(account, kind.name(), itemId, at), k));
            } else {
                await(k -> dao.deleteFavorite(account, kind.name(), itemId, k));
            }
            return Unit.INSTANCE;
        });
    }

    // ---- download of a list ----

    /**
     * Downloads the categories and the list of a kind from the provider and replaces the stored
     * ones (with the list header: time, category and item counts). Items of an adult category are
     * stored as adult. The download is CatalogLoader's (an empty list fails when the stored one had
     * items); it hands what it fetched to storeAoVivo, storeFilme or storeSerie.
     */
    public final Object loadCatalog(String account, MediaKind kind, Continuation<? super Unit> cont) {
        return io(cont, () -> {
            XtreamCredentials access = credentials.invoke();
            if (access == null) {
                throw new IllegalStateException("no active account");
            }
            return await(k -> {
                try {
                    return CatalogLoader.INSTANCE.loadCatalog(account, kind, new SessionState(new ApiClient(access)), this,
                            CurrentTimeMillisRef.INSTANCE, (Function1<Object, Object>) progress -> Unit.INSTANCE, k);
                } catch (api.client.FetchException e) {
                    throw new IllegalStateException(e);
                }
            });
        });
    }

    /** The stored list headers of the account (CatalogLoader compares a download with them). */
    public final List<ListInfo> fetchCategories(String account) {
        List<ListaDb> rows = await(k -> dao.lists(account, k));
        ArrayList<ListInfo> lists = new ArrayList<>();
        for (ListaDb row : rows) {
            lists.add(new ListInfo(MediaKind.valueOf(row.tipo), row.atualizadaEm, row.categorias, row.itens));
        }
        return lists;
    }

    public final void storeAoVivo(String account, List<Categoria> fetchedCategories, List<?> fetched, long at) {
        store(account, MediaKind.AO_VIVO, fetchedCategories, fetched, at);
    }

    public final void storeFilme(String account, List<Categoria> fetchedCategories, List<?> fetched, long at) {
        store(account, MediaKind.FILME, fetchedCategories, fetched, at);
    }

    public final void storeSerie(String account, List<Categoria> fetchedCategories, List<?> fetched, long at) {
        store(account, MediaKind.SERIE, fetchedCategories, fetched, at);
    }

    /** Replaces the stored categories and list of a kind with the fetched ones, the header stamped at. */
    final void store(String account, MediaKind kind, List<Categoria> fetchedCategories, List<?> fetched, long at) {
        ArrayList<Object> categories = new ArrayList<>();
        Set<String> adultCategories = new LinkedHashSet<>();
        for (Categoria c : fetchedCategories) {
            if (c.id != null && c.nome != null) {
                categories.add(new CategoriaDb(account, kind.name(), c.id, c.nome, c.adulta, categories.size()));
                if (c.adulta) {
                    adultCategories.add(c.id);
                }
            }
        }
        ArrayList<Object> rows = new ArrayList<>();
        for (Object item : fetched) {
            int order = rows.size();
            if (item instanceof Canal) {
                Canal c = (Canal) item;
                rows.add(new CanalDb(account, c.id, c.numero, c.nome, c.logo, c.categoriaId,
                        c.adulto || adultCategories.contains(c.categoriaId), c.epgId, c.temArquivo, c.diasArquivo,
                        order, XtreamParserKt.normalizeForSearch(c.nome), c.adicionado));
            } else if (item instanceof Movie) {
                Movie m = (Movie) item;
                rows.add(new FilmeDb(account, m.id, m.name, m.cover, m.categoryId,
                        m.adult || adultCategories.contains(m.categoryId), m.external, m.rating, m.addedAt, m.year,
                        order, XtreamParserKt.normalizeForSearch(m.name)));
            } else if (item instanceof Series) {
                Series s = (Series) item;
                rows.add(new SeriesDb(account, s.id, s.name, s.cover, s.categoryId,
                        s.adult || adultCategories.contains(s.categoryId), s.synopsis, s.cast, s.director, s.genre,
                        s.releaseDate, s.rating, s.modified, order, XtreamParserKt.normalizeForSearch(s.name)));
            }
        }
        ListaDb header = new ListaDb(account, kind.name(), at, categories.size(), rows.size());
        SyncRepository sync = (SyncRepository) dao;
        if (kind == MediaKind.AO_VIVO) {
            await(k -> sync.syncFirst(sync, account, categories, rows, header, k));
        } else if (kind == MediaKind.FILME) {
            await(k -> sync.syncSecond(sync, account, categories, rows, header, k));
        } else {
            await(k -> sync.syncThird(sync, account, categories, rows, header, k));
        }
    }

    // ---- rules ----

    /** The categories of a kind with their blocks, and the filters they give. */
    static final class Rules {
        final List<CategoriaDb> categories;
        /** Stored visibility (CategoryVisibility name) by category id. */
        final Map<String, String> blocks;
        final boolean adultEnabled;
        final DisplayMode2 order;
        final Map<String, CategoriaDb> byId = new HashMap<>();
        final Set<String> hidden = new LinkedHashSet<>();
        final Set<String> locked = new LinkedHashSet<>();
        /** Hidden and locked categories out, no adult items. */
        final CategoryFilter general;

        Rules(List<CategoriaDb> categories, Map<String, String> blocks, boolean adultEnabled, boolean released, DisplayMode2 order) {
            this.categories = categories;
            this.blocks = blocks;
            this.adultEnabled = adultEnabled;
            this.order = order;
            for (CategoriaDb category : categories) {
                byId.put(category.id, category);
            }
            for (Map.Entry<String, String> block : blocks.entrySet()) {
                if (CategoryVisibility.OCULTA.name().equals(block.getValue())) {
                    hidden.add(block.getKey());
                } else if (CategoryVisibility.TRAVADA.name().equals(block.getValue())) {
                    locked.add(block.getKey());
                }
            }
            for (CategoriaDb category : categories) {
                if (category.adulta && !(adultEnabled && released)) {
                    (adultEnabled ? locked : hidden).add(category.id);
                }
            }
            locked.removeAll(hidden);
            LinkedHashSet<String> out = new LinkedHashSet<>(hidden);
            out.addAll(locked);
            general = new CategoryFilter(out, false);
        }

        boolean hidden(String id) {
            return hidden.contains(id);
        }

        boolean locked(String id) {
            return locked.contains(id);
        }

        boolean adult(String id) {
            CategoriaDb category = byId.get(id);
            return category != null && category.adulta;
        }

        String generalKey() {
            return general.key;
        }

        /** Only the hidden categories out: the counts of the category rows. */
        String hiddenKey() {
            return new CategoryFilter(hidden, adultEnabled).key;
        }

        /** The list of one category: the others that are hidden or locked stay out. */
        String keyFor(String id) {
            LinkedHashSet<String> out = new LinkedHashSet<>(hidden);
            out.addAll(locked);
            out.remove(id);
            return new CategoryFilter(out, false).key;
        }
    }

    final Rules rules(String account, MediaKind kind) {
        Prefs prefs = settings.invoke();
        boolean adultEnabled = prefs != null && prefs.temPin && prefs.modoAdulto == NoteItem.COM_PIN;
        Object order = prefs == null || prefs.ordens == null ? null : prefs.ordens.get(kind);
        return new Rules(categories(account, kind), blocks(account, kind), adultEnabled, released.invoke(),
                order instanceof DisplayMode2 ? (DisplayMode2) order : DisplayMode2.PADRAO);
    }

    /** The stored categories of a kind in the provider's order (the DAO has no query for them). */
    final List<CategoriaDb> categories(String account, MediaKind kind) {
        return await(k -> DBUtil.performSuspending(dao.getDatabase(), true, false, connection -> {
            ArrayList<CategoriaDb> list = new ArrayList<>();
            try (SQLiteStatement statement = connection.prepare(
                    "SELECT id, nome, adulta, ordem FROM categorias WHERE conta = ? AND tipo = ? ORDER BY ordem")) {
                statement.bindText(1, account);
                statement.bindText(2, kind.name());
                while (statement.step()) {
                    list.add(new CategoriaDb(account, kind.name(), statement.getText(0), statement.getText(1),
                            statement.getLong(2) != 0, (int) statement.getLong(3)));
                }
            }
            return list;
        }, k));
    }

    /** The stored blocks of a kind: category id to state (the DAO has no query for them). */
    final Map<String, String> blocks(String account, MediaKind kind) {
        return await(k -> DBUtil.performSuspending(dao.getDatabase(), true, false, connection -> {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            try (SQLiteStatement statement = connection.prepare(
                    "SELECT categoriaId, estado FROM bloqueios WHERE conta = ? AND tipo = ?")) {
                statement.bindText(1, account);
                statement.bindText(2, kind.name());
                while (statement.step()) {
                    map.put(statement.getText(0), statement.getText(1));
                }
            }
            return map;
        }, k));
    }

    /** Categories of a kind that are not hidden by a block, for the shortcut search. */
    final List<CategoryEntry> entries(String account, MediaKind kind) {
        Map<String, String> blocks = blocks(account, kind);
        ArrayList<CategoryEntry> list = new ArrayList<>();
        for (CategoriaDb category : categories(account, kind)) {
            if (!CategoryVisibility.OCULTA.name().equals(blocks.get(category.id))) {
                list.add(new CategoryEntry(category.id, category.nome, category.adulta));
            }
        }
        return list;
    }

    static CategoryVisibility visibility(String state) {
        if (state != null) {
            for (CategoryVisibility value : CategoryVisibility.values()) {
                if (value.name().equals(state)) {
                    return value;
                }
            }
        }
        return null;
    }

    static boolean vod(MediaKind kind) {
        if (kind == MediaKind.AO_VIVO) {
            throw new IllegalArgumentException("not a movie or series kind: " + kind);
        }
        return kind == MediaKind.FILME;
    }

    static int total(List<CategoryCount> counts) {
        int total = 0;
        for (CategoryCount count : counts) {
            total += count.qtd;
        }
        return total;
    }

    static Map<String, Integer> counts(List<CategoryCount> counts) {
        HashMap<String, Integer> map = new HashMap<>();
        for (CategoryCount count : counts) {
            map.put(count.categoriaId, count.qtd);
        }
        return map;
    }

    static Float fraction(long position, long duration) {
        return duration <= 0 ? null : Math.min(1f, Math.max(0f, (float) position / duration));
    }

    static Canal canal(CanalDb row) {
        return new Canal(row.id, row.numero, row.nome, row.logo, row.categoriaId, row.adulto, row.epgId,
                row.temArquivo, row.diasArquivo, row.adicionado);
    }

    // ---- sort orders ----

    static Comparator<String> names() {
        Collator collator = Collator.getInstance(new Locale("pt", "BR"));
        collator.setStrength(Collator.PRIMARY);
        return collator::compare;
    }

    static void sortChannels(List<Canal> channels, DisplayMode2 order) {
        switch (order) {
            case AZ:
                channels.sort(Comparator.comparing((Canal c) -> c.nome, names()));
                break;
            case ZA:
                channels.sort(Comparator.comparing((Canal c) -> c.nome, names()).reversed());
                break;
            case ADICIONADOS:
                channels.sort(Comparator.comparingLong((Canal c) -> c.adicionado).reversed());
                break;
            case NUMERO_CRESCENTE:
                channels.sort(Comparator.comparingInt((Canal c) -> c.numero));
                break;
            case NUMERO_DECRESCENTE:
                channels.sort(Comparator.comparingInt((Canal c) -> c.numero).reversed());
                break;
            default:
                // PADRAO keeps the provider's order; channels have no rating.
                break;
        }
    }

    static void sortItems(List<VodItem> items, DisplayMode2 order) {
        switch (order) {
            case AZ:
                items.sort(Comparator.comparing((VodItem i) -> i.nome, names()));
                break;
            case ZA:
                items.sort(Comparator.comparing((VodItem i) -> i.nome, names()).reversed());
                break;
            case ADICIONADOS:
                items.sort(Comparator.comparingLong((VodItem i) -> i.adicionado).reversed());
                break;
            case MAIS_VOTADOS:
                items.sort(Comparator.comparingDouble((VodItem i) -> rating(i.nota)).reversed());
                break;
            default:
                // PADRAO keeps the provider's order; movies and series have no number.
                break;
        }
    }

    static double rating(String text) {
        try {
            return text == null || text.isEmpty() ? -1 : Double.parseDouble(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ---- suspend members written in Java (the view model's too) ----

    /** Runs body on the IO dispatcher and resumes the caller with its result. */
    public static Object io(Continuation<?> cont, Callable<?> body) {
        return BuildersKt.withContext(IO_BODIES, (scope, c) -> {
            Object outer = CALLER.get();
            CALLER.set(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext().get(kotlinx.coroutines.Job.Key));
            try {
                return body.call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                CALLER.set(outer);
            }
        }, (Continuation) cont);
    }

    /** IO threads beyond the 64 that DataStore and Room share: an io body blocks its thread on its awaits (the hourly
     *  sync's for as long as its view model lives), and must not starve them. */
    private static final kotlinx.coroutines.CoroutineDispatcher IO_BODIES = Dispatchers.getIO().limitedParallelism(Integer.MAX_VALUE, null);

    /** The job of the io body running on this thread: an await inside it is cancelled with it, and frees its thread. */
    private static final ThreadLocal<Object> CALLER = new ThreadLocal<>();

    /** A suspend call written as a Java lambda over its continuation. */
    public interface SuspendCall {
        @SuppressWarnings("rawtypes")
        Object run(Continuation continuation);
    }

    /** Waits for a suspend call from inside an io body (already off the main thread). */
    @SuppressWarnings("unchecked")
    public static <T> T await(SuspendCall call) {
        try {
            Object job = CALLER.get();
            return (T) BuildersKt.runBlocking(job == null ? EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) job, (scope, c) -> call.run(c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
