// Stands for androidx.compose.foundation.text.KeyboardActions under an invented name, built through the $default
// constructor as R8 left it: (onDone, onNext, onSearch, mask); the callers give onDone and onSearch (mask 46 leaves
// onGo, onNext, onPrevious and onSend at null).
package app.textinput;

import kotlin.jvm.functions.Function1;

public class KeyboardActions extends androidx.compose.foundation.text.KeyboardActions {
    @SuppressWarnings("unchecked")
    public KeyboardActions(Function1 onDone, Function1 onNext, Function1 onSearch, int mask) {
        super((mask & 1) != 0 ? null : onDone, null, (mask & 4) != 0 ? null : onNext, null,
                (mask & 16) != 0 ? null : onSearch, null);
    }
}
