// Stands for androidx.compose.ui.text.android.StaticLayoutFactory28 (e = setUseLineSpacingFromFallbacks on, as the
// text layout uses it).
package Z0;

import android.text.StaticLayout;

public final class f_2 {
    private f_2() {
    }

    public static void e(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
