// Stands for androidx.room.concurrent.FileLock under an invented name: the sentinel file's name ("<name>.lck") that the
// exclusive lock (app.filelock.NamedFileLock) holds next to its thread lock.
package app.undo;

public final class UndoStackNode {
    public String fileName;
}
