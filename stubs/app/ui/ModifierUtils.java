// Stands for an R8-merged helper holder under the name app.ui.ModifierUtils; filled here: its Compose modifier
// members,
// materialize materializeModifier, border border(width, colour, shape); and Room's columnIndex
// (SQLiteStatementUtil.getColumnIndexOrThrow).
package app.ui;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static int columnIndex(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
