// Stands for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name.
package A;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public class k0_2 extends PaddingValuesImpl {
    public k0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
