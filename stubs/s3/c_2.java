// Stands for androidx.sqlite.SQLiteStatement (obfuscated name; I = getText, t = bindText, d = bindLong, V = step); of() wraps a served statement.
package s3;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default String I(int index) {
        return getText(index);
    }

    default void t(int index, String value) {
        bindText(index, value);
    }

    default void d(int index, long value) {
        bindLong(index, value);
    }

    default boolean V() {
        return step();
    }

    /**
     * A c_2 comes back as it is; any other statement gets a Wrap that forwards every call, close
     * included, to the served statement.
     */
    static c_2 of(SQLiteStatement statement) {
        if (statement instanceof c_2) {
            return (c_2) statement;
        }
        // Each call makes a new Wrap, so wrapping one statement twice gives two distinct objects.
        return new Wrap(statement);
    }

    /** Hands every call on to the served statement. */
    class Wrap implements c_2 {
        private final SQLiteStatement real;

        public Wrap(SQLiteStatement real) {
            this.real = real;
        }

        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindText(int index, String value) { real.bindText(index, value); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public byte[] getBlob(int index) { return real.getBlob(index); }
        @Override public double getDouble(int index) { return real.getDouble(index); }
        @Override public long getLong(int index) { return real.getLong(index); }
        @Override public String getText(int index) { return real.getText(index); }
        @Override public boolean isNull(int index) { return real.isNull(index); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int index) { return real.getColumnName(index); }
        @Override public int getColumnType(int index) { return real.getColumnType(index); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
