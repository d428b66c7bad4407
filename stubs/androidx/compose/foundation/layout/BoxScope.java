// Stand-in for androidx.compose.foundation.layout.BoxScope: what a Box's content can ask of its children.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    Modifier align(Modifier modifier, Alignment alignment);

    Modifier matchParentSize(Modifier modifier);

    /** align on the empty modifier, the form the decompiled callers use. */
    default Modifier align(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }
}
