// Stands for the Iterable that kotlin.sequences.SequencesKt.asIterable returns over a sequence.
package X4;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Iterable {
    private final Iterable iterable;

    public a_2(Sequence sequence) {
        this.iterable = SequencesKt.asIterable(sequence);
    }

    @Override
    public Iterator iterator() {
        return this.iterable.iterator();
    }
}
