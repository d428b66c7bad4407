// Stands for kotlin.collections.EmptyList (emptyList()) under an invented name: items is the empty list.
package defaults;

import java.util.List;

public final class DefaultSelection {
    public static final List items = kotlin.collections.CollectionsKt.emptyList();

    private DefaultSelection() {
    }
}
