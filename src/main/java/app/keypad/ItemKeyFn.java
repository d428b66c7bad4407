package app.keypad;

import app.catalog2.VodItem;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged key lambdas of the home shelves (items(list, key = { it.id })), the body picked by
 * kind: 8 to 13, one per shelf, each the movie or series id.
 */
public final class ItemKeyFn implements Function1 {
    public final int kind;

    public ItemKeyFn(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return ((VodItem) item).id;
        }
    }
}
