// Stand-in for androidx.compose.runtime.tooling.InspectionTablesKt: a = LocalInspectionTables.
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class e_2 {
    public static final ProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> null);

    private e_2() {
    }
}
