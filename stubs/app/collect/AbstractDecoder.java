// Stands for androidx.room.EntityInsertAdapter (invented name; getName = createQuery, writeValue = bind, execute = insert); also
// two merged Compose helpers, backHandler (BackHandler) and focusState (collectIsFocusedAsState).
package app.collect;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import sqlite.DbStatement;

public abstract class AbstractDecoder extends EntityInsertAdapter<Object> {
    public AbstractDecoder(int kind) {
    }

    public abstract String getName();

    public abstract void writeValue(DbStatement statement, Object entity);

    @Override
    protected final String createQuery() {
        return getName();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        writeValue(DbStatement.of(statement), entity);
    }

    public final void execute(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }


    // R8 merged two Compose helpers into this holder: backHandler is activity-compose's BackHandler(enabled, onBack)
    // with the compiler's (composer, changed, defaults); focusState is collectIsFocusedAsState(interactionSource).

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** The same BackHandler under another name. */
    public static void BackHandlerEnabled(boolean enabled, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** collectIsFocusedAsState under another name. */
    public static androidx.compose.runtime.MutableState deriveState(interaction.CoroutineScopeHolder source,
            androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) androidx.compose.foundation.interaction.FocusInteractionKt
                .collectIsFocusedAsState(source, composer, changed);
    }

    /** The app's grow-while-focused modifier, as c1.x_2.U. */
    public static androidx.compose.ui.Modifier scaleOnFocus(androidx.compose.ui.Modifier modifier, boolean focused, float scale,
            androidx.compose.runtime.Composer composer, int defaults) {
        return c1.x_2.U(modifier, focused, scale, composer, defaults);
    }

    public static androidx.compose.runtime.MutableState focusState(interaction.BaseView source,
            androidx.compose.runtime.Composer composer, int changed) {
        return (androidx.compose.runtime.MutableState) androidx.compose.foundation.interaction.FocusInteractionKt
                .collectIsFocusedAsState(source, composer, changed);
    }
}
