// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (a = dispatcher, the Dispatchers.Main instance).
package app.coroutines.core;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class o_2 {
    public static final MainCoroutineDispatcher a = MainDispatcherLoader.dispatcher;

    private o_2() {
    }
}
