// Stands for androidx.room.RoomOpenDelegate (obfuscated name): a createAllTables, c dropAllTables, r onCreate, s onOpen, t onPostMigrate, u onPreMigrate, v onValidateSchema.
package L1;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import s3.a_2;

/**
 * Unlike RoomOpenDelegate, whose callbacks are abstract, this stub makes each one final and
 * forwards it to the matching short-named method, passing the connection through a_2.of.
 */
public abstract class g_2 extends RoomOpenDelegate {
    public g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(a_2 connection);

    public abstract void c(a_2 connection);

    public abstract void r(a_2 connection);

    public abstract void s(a_2 connection);

    public abstract void t(a_2 connection);

    public abstract void u(a_2 connection);

    public abstract RoomOpenDelegate.ValidationResult v(a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        c(a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        r(a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        s(a_2.of(connection));
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        t(a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        u(a_2.of(connection));
    }

    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        return v(a_2.of(connection));
    }
}
