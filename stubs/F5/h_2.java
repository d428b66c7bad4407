// Stands for an R8-merged comparator lambda picked by kind; filled here: kind 16 = kotlin.Pair by its first value (a Comparable), largest first (ComparisonsKt.compareValues reversed) (its other kinds are other families').
package F5;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class h_2 implements Comparator {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 16:
                return ComparisonsKt.compareValues((Comparable) ((Pair) b).getFirst(), (Comparable) ((Pair) a).getFirst());
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
