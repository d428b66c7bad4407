/*
 * Fills an options screen with content items whose number and kinds depend on two booleans
 * captured at construction. l receives the receiver and the ScreenMetrics, then makes one A.A_2.e
 * call per item. Each call wraps a settings lambda object in a ComposableLambdaImpl with its own
 * fixed key. The compact set uses only strings, focusRequester, state and context, while the
 * expanded detailed set also reads prefs, secondState and viewModel. The same state object is
 * handed to several items in both sets.
 */
package app.settings;

import android.content.Context;
import app.catalog.MainViewModel;
import app.catalog2.Prefs;
import app.keypad.ScreenMetrics;
import app.text.Strings;

public final class SettingsScreen implements P4.e_2 {
    /**
     * expanded false selects the three-item set. expanded true with detailed false adds no items
     * at all.
     */
    public final boolean expanded;
    public final boolean detailed;
    public final Strings strings;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final androidx.compose.runtime.MutableState state;
    public final Context context;
    public final Prefs prefs;
    public final androidx.compose.runtime.MutableState secondState;
    public final MainViewModel viewModel;

    public SettingsScreen(boolean expanded, boolean detailed, Strings strings, androidx.compose.ui.focus.FocusRequester focusRequester, androidx.compose.runtime.MutableState mutableState, Context context, Prefs prefs, androidx.compose.runtime.MutableState mutableState2, MainViewModel mainViewModel) {
        this.expanded = expanded;
        this.detailed = detailed;
        this.strings = strings;
        this.focusRequester = focusRequester;
        this.state = mutableState;
        this.context = context;
        this.prefs = prefs;
        this.secondState = mutableState2;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj must be a C.j and obj2 a ScreenMetrics; both go to Q4.j.e with their receiver names
        // before use.
        C.j TelaDeOpcoes = (C.j) obj;
        ScreenMetrics m = (ScreenMetrics) obj2;
        Q4.j.e(TelaDeOpcoes, "$this$TelaDeOpcoes");
        Q4.j.e(m, "m");
        boolean expanded = this.expanded;
        Strings strings = this.strings;
        androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
        androidx.compose.runtime.MutableState mutableState = this.state;
        Context context = this.context;
        if (!expanded) {
            // Compact set: three calls in this order, where the second item shares focusRequester
            // and state and the third gets context.
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1388430878, new ScreenLambda(m, strings, 4), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1527583531, new ItemContentLambda(m, strings, focusRequester, mutableState, 3), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(681540950, new SettingsItemLambda(m, strings, context, 1), true), 3);
        } else if (this.detailed) {
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-747171961, new ScreenLambda(m, strings, 5), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1576625278, new MemoryItemLambda(m, strings, this.prefs, focusRequester, mutableState, 1), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1463560001, new ScreenLambda(m, strings, 6), true), 3);
            androidx.compose.runtime.MutableState mutableState2 = this.secondState;
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-208777984, new CategoryChipContent(m, strings, mutableState2, 2), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1046004033, new CategoryChipContent(m, strings, mutableState2, 3), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1994181246, new CategoryChipContent(m, strings, mutableState2, 4), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-739399229, new ScreenLambda(m, strings, 7), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(515382788, new CategoryChipContent(m, strings, mutableState, 0), true), 3);
            // The (Object) casts match an ItemContentLambda constructor with Object parameters,
            // not the one used in the compact set.
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1770164805, new ItemContentLambda(m, (Object) strings, this.viewModel, (Object) context, 2), true), 3);
            A.A_2.e(TelaDeOpcoes, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1270020474, new CategoryChipContent(m, strings, mutableState, 1), true), 3);
        }
        // Returns Unit in all three cases, including expanded without detailed, which adds
        // nothing.
        return kotlin.Unit.INSTANCE;
    }
}
