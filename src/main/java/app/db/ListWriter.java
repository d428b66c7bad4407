/*
 * Writes one list to the database through one of the SyncRepository's seven insert adapters,
 * chosen by kind, and returns Unit so it can serve as a Function1 connection callback.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListWriter implements Function1 {
    // Selects which of the repository's adapters receives the list.
    public final int kind;
    /**
     * The adapter fields are read when invoke runs, not at construction.
     */
    public final SyncRepository repository;
    public final List items;

    /**
     * Note the argument order: repository, list, then kind.
     */
    public ListWriter(SyncRepository syncRepository, List items, int kind) {
        this.kind = kind;
        this.repository = syncRepository;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // obj must be a SQLiteConnection; it is passed unchanged to the chosen insert together
        // with the stored list.
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (kind) {
            case 0:
                repository.gateEight.insert(connection, items);
                break;
            case 1:
                repository.gateNine.insert(connection, items);
                break;
            case 2:
                repository.gateTen.insert(connection, items);
                break;
            case 3:
                repository.gateFive.insert(connection, items);
                break;
            case 4:
                repository.gateThree.insert(connection, items);
                break;
            case 5:
                repository.gateSix.insert(connection, items);
                break;
            // Any other kind, including negative values, inserts into canais.
            default:
                repository.gateFour.insert(connection, items);
                break;
        }
        return Unit.INSTANCE;
    }
}
