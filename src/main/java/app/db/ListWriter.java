package app.db;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * This writes one list through a SyncRepository adapter on the given connection. The kind picks
 * the adapter, and the list must hold that adapter's entity type.
 */
public final class ListWriter implements Function1 {
    // Selects which of the repository's adapters receives the list.
    public final int kind;
    public final SyncRepository repository;
    public final List items;

    public ListWriter(SyncRepository syncRepository, List items, int kind) {
        this.kind = kind;
        this.repository = syncRepository;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // Kinds 0 to 5 map to fixed adapters.
        switch (kind) {
            case 0:
                repository.categoriasSeriesAdapter.insert(connection, items);
                break;
            case 1:
                repository.categoriasFilmesAdapter.insert(connection, items);
                break;
            case 2:
                repository.categoriasCanaisAdapter.insert(connection, items);
                break;
            case 3:
                repository.seriesAdapter.insert(connection, items);
                break;
            case 4:
                repository.canaisAdapter.insert(connection, items);
                break;
            case 5:
                repository.episodiosAdapter.insert(connection, items);
                break;
            // Any other kind, including negative values, inserts into filmesAdapter.
            default:
                repository.filmesAdapter.insert(connection, items);
                break;
        }
        return Unit.INSTANCE;
    }
}
