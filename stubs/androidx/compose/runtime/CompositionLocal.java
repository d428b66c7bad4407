// Stand-in for androidx.compose.runtime.CompositionLocal: a value handed down the composition;
// current reads it from the composer that is composing on this thread.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    public T getCurrent() {
        return ComposerImpl.active().consume(this);
    }
}
