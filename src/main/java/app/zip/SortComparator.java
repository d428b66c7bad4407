package app.zip;

import java.util.Comparator;

import api.client.EpgProgram;
import api.client.Episode;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * The parser's sort orders, one class picked by kind: 25 season pairs by their season number,
 * 26 a season's episodes by their number, 27 EPG programs by their start.
 */
public final class SortComparator implements Comparator {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 25:
                return ComparisonsKt.compareValues((Integer) ((Pair) a).getFirst(), (Integer) ((Pair) b).getFirst());
            case 26:
                return ComparisonsKt.compareValues(((Episode) a).number, ((Episode) b).number);
            case 27:
                return ComparisonsKt.compareValues(((EpgProgram) a).start, ((EpgProgram) b).start);
            default:
                throw new IllegalStateException("SortComparator kind " + this.kind);
        }
    }
}
