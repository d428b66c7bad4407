// Stands for kotlinx.coroutines.Dispatchers (a = Dispatchers.Main).
package b5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class K_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private K_2() {
    }
}
