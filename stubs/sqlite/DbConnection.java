// Stands for androidx.sqlite.SQLiteConnection (invented name; prepare gives a DbStatement); of() takes the connection Room hands over.
package sqlite;

import androidx.sqlite.SQLiteConnection;

public interface DbConnection extends SQLiteConnection {
    @Override
    DbStatement prepare(String sql);

    static DbConnection of(Object connection) {
        if (connection instanceof DbConnection) {
            return (DbConnection) connection;
        }
        SQLiteConnection real = (SQLiteConnection) connection;
        return new DbConnection() {
            @Override
            public DbStatement prepare(String sql) {
                return DbStatement.of(real.prepare(sql));
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
