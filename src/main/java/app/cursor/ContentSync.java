package app.cursor;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * Tells the system search (the provider that RowCursorFiller fills) that the app's searchable
 * content changed, e.g. after a reset or a fresh start with the given rows.
 */
public final class ContentSync {
    private ContentSync() {
    }

    public static void update(Context context, List<Object> rows) {
        context.getContentResolver().notifyChange(Uri.parse("content://com.obdavel.player.busca"), null);
    }
}
