// Stands for an R8-merged lambda class of the foundation/activity Compose code; filled here: kind 4, the
// DisposableEffectResult of rememberLauncherForActivityResult (dispose unregisters the holder's launcher).
package I;

import androidx.compose.runtime.DisposableEffectResult;

public class I_2 implements DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public I_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 4) {
            e.a_2 holder = (e.a_2) captured;
            if (holder.a != null) {
                holder.a.unregister();
            }
        }
    }
}
