package app.settings;

import java.io.File;
import java.io.FileFilter;

/** Picks the backup files (the .json files the backup writes) out of the backups directory. */
public final class BackupFileFilter implements FileFilter {
    @Override
    public final boolean accept(File file) {
        return file.isFile() && file.getName().endsWith(".json");
    }
}
