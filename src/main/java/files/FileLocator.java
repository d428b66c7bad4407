package files;

import android.content.Context;

import java.io.File;

/** Where the app keeps a downloaded item: TYPE_ID.EXT in its files folder. */
public final class FileLocator {
    private FileLocator() {
    }

    public static File locate(Context context, String type, String id, String ext) {
        return new File(context.getFilesDir(), type + "_" + id + "." + ext);
    }
}
