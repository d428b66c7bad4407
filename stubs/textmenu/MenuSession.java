// Stands for the session of one shown text menu under the invented name textmenu.MenuSession: done = completes when the
// menu closes (l = await it).
package textmenu;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class MenuSession {
    public final Done done = new Done();

    public static class Done {
        public final CompletableDeferred<kotlin.Unit> deferred = CompletableDeferredKt.CompletableDeferred(null);

        public Object l(Continuation<? super kotlin.Unit> continuation) {
            return deferred.await(continuation);
        }

        public void complete() {
            deferred.complete(kotlin.Unit.INSTANCE);
        }
    }
}
