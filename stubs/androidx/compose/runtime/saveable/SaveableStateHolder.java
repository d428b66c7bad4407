// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saveable state of
// keyed content (a navigation entry) while it is not shown.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed);

    void removeState(Object key);

    /** The name the decompiled code calls SaveableStateProvider by. */
    default void a(Object key, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    /** The name the decompiled code calls removeState by. */
    default void f(Object key) {
        removeState(key);
    }
}
