/*
 * Index-taking function. Both variants call get on the held list with the given index and then
 * return null, so an index the list rejects makes get throw.
 */
package app.catalog3;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemSelector implements Function1 {
    public final int variant;
    public final List items;

    public ItemSelector(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        List list = this.items;
        switch (i) {
            case 0:
                list.get(((Number) obj).intValue());
                return null;
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
