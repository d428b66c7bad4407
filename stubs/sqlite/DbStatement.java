// Stands for androidx.sqlite.SQLiteStatement (invented name; bindString = bindText, getString = getText); of() wraps a served statement.
package sqlite;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default String getString(int index) {
        return getText(index);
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
