// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (by name) with the keys the app sets: FIRST to FOURTH the
// pager's PageUp, PageDown, PageLeft and PageRight actions (SemanticsActions), CONTENT_DESCRIPTION and ROLE
// (SemanticsProperties), named as the stand-in's nodes name their semantics.
package app.event;

public final class EventKey {
    public static final EventKey FIRST = new EventKey("pageUp");
    public static final EventKey SECOND = new EventKey("pageDown");
    public static final EventKey THIRD = new EventKey("pageLeft");
    public static final EventKey FOURTH = new EventKey("pageRight");
    public static final EventKey CONTENT_DESCRIPTION = new EventKey("contentDescription");
    public static final EventKey ROLE = new EventKey("role");

    public final String name;

    public EventKey(String name) {
        this.name = name;
    }
}
