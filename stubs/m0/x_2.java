// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver: the constructor takes the onChangedExecutor, e() = start().
package m0;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    public final Function1 onChangedExecutor;
    public boolean started;

    public x_2(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public final void e() {
        this.started = true;
    }
}
