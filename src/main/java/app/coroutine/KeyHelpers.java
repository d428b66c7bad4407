package app.coroutine;

import app.catalog2.GroupRow;

/** The key a group row is listed under: its group's key (a fixed word, or "cat:" and the category id). */
public final class KeyHelpers {
    private KeyHelpers() {
    }

    public static String keyOf(GroupRow row) {
        return row.group.getKey();
    }
}
