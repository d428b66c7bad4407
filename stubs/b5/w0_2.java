// Stands for kotlinx.coroutines.ThreadLocalEventLoop (a = the event loop of the current thread).
package b5;

import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.ThreadLocalEventLoop;

public final class w0_2 {
    private w0_2() {
    }

    public static EventLoop a() {
        return ThreadLocalEventLoop.INSTANCE.getEventLoop$kotlinx_coroutines_core();
    }
}
