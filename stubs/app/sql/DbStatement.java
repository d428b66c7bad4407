// Stands for androidx.sqlite.SQLiteStatement (invented name; next = step); of() wraps a served statement.
package app.sql;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
    default boolean next() {
        return step();
    }

    static DbStatement of(SQLiteStatement statement) {
        if (statement instanceof DbStatement) {
            return (DbStatement) statement;
        }
        return new Wrap(statement);
    }

    /** Hands every call on to the served statement. */
    final class Wrap extends s3.c_2.Wrap implements DbStatement {
        public Wrap(SQLiteStatement real) {
            super(real);
        }
    }
}
