/*
 * Gives each base name one process-wide ReentrantLock, found or created in the static locks table
 * while holding monitor. It optionally pairs that lock with an UndoStackNode whose fileName is the
 * base name plus ".lck".
 */
package app.filelock;

import app.routing.Route;
import app.undo.UndoStackNode;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final Route monitor = new Route(0);

    // One lock per name, shared by every instance in this process
    public static final LinkedHashMap locks = new LinkedHashMap();

    public final ReentrantLock lock;

    public final UndoStackNode lockFile;

    public NamedFileLock(String baseName, boolean hasSentinelFile) {
        ReentrantLock lock;
        // Holding monitor makes lookup and insert one step, so two constructors racing on one name
        // get the same lock. Entries are never removed.
        synchronized (monitor) {
            LinkedHashMap locksTable = locks;
            Object existing = locksTable.get(baseName);
            if (existing == null) {
                existing = new ReentrantLock();
                locksTable.put(baseName, existing);
            }
            lock = (ReentrantLock) existing;
        }
        this.lock = lock;
        UndoStackNode file;
        if (hasSentinelFile) {
            file = new UndoStackNode();
            // For baseName "data" this gives "data.lck".
            file.fileName = baseName.concat(".lck");
        } else {
            file = null;
        }
        this.lockFile = file;
    }
}
