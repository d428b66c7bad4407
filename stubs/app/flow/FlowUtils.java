// Stands for kotlin.sequences.SequencesKt (buildFlow = toList).
package app.flow;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static List buildFlow(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
