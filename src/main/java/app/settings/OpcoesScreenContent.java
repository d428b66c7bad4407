/*
 * Fills the options list for TelaDeOpcoes. invoke receives the list scope and the ScreenMetrics
 * and adds three items in fixed order: a DueDateItem row, the open-on-start help row from
 * SettingsItemLambda kind 0, and a MenuItemContent row with kind 1. Each item's content sits in a
 * ComposableLambdaImpl with its own fixed key. The captured fields are only forwarded to those
 * rows, never read here.
 */
package app.settings;

import android.content.Context;

import app.catalog.MainViewModel;
import app.catalog2.OpenPolicy;
import app.catalog2.Prefs;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Q4.Intrinsics;

public final class OpcoesScreenContent implements Function2 {
    public final Long $id;
    public final Strings $strings;
    public final Prefs $uiState;
    public final androidx.compose.ui.focus.FocusRequester $session;
    public final long $timeout;
    public final androidx.compose.runtime.MutableState $stateHolder;
    public final Context $context;
    public final OpenPolicy $mode;
    public final MainViewModel $model;

    public OpcoesScreenContent(Long $id, Strings $strings, Prefs $uiState, androidx.compose.ui.focus.FocusRequester $session, long $timeout, androidx.compose.runtime.MutableState $stateHolder, Context $context, OpenPolicy $mode, MainViewModel $model) {
        this.$id = $id;
        this.$strings = $strings;
        this.$uiState = $uiState;
        this.$session = $session;
        this.$timeout = $timeout;
        this.$stateHolder = $stateHolder;
        this.$context = $context;
        this.$mode = $mode;
        this.$model = $model;
    }

    @Override // P4.Function2
    public final Object invoke(Object obj, Object obj2) {
        C.j listScope = (C.j) obj;
        ScreenMetrics m = (ScreenMetrics) obj2;
        // Both arguments are checked for non-null before any row is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$TelaDeOpcoes");
        Intrinsics.checkNotNullParameter(m, "m");
        // Only this first row receives $id, $timeout, $session and $stateHolder. Among the later
        // rows, only the third receives $mode and $model.
        A.A_2.e(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1858545106, new DueDateItem(this.$id, m, this.$strings, this.$uiState, this.$session, this.$timeout, this.$stateHolder), true), 3);
        A.A_2.e(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-629835867, new SettingsItemLambda(m, this.$strings, this.$context, 0), true), 3);
        A.A_2.e(listScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1026087113, new MenuItemContent(this.$uiState, this.$mode, m, this.$strings, this.$context, this.$model, 1), true), 3);
        return Unit.INSTANCE;
    }
}
