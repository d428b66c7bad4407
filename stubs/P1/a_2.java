// Stands for lifecycle-runtime-compose's LocalLifecycleOwnerKt (a = LocalLifecycleOwner); the composition provides the owner.
package P1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 {
    public static final ProvidableCompositionLocal<LifecycleOwner> a = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
