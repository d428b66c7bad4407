package state;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

/** Hands a stream or a file to another player app. */
public final class FileUtils {
    private FileUtils() {
    }

    /** The last path segment of the address, without its query; URL-decoded when decode is set. */
    public static String fileNameOf(String url, boolean decode) {
        String path = url;
        int end = path.indexOf('?');
        if (end >= 0) {
            path = path.substring(0, end);
        }
        int hash = path.indexOf('#');
        if (hash >= 0) {
            path = path.substring(0, hash);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        return decode ? Uri.decode(name) : name;
    }

    /**
     * Opens the media in another app with a VIEW intent typed by the file name's extension: in
     * the chosen app when there is one and it is installed, else in any app that plays it. False
     * when no app can.
     */
    public static boolean openExternal(Context context, Uri uri, String fileName, String title, String externalApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, mimeOf(fileName))
                .putExtra(Intent.EXTRA_TITLE, title)
                .putExtra("title", title)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (externalApp != null && !externalApp.isEmpty()) {
            try {
                context.startActivity(new Intent(intent).setPackage(externalApp));
                return true;
            } catch (ActivityNotFoundException notInstalled) {
                // falls back to any app below
            }
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException none) {
            return false;
        }
    }

    private static String mimeOf(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        String ext = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (ext.equals("m3u8")) {
            return "application/x-mpegURL";
        }
        if (ext.equals("ts")) {
            return "video/mp2t";
        }
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return mime != null ? mime : "video/*";
    }
}
