// Stands for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a is the instance,
// a(alignment) Modifier.align on the empty modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 extends BoxScopeInstance implements A.B_2, A.t_2 {
    public static final b_2 a = new b_2();

    protected b_2() {
    }

    @Override
    public Modifier a(Alignment alignment) {
        return align(Modifier.Companion, alignment);
    }
}
