// Stands for androidx.compose.ui.layout.MeasureScope under the name placement.MeasureContext; its layout answers the
// result under the name placement.LayoutItem.
package placement;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureContext extends androidx.compose.ui.layout.MeasureScope, nodes.IntrinsicScope {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default LayoutItem layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        MeasureResult result = androidx.compose.ui.layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        // Wraps the library's result in a new object on each call, passing on only its width,
        // height, alignment lines and placeChildren.
        return new LayoutItem() {
            @Override
            public int getWidth() {
                return result.getWidth();
            }

            @Override
            public int getHeight() {
                return result.getHeight();
            }

            @Override
            public Map<Object, Integer> getAlignmentLines() {
                return result.getAlignmentLines();
            }

            @Override
            public void placeChildren() {
                result.placeChildren();
            }
        };
    }
}
