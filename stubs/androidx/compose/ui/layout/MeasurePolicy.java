// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout measures its children and picks its size.
package androidx.compose.ui.layout;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);
}
