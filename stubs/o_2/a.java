// Stands for Dispatchers.Main.immediate as the decompiled code reaches it (o_2.a.q = MainDispatcherLoader.dispatcher's immediate).
package o_2;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class a {
    public static final MainCoroutineDispatcher q = MainDispatcherLoader.dispatcher.getImmediate();

    private a() {
    }
}
