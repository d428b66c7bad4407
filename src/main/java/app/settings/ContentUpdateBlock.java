package app.settings;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import app.catalog2.Prefs;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the player settings card: the decoder row (it takes the focus; a click opens the
 * decoder picker, [picker] 0) and the buffer row (a click opens the buffer picker, [picker] 1).
 */
public final class ContentUpdateBlock implements Function2 {
    public final Strings strings;
    public final Prefs settings;
    public final FocusRequester focusRequester;
    public final MutableState picker;

    public ContentUpdateBlock(Strings strings, Prefs settings, FocusRequester focusRequester, MutableState picker) {
        this.strings = strings;
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object listArg, Object metricsArg) {
        C.j list = (C.j) listArg;
        ScreenMetrics m = (ScreenMetrics) metricsArg;
        A.A_2.e(list, null, new ComposableLambdaImpl(-1311279742, new MemoryItemLambda(m, this.strings, this.settings, this.focusRequester, this.picker, 0), true), 3);
        A.A_2.e(list, null, new ComposableLambdaImpl(1402937371, new ItemContentLambda(m, this.strings, this.settings, this.picker, 1), true), 3);
        return Unit.INSTANCE;
    }
}
