// Stands for androidx.compose.foundation.layout.WindowInsetsHolder under the name app.dispatch.InsetsHolder: one per
// view (byView, also VIEW_MAP), with the status and navigation bar insets of that view's window.
package app.dispatch;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<View, InsetsHolder> byView = new WeakHashMap<>();
    public static final WeakHashMap<View, InsetsHolder> VIEW_MAP = byView;

    public final SystemInsets statusInsets = new AndroidInsets(WindowInsetsCompat.Type.statusBars(), "statusBars");
    public final SystemInsets navigationInsets = new AndroidInsets(WindowInsetsCompat.Type.navigationBars(), "navigationBars");

    public InsetsHolder(View view) {
        statusInsets.update(view);
        navigationInsets.update(view);
    }
}
