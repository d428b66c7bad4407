// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set, by key.
// It is also V0.j, the name the decompiled callers cast the block's receiver to.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements V0.j {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    /** isClearingSemantics (clearAndSetSemantics). */
    public boolean isClearingSemantics;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }

    public boolean isMerging() {
        return isMergingSemanticsOfDescendants;
    }

    public boolean isClearing() {
        return isClearingSemantics;
    }

    public SemanticsConfiguration copy() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.props.putAll(props);
        copy.isMergingSemanticsOfDescendants = isMergingSemanticsOfDescendants;
        copy.isClearingSemantics = isClearingSemantics;
        return copy;
    }

    /** mergeChild: the child's properties this configuration does not set yet. */
    public void merge(SemanticsConfiguration child) {
        for (Map.Entry<SemanticsPropertyKey<?>, Object> entry : child.props.entrySet()) {
            props.putIfAbsent(entry.getKey(), entry.getValue());
        }
    }
}
