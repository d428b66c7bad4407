// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty.
package c0;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    public static final Object a = Composer.Empty;
}
