// Stands for kotlin.sequences.FilteringSequence (final) as built here: the elements of a sequence that match the predicate.
package X4;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class f_2 implements Sequence {
    private final FilteringSequence sequence;

    public f_2(Sequence sequence, Object predicate) {
        this.sequence = new FilteringSequence(sequence, true, (Function1) predicate);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
