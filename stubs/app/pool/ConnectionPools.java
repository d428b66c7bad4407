// Stands for androidx.room.coroutines.ConnectionPoolImpl (invented name): writerPool/readerPool are its private writers/readers pools, describe = their dump.
package app.pool;

import androidx.room.coroutines.ConnectionPool;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ConnectionPools {
    public final Pool writerPool;
    public final Pool readerPool;

    public ConnectionPools(ConnectionPool pool) {
        this.writerPool = new Pool(read(pool, "writers"));
        this.readerPool = new Pool(read(pool, "readers"));
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One of the served pool's Pool objects (a class private to Room). */
    public static final class Pool {
        private final Object real;

        Pool(Object real) {
            this.real = real;
        }

        public void describe(StringBuilder builder) {
            try {
                Method dump = real.getClass().getDeclaredMethod("dump", StringBuilder.class);
                dump.setAccessible(true);
                dump.invoke(real, builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
