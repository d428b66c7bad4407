package app.zip;

import java.util.Comparator;

import api.client.EpgProgram;
import api.client.Episode;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * The app's sort orders, one class picked by kind: 12 to 15 the channel list orders, 25 season pairs by their season number,
 * 26 a season's episodes by their number, 27 EPG programs by their start.
 */
public final class SortComparator implements Comparator {
    private final int kind;

    private static final java.text.Collator NAMES = java.text.Collator.getInstance(new java.util.Locale("pt", "BR"));

    static {
        NAMES.setStrength(java.text.Collator.PRIMARY);
    }

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            // 12 to 15: the channel list orders (FilterSortCoroutine): 12 name Z-A, 13 name A-Z, 14 newest added
            // first, 15 number descending. Names compare as the catalogue's do (pt-BR, accents and case ignored).
            case 12:
                return NAMES.compare(((api.client.Canal) b).nome, ((api.client.Canal) a).nome);
            case 13:
                return NAMES.compare(((api.client.Canal) a).nome, ((api.client.Canal) b).nome);
            case 14:
                return ComparisonsKt.compareValues(((api.client.Canal) b).adicionado, ((api.client.Canal) a).adicionado);
            case 15:
                return ComparisonsKt.compareValues(((api.client.Canal) b).numero, ((api.client.Canal) a).numero);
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
