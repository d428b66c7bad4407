// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy) under its obfuscated name.
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements h_2 {
    private final Arrangement.HorizontalOrVertical spaced;

    public g_2(float space) {
        this.spaced = Arrangement.spacedBy(space);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        // A g_2 equals only another g_2 wrapping an equal arrangement, so it never equals the
        // object Arrangement.spacedBy returns, unlike the public class.
        return other instanceof g_2 && ((g_2) other).spaced.equals(spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }

    @Override
    public String toString() {
        return spaced.toString();
    }
}
