package app.db.session;

import E4.h_2;

import Q4.j;

import b5.x_2;

public final class ContextScope implements AutoCloseable, x_2 {
    public final h_2 coroutineContext;

    public ContextScope(h_2 coroutineContext) {
        j.e(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public h_2 L() {
        // Always the context given to the constructor; the field is final and cannot change
        // afterwards.
        return this.coroutineContext;
    }

    @Override
    public void close() {
        // Passes null as the second argument.
        b5.j.e(this.coroutineContext, null);
    }
}
