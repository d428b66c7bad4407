// Stand-in for androidx.compose.foundation.layout.FlowRowScope: the scope of a FlowRow's content (a RowScope).
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
