/*
 * Holds shared session state: a b_2 in lock, an insertion-ordered map and set, and a closed flag.
 */
package app.db.session;

import A.A_2;

import E5.b_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SessionState {
    public final b_2 lock = new b_2(9);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet observers = new LinkedHashSet();
    /**
     * volatile, so a write on one thread becomes visible to reads on others.
     */
    public volatile boolean closed;

    // Any failure while closing is rethrown as an unchecked exception.
    public static void closeQuietly(AutoCloseable closeable) {
        // A null argument is ignored.
        if (closeable != null) {
            try {
                A_2.w(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
