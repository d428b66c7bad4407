// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance; align(alignment) and the obfuscated a(..)
// are the forms the decompiled callers use, with the receiver left out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(Alignment.Center, true));
    }

    /** Modifier.align(alignment) on the empty modifier. */
    public Modifier align(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }
}
