// Stands for androidx.compose.foundation.text.KeyboardActions as R8 left its defaults constructor (onDone, onNext,
// a third action that its one caller leaves null, mask of defaulted arguments).
package I;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.jvm.functions.Function1;

public class e0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public e0_2(Function1<? super KeyboardActionScope, ?> onDone, Function1<? super KeyboardActionScope, ?> onNext,
            Function1<? super KeyboardActionScope, ?> onSearch, int mask) {
        super(onDone, null, onNext, null, onSearch, null);
    }
}
