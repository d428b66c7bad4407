// Stands for androidx.compose.foundation.DefaultDebugIndication: a = the object (draws nothing here).
package u;

import androidx.compose.foundation.Indication;

public final class E_2 implements Indication {
    public static final E_2 a = new E_2();

    private E_2() {
    }
}
