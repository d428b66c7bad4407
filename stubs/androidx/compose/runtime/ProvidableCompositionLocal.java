// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a CompositionLocal that providers can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    protected ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value, true);
    }

    /** The name the decompiled code calls provides by. */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value, false);
    }
}
