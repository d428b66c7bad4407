// Stands for R8's merged kotlin.sequences classes, picked by kind: 1 GeneratorSequence(initial, next), 3 TakeWhileSequence(sequence, predicate), 4 TransformingSequence(sequence, transformer).
package L4;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * This stub wraps the sequence that the public SequencesKt factory builds rather than being that
 * class itself, so it only iterates like one.
 */
public final class g_2 implements Sequence {
    private final Sequence sequence;

    public g_2(int kind, Object first, Object second) {
        switch (kind) {
            case 1:
                this.sequence = generate((Function0) first, (Function1) second);
                break;
            case 3:
                this.sequence = SequencesKt.takeWhile((Sequence) first, (Function1) second);
                break;
            case 4:
                this.sequence = SequencesKt.map((Sequence) first, (Function1) second);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static <T> Sequence<T> generate(Function0<? extends T> initial, Function1<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(initial, next);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
