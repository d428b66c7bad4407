package app.repo;

import api.client.MediaKind;
import database.ListaDao;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Favourites and saved progress of the media screens. progressDao is the DAO the detail screens
 * build their progress flows on.
 */
public class MediaRepository {

    public final ListaDao progressDao;

    public MediaRepository(ListaDao dao) {
        this.progressDao = dao;
    }

    /** The favourite ids of a kind, read again each time the favourites table changes. */
    public final Flow<Set<String>> favoriteIds(String account, MediaKind kind) {
        Flow<Set<String>> changes = progressDao.getDatabase().getInvalidationTracker().createFlow(new String[]{"favoritos"}, true);
        Flow<List<String>> ids = FlowKt.mapLatest(changes, (tables, cont) -> progressDao.favoriteIds(account, kind.name(), cont));
        return FlowKt.distinctUntilChanged(FlowKt.map(ids, (list, cont) -> new LinkedHashSet<>(list)));
    }
}
