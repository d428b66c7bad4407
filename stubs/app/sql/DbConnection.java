// Stands for androidx.sqlite.SQLiteConnection (invented name; prepareStatement = prepare); of() takes the connection Room hands over.
package app.sql;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface DbConnection extends SQLiteConnection {
    default DbStatement prepareStatement(String sql) {
        return DbStatement.of(prepare(sql));
    }

    static DbConnection of(Object connection) {
        if (connection instanceof DbConnection) {
            return (DbConnection) connection;
        }
        SQLiteConnection real = (SQLiteConnection) connection;
        return new DbConnection() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return real.prepare(sql);
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
