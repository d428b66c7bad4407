package app.zip;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * The comparators of sortedBy { .. } calls, merged into one class and picked by kind: 1 orders search
 * matches, (item, position of the query in its text) pairs, by that position, so earlier matches come first.
 */
public final class ZipStep implements Comparator {
    public final int kind;

    public ZipStep(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return ComparisonsKt.compareValues((Comparable) ((Pair) a).getSecond(), (Comparable) ((Pair) b).getSecond());
            default:
                throw new UnsupportedOperationException("ZipStep kind " + this.kind);
        }
    }
}
