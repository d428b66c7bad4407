// Stands for Context.getFilesDir() (an R8 outline under an invented name).
package storage;

import android.content.Context;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File filesDir(Context context) {
        return context.getFilesDir();
    }
}
