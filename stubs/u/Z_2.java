// Stands for androidx.compose.foundation.IndicationKt: a = LocalIndication, defaulting to E_2.a.
package u;

import androidx.compose.foundation.Indication;

public final class Z_2 {
    public static final c0.D_2<Indication> a = new c0.D_2<>(() -> E_2.a);

    private Z_2() {
    }
}
