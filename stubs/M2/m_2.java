// Stands for an R8-merged lambda class; filled here: kind 21, the activity-result callback of
// rememberLauncherForActivityResult (i hands the result to the current onResult held in a MutableState);
// kind 4, CatalogLoader's download progress (h maps bytes read over the body length to 0.05..0.85 for the captured Function1).
package M2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class m_2 implements ProgressTask {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void i(Object result) {
        if (kind == 21) {
            ((Function1) ((MutableState) captured).getValue()).invoke(result);
        }
    }

    @Override
    public void h(int items, long bytesRead, long totalBytes) {
        if (kind == 4 && totalBytes > 0) {
            ((Function1) captured).invoke(0.05f + 0.8f * Math.min(1f, (float) bytesRead / totalBytes));
        }
    }
}
