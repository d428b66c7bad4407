// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: a = LocalSaveableStateRegistry.
package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.RememberSaveableImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class i_2 {
    public static final ProvidableCompositionLocal<SaveableStateRegistry> a = RememberSaveableImpl.LocalSaveableStateRegistry;

    private i_2() {
    }
}
