// Stands for a Compose foundation/ui internal node type (invented name) ordered by a static comparator (as
// LayoutNode.ZComparator); only COMPARATOR is called. Which order the library gives is not known from the callers,
// so the stand-in calls every pair equal and a stable sort keeps them as they were.
package drag;

import java.util.Comparator;

public final class DragHandler {
    public static final Comparator<DragHandler> COMPARATOR = (first, second) -> 0;
}
