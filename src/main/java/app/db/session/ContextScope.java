/*
 * Exposes a stored coroutine context as a CoroutineScope that can be used with try-with-resources.
 */
package app.db.session;

import kotlin.coroutines.CoroutineContext;

import Q4.j;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext coroutineContext) {
        j.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public void close() {
        // Closing hands the context to b5.j.e with null as the second argument.
        b5.j.e(this.coroutineContext, null);
    }
}
