// Stand-in for androidx.compose.ui.layout.MeasureScope: the receiver of a measure policy; layout() makes the result.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /**
     * Unlike Compose, which throws when width or height is negative or too large, this layout()
     * accepts any size without a check.
     */
    default MeasureResult layout(int width, int height, Map<Object, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        Map<Object, Integer> lines = alignmentLines != null ? alignmentLines : Collections.emptyMap();
        LayoutDirection direction = getLayoutDirection();
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return lines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                    @Override
                    public LayoutDirection getParentLayoutDirection() {
                        return direction;
                    }
                });
            }
        };
    }

    default MeasureResult layout(int width, int height, Function1<? super Placeable.PlacementScope, Unit> placementBlock) {
        return layout(width, height, null, placementBlock);
    }
}
