// Stands for androidx.compose.ui.platform.ComposeView under its obfuscated name.
package O0;

import android.content.Context;

public class x0_2 extends androidx.compose.ui.platform.ComposeView {
    public x0_2(Context context) {
        super(context);
    }
}
