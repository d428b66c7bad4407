// Stands for kotlin.ResultKt.throwOnFailure and kotlin.comparisons.ComparisonsKt.compareValues (invented holder).
package kt;

import kotlin.comparisons.ComparisonsKt;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
