/*
 * Runs one of three no-argument actions chosen by kind, using four untyped slots whose meaning
 * depends on that kind. Kind 0 checks a ListState and calls a success or failure callback with a
 * PagerEntry. Kind 1 clears a state and passes an UpdateRefresher to b5.j.s. Any other kind clears
 * a state, sends a route to the view model's workCanceller and starts an update through
 * UpdateManager.
 */
package app.catalog3;

import app.catalog.MainViewModel;
import app.catalog2.ListState;
import app.pager.PagerEntry;
import app.update.VersaoNoSite;
import app.update.UpdateManager;
import app.update.UpdateRefresher;

import android.content.Context;

public final class PagerTask implements P4.a_2 {
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object callback;
    public final Object extra;

    /**
     * This constructor always yields kind 0. It stores onFailure in callback and entry in extra,
     * which is not the order of its parameters.
     */
    public PagerTask(ListState listState, kotlin.jvm.functions.Function1 onSuccess, PagerEntry entry, kotlin.jvm.functions.Function1 onFailure) {
        kind = 0;
        this.context = listState;
        this.state = onSuccess;
        this.extra = entry;
        callback = onFailure;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object callback = this.callback;
        Object state = this.state;
        Object target = this.context;
        switch (kind) {
            case 0: {
                ListState listState = (ListState) target;
                kotlin.jvm.functions.Function1 onSuccess = (kotlin.jvm.functions.Function1) state;
                PagerEntry entry = (PagerEntry) extra;
                kotlin.jvm.functions.Function1 onFailure = (kotlin.jvm.functions.Function1) callback;
                // There are three outcomes. A ready list calls onSuccess, a list that is neither
                // ready nor busy calls onFailure, and a busy list calls neither.
                if (listState.isReady()) {
                    onSuccess.invoke(entry);
                } else if (!listState.isBusy()) {
                    onFailure.invoke(entry);
                }
                return unit;
            }
            case 1: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) target;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) state;
                Context context = (Context) callback;
                VersaoNoSite item = (VersaoNoSite) extra;
                // The state is set to null before the refresher is handed to b5.j.s.
                mutableState.setValue(null);
                b5.j.s(scope, null, new UpdateRefresher(context, item, null), 3);
                return unit;
            }
            default: {
                // In this branch the slots are ordered as view model, context, item and state,
                // whereas kind 1 expects scope, state, context and item. Callers of the
                // five-argument constructor must match the order for the kind they pass.
                MainViewModel viewModel = (MainViewModel) target;
                Context context2 = (Context) state;
                VersaoNoSite item2 = (VersaoNoSite) callback;
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) extra;
                mutableState2.setValue(null);
                viewModel.workCanceller.m(new app.navigation.AjusteRoute(app.navigation.Section.PROCURAR_ATUALIZACAO));
                UpdateManager updateManager = UpdateManager.INSTANCE;
                UpdateManager.INSTANCE.startUpdate(context2, item2);
                return unit;
            }
        }
    }

    /**
     * The last argument sets kind: 1 selects the refresher branch, and any value other than 0 or 1
     * selects the update-start branch.
     */
    public PagerTask(Object o1, Object o2, Object o3, Object o4, int i) {
        this.kind = i;
        this.context = o1;
        this.state = o2;
        this.callback = o3;
        this.extra = o4;
    }
}
