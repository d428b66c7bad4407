// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key (l = the key).
package b5;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class u_2 {
    public static final CoroutineExceptionHandler.Key l = CoroutineExceptionHandler.Key;

    private u_2() {
    }
}
