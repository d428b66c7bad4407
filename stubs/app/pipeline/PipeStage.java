// Stands for the stdlib sequence steps R8 merged into one class by kind: 4 Sequence.map (TransformingSequence), 2 Sequence.sortedWith(comparator).
package app.pipeline;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class PipeStage implements Sequence {
    private final Sequence result;

    public PipeStage(int kind, Sequence sequence, Object step) {
        switch (kind) {
            case 2:
                this.result = SequencesKt.sortedWith(sequence, (Comparator) step);
                break;
            case 4:
                this.result = SequencesKt.map(sequence, (Function1) step);
                break;
            default:
                // Any kind but 2 (sortedWith) or 4 (map) throws here, so this stub builds only
                // those two sequence steps.
                throw new IllegalArgumentException("PipeStage kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
