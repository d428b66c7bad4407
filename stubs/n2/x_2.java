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

    // ---- its Compose modifier members: b0/materializeModifier, w/clip, x clipToBounds, g and i border (colour,
    // brush), h border on the empty modifier ----

    public static androidx.compose.ui.Modifier b0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, brush, shape);
    }

    public static androidx.compose.ui.Modifier h(float width, long color) {
        return androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, width, color,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
    }
}
