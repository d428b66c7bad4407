// Stands for kotlin.sequences.SequencesKt (R8 names): Y = toList.
package X4;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    public static List Y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
