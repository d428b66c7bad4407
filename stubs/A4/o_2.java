// Stands for an R8-merged holder of outlined Compose helpers; filled here: G = a data-class toString ending (builder + long + end), E = LazyGridScope.item(key, span, content)
// with no content type, M = the applier check of a node emit (applier is Applier). Its other members are other families'.
package A4;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void E(LazyGridScope scope, Object key, Function1 span, Function3 content) {
        scope.item(key, span, null, content);
    }

    /** A data-class toString ending: builder + value + end. */
    public static String G(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static boolean M(Object applier) {
        return applier instanceof androidx.compose.runtime.Applier;
    }
}
