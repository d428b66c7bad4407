// Stands for androidx.compose.foundation.layout.Arrangement.Vertical under the name app.dispatch.VerticalArrangement;
// its arrange is called arrangeLtr by its implementations (PresetArrangement, SpacedAlignedArrangement).
package app.dispatch;

import androidx.compose.ui.unit.Density;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
    void arrangeLtr(Density density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrangeLtr(density, totalSize, sizes, outPositions);
    }
}
