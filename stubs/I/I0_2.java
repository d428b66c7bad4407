// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition (a = offset, b = maximum).
package I;

import androidx.compose.runtime.MutableFloatState;

public class I0_2 {
    public MutableFloatState a;
    public MutableFloatState b;
}
