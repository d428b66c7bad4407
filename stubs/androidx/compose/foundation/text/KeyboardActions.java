// Stand-in for androidx.compose.foundation.text.KeyboardActions: what a text field runs for each IME action.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.ImeAction;
import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null, null, null, null);

    public final Function1<? super KeyboardActionScope, ?> onDone;
    public final Function1<? super KeyboardActionScope, ?> onGo;
    public final Function1<? super KeyboardActionScope, ?> onNext;
    public final Function1<? super KeyboardActionScope, ?> onPrevious;
    public final Function1<? super KeyboardActionScope, ?> onSearch;
    public final Function1<? super KeyboardActionScope, ?> onSend;

    public KeyboardActions(Function1<? super KeyboardActionScope, ?> onDone, Function1<? super KeyboardActionScope, ?> onGo,
            Function1<? super KeyboardActionScope, ?> onNext, Function1<? super KeyboardActionScope, ?> onPrevious,
            Function1<? super KeyboardActionScope, ?> onSearch, Function1<? super KeyboardActionScope, ?> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** The action for an ImeAction value, or null. */
    public Function1<? super KeyboardActionScope, ?> actionFor(int imeAction) {
        switch (imeAction) {
            case ImeAction.Done: return onDone;
            case ImeAction.Go: return onGo;
            case ImeAction.Next: return onNext;
            case ImeAction.Previous: return onPrevious;
            case ImeAction.Search: return onSearch;
            case ImeAction.Send: return onSend;
            default: return null;
        }
    }
}
