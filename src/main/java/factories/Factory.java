package factories;

import api.client.Canal;
import app.catalog2.ChannelMatch;
import app.catalog2.VodItem;
import app.layout.IdGenerator;
import app.layout.ItemKeys;
import kotlin.jvm.functions.Function1;

/**
 * The search grid's one-argument lambdas, merged into one class and picked by kind: 20 makes the
 * header span the whole line; 21 to 24 are the item keys of the programme matches (channel id and
 * start, the pair the search deduplicates on), the channels, the movies and the series.
 */
public final class Factory implements Function1 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 20:
                return ItemKeys.create(android.support.v4.media.session.b_2.d(((IdGenerator) value).getNextId()));
            case 21: {
                ChannelMatch match = (ChannelMatch) value;
                return match.canal.id + ":" + match.programa.start;
            }
            case 22:
                return ((Canal) value).id;
            case 23:
            case 24:
                return ((VodItem) value).id;
            default:
                throw new UnsupportedOperationException("Factory kind " + this.kind + " is not filled");
        }
    }
}
