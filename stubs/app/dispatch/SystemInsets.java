// Stands for androidx.compose.foundation.layout.AndroidWindowInsets (the insets of one WindowInsetsCompat type:
// status bars, navigation bars...) under the name app.dispatch.SystemInsets; update takes them from a view's root
// window insets.
package app.dispatch;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class SystemInsets implements WindowInsets {
    public final int type;
    public final String name;
    private Insets insets = Insets.NONE;

    public SystemInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes this type's insets from the view's root window insets (none when the view has none yet). */
    public void update(View view) {
        WindowInsetsCompat root = ViewCompat.getRootWindowInsets(view);
        insets = root != null ? root.getInsets(type) : Insets.NONE;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.left;
    }

    @Override
    public int getTop(Density density) {
        return insets.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.right;
    }

    @Override
    public int getBottom(Density density) {
        return insets.bottom;
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
