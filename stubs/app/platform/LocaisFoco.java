// Stands for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name app.platform.LocaisFoco.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class LocaisFoco {
    private LocaisFoco() {
    }

    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
}
