package app.actions;

import kotlin.jvm.functions.Function1;

/** Holds the callback a download row hands its download to (for example open or delete it). */
public final class ItemHolder {
    public final Function1 item;

    public ItemHolder(Function1 item) {
        this.item = item;
    }
}
