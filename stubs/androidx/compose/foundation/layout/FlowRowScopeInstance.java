// Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance: the scope FlowRow gives its content.
package androidx.compose.foundation.layout;

public class FlowRowScopeInstance extends RowScopeInstance implements FlowRowScope {
    public static final FlowRowScopeInstance INSTANCE = new FlowRowScopeInstance();

    protected FlowRowScopeInstance() {
    }
}
