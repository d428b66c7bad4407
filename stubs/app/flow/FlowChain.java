// Stands for kotlin.sequences.FilteringSequence (Sequence.filter; the real class is final): the items of the sequence that the predicate accepts.
package app.flow;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowChain implements Sequence {
    private final Sequence filtered;

    public FlowChain(Sequence sequence, Function1 predicate) {
        this.filtered = SequencesKt.filter(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
