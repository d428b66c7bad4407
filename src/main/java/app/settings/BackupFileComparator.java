package app.settings;

import java.io.File;
import java.util.Comparator;

/** Orders backup files newest first (by last modification time). */
public final class BackupFileComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
