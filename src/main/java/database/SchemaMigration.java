package database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;

/**
 * The automatic migrations 1 to 2, 2 to 3 and 3 to 4 (kind 1 to 3). Their statements are not in
 * the sources, so upgrading a database from those versions fails instead of leaving it half done.
 */
public final class SchemaMigration extends Migration {
    public final int kind;

    public SchemaMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(SQLiteConnection connection) {
        throw new IllegalStateException("no statements for migration " + startVersion + " to " + endVersion);
    }
}
