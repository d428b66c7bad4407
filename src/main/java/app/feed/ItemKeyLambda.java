/*
 * Reads the element of the held list at a given numeric index and returns null. Every primaryId
 * case, the default included, performs the same lookup, so primaryId does not change the outcome.
 */
package app.feed;

import java.util.List;

public final class ItemKeyLambda implements P4.c_2 {

    public final int primaryId;
    public final List callback;

    public ItemKeyLambda(int channelId, List alternative) {
        this.primaryId = channelId;
        this.callback  = alternative;
    }

    @Override
    public final Object b(Object idx) {
        switch (primaryId) {
            case 0:
                // A non-Number index throws ClassCastException, and an out-of-range one throws
                // from List.get.
                callback.get(((Number) idx).intValue());
                break;
            case 1:
                callback.get(((Number) idx).intValue());
                break;
            case 2:
                callback.get(((Number) idx).intValue());
                break;
            case 3:
                callback.get(((Number) idx).intValue());
                break;
            case 4:
                callback.get(((Number) idx).intValue());
                break;
            default:
                callback.get(((Number) idx).intValue());
                break;
        }

        return null;
    }
}
