// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a policy chose and how it places its children.
package androidx.compose.ui.layout;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map<Object, Integer> getAlignmentLines();

    void placeChildren();
}
