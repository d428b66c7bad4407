// Stand-in for androidx.compose.runtime.Composition: a composed tree that can be given content and disposed.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Composition {
    void setContent(Function2<? super Composer, ? super Integer, ?> content);

    void dispose();

    boolean isDisposed();

    boolean getHasInvalidations();
}
