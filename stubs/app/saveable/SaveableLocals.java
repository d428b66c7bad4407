// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LOCAL = LocalSaveableStateRegistry.
package app.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class SaveableLocals {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> LOCAL = RememberSaveableImpl.LocalSaveableStateRegistry;

    private SaveableLocals() {
    }
}
