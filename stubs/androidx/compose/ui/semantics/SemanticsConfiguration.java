// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the properties a semantics block set, by key.
// It is also V0.j, the name the decompiled callers cast the block's receiver to.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfiguration implements V0.j {
    public final Map<SemanticsPropertyKey<?>, Object> props = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        props.put(key, value);
    }
}
