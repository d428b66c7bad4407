// Stands for an element of androidx.compose.ui under its obfuscated name; only its construction with the
// A.B0_2 it carries is called, so it is kept as a plain element holding that value.
package o0;

import androidx.compose.ui.Modifier;

public final class m_2 implements Modifier.Element {
    public final Object a;

    public m_2(Object a) {
        this.a = a;
    }
}
