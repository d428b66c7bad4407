package app.layout;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.functions.Function2;

/**
 * The (index, item) lambdas of the lists' itemsIndexed calls, merged into one class and picked by
 * kind, with two statics R8 left on the same class: {@link #create} boxes a packed GridItemSpan (the
 * span lambdas return it), and {@link #DEFAULT} is the layout info of a vertical list.
 * No kind is filled yet: each is the key or span of one list and is filled with it.
 */
public final class ItemKeys implements Function2 {
    public static final ScrollPage DEFAULT = new ScrollPage(Orientation.Vertical);

    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    /** GridItemSpan.box-impl: the packed span as an object. */
    public static Object create(long packedSpan) {
        return new D.b_2(packedSpan);
    }

    public final Object key(int index, Object item) {
        switch (this.kind) {
            case 13:
                // The guide's day row: a day is keyed by its start (epoch seconds).
                return ((app.catalog2.GuideDay) item).start;
            case 12:
                // A channel's archive list: a programme is keyed by its start.
                return ((api.client.EpgProgram) item).start;
            case 10:
            case 16:
            case 17:
                // Channel lists (ChannelListScreenLambda): a channel is keyed by its id.
                return ((api.client.Canal) item).id;
            default:
                throw new UnsupportedOperationException("ItemKeys kind " + this.kind + " is not filled");
        }
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return key(((Number) index).intValue(), item);
    }
}
