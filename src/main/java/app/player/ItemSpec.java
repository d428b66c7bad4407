package app.player;

import api.client.Canal;
import app.settings.MenuEntry;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged one-argument lambdas, the body picked by kind.
 * Kinds 4, 10, 11, 12 and 13 are the keys of a lazy list or grid built over a list: the index is
 * turned into the key of the element at that index; kind 22 does the same for itemsIndexed, whose
 * key lambda also takes the index. Kind 14 is the key of a settings
 * menu entry. Kind 25 is the guide row's DisposableEffect over the programme cache: when the row
 * leaves, the channel's programmes are dropped from the cache.
 */
public final class ItemSpec implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemSpec(int i) {
        this(i, null, null);
    }

    public ItemSpec(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 14:
                return ((MenuEntry) obj).key;
            case 22: {
                // itemsIndexed: the key lambda takes the index and the element.
                int index = ((Number) obj).intValue();
                return ((Function2) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 25:
                final m0.u_2 schedules = (m0.u_2) this.first;
                final Canal channel = (Canal) this.second;
                return new c0.I_2() {
                    @Override
                    public void a() {
                        schedules.remove(channel.id);
                    }
                };
            default:
                return ((Function1) this.first).invoke(((List) this.second).get(((Number) obj).intValue()));
        }
    }
}
