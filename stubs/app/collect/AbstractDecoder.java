// Stands for androidx.room.EntityInsertAdapter (invented name; getName = createQuery, writeValue = bind, execute = insert).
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

}
