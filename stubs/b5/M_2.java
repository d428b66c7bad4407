// Stands for kotlinx.coroutines.DisposableHandle (a = dispose).
package b5;

import kotlinx.coroutines.DisposableHandle;

public interface M_2 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
