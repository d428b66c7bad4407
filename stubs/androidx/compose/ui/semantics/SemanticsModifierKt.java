// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics { } and clearAndSetSemantics { }.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants,
            Function1<? super SemanticsPropertyReceiver, ?> properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, properties));
    }

    public static Modifier clearAndSetSemantics(Modifier modifier, Function1<? super SemanticsPropertyReceiver, ?> properties) {
        // Compose clears descendants' semantics here without merging; this stub merges instead.
        return modifier.then(new SemanticsElement(true, properties));
    }
}
