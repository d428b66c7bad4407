// Stands for androidx.compose.foundation.layout.ValueInsets (fixed insets with a name) under the name
// app.dispatch.ValueInsets.
package app.dispatch;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class ValueInsets implements WindowInsets {
    /**
     * Final here, unlike Compose's ValueInsets, whose value is snapshot state that can be
     * reassigned.
     */
    public final InsetsValues value;
    public final String name;

    public ValueInsets(InsetsValues value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return value.left;
    }

    @Override
    public int getTop(Density density) {
        return value.top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return value.right;
    }

    @Override
    public int getBottom(Density density) {
        return value.bottom;
    }
}
