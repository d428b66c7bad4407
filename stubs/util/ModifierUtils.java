// Stands for an R8-merged helper holder under the name util.ModifierUtils; filled here: Room's
// SQLiteStatementUtil.getColumnIndexOrThrow. Its stream-URL members (movieStreamUrl, seriesStreamUrl) are other families'.
package util;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
