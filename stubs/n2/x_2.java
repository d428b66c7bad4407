// Stands for an R8-merged static holder; filled here: O = ViewTreeSavedStateRegistryOwner.get, t = ContextCompat.checkSelfPermission, o0 = ContextCompat.startForegroundService, G = SQLite.execSQL, S = SQLiteStatementUtil.getColumnIndexOrThrow (its Compose and other members are other families').
package n2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class x_2 {
    private x_2() {
    }

    public static SavedStateRegistryOwner O(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static int t(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static void o0(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, intent);
    }

    public static void G(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static int S(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
