// Stands for androidx.room.util (obfuscated R8-merged static holder): f TableInfo.read, e FtsTableInfo.read, b DBUtil.dropFtsSyncTriggers.
package o3;

import androidx.room.util.DBUtil;
import androidx.room.util.FtsTableInfo;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class l_2 {
    private l_2() {
    }

    public static TableInfo f(SQLiteConnection connection, String tableName) {
        return TableInfo.read(connection, tableName);
    }

    public static FtsTableInfo e(SQLiteConnection connection, String tableName) {
        return FtsTableInfo.read(connection, tableName);
    }

    public static void b(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }
}
