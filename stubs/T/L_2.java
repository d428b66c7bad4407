// Stands for an R8-merged lambda class picked by kind; filled here: kind 3 = String.trim(), kind 4 = CharSequence.isNotEmpty(), kind 17 = an onTap that does nothing, kind 27 = a channel's id as its grid key (its other kinds are other families').
package T;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class L_2 implements Function1 {
    private final int kind;

    public L_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                return StringsKt.trim((CharSequence) value).toString();
            case 4:
                return ((CharSequence) value).length() > 0;
            case 27:
                // the home grid's item key: the channel's id
                return ((api.client.Canal) value).id;
            case 17:
                // a tap's Offset, ignored: the handler only swallows taps
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
