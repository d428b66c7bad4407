// Stands for androidx.sqlite.SQLiteConnection (obfuscated name; Z = prepare); of() takes the connection Room hands over.
package s3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 Z(String sql) {
        return c_2.of(prepare(sql));
    }

    static a_2 of(Object connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        SQLiteConnection real = (SQLiteConnection) connection;
        // Only prepare and close reach the wrapped connection; Z prepares through it and wraps the
        // statement.
        return new a_2() {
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
