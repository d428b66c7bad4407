// Stands for kotlin.collections.EmptySet (emptySet()) under an invented name: values is the empty set.
package defaults;

import java.util.Set;

public final class DefaultFilters {
    public static final Set values = kotlin.collections.SetsKt.emptySet();

    private DefaultFilters() {
    }
}
