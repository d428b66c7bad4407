// Stands for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: b is Spacer(modifier).
package A;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class A0_2 {
    private A0_2() {
    }

    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
