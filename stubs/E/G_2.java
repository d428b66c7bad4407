// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (m = the measure scope it wraps;
// measure = subcompose and measure the item at index). The stand-in lazy layouts measure without it: only a shape here.
package E;

import androidx.compose.ui.layout.MeasureScope;
import java.util.List;

public abstract class G_2 {
    public final MeasureScope m;

    protected G_2(MeasureScope scope) {
        this.m = scope;
    }

    public abstract List measure(int index, long constraints);
}
