// Stands for an R8-merged lambda class picked by kind; filled here: kind 3 = the Sequence of a text's lines (StringsKt.lineSequence) (its other kinds are other families').
package A1;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class F_2 implements Sequence {
    private final int kind;
    private final Object captured;

    public F_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 3:
                return StringsKt.lineSequence((CharSequence) captured).iterator();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
