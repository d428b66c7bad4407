/*
 * Handles an index picked from a list: it acts through MainViewModel and then requests focus on
 * the requester that HomeScreenKt.requesterFor finds in cache for the current query value. Case 0
 * reads items as DeviceType entries and passes the chosen one to select. Every other branch reads
 * items as String extensions, stores the choice in prefs and hands a loader to a launch call.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog.MultiStepLoader;
import app.catalog.WarmUpRunner;
import app.catalog2.DeviceType;
import app.catalog2.Prefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.List;

public final class ItemSelector implements Function1 {
    public final int branch;
    public final MainViewModel viewModel;
    public final List items;
    public final androidx.compose.runtime.MutableState loading;
    public final androidx.compose.runtime.MutableState query;
    public final HashMap cache;

    public ItemSelector(MainViewModel viewModel, List list, androidx.compose.runtime.MutableState loading, androidx.compose.runtime.MutableState query, HashMap map, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.items = list;
        this.loading = loading;
        this.query = query;
        this.cache = map;
    }

    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0:
                {
                    State query = this.query;
                    HashMap cache = this.cache;
                    int index = (Integer) value;
                    // loading is cleared before the lookup, so an index outside items still clears
                    // it before get throws.
                    this.loading.setValue(null);
                    DeviceType device = (DeviceType) items.get(index);
                    this.viewModel.select(device);
                    // Any Throwable from finding or requesting focus is caught and passed to
                    // U1.f_2.u; select has already run by then, so the choice stays in place.
                    try {
                        androidx.compose.ui.focus.FocusRequester.b(HomeScreenKt.requesterFor(cache, (String) query.getValue()));
                    } catch (Throwable e) {
                        U1.f_2.u(e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    State query = this.query;
                    HashMap cache = this.cache;
                    int index = (Integer) value;
                    this.loading.setValue(null);
                    String ext = (String) items.get(index);
                    MainViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(ext, "ext");
                    MultiStepLoader loader = new MultiStepLoader(viewModel, ext, null, 1);
                    Prefs current = viewModel.getPrefs();
                    // With no prefs yet the value becomes null; otherwise a copy carrying ext
                    // replaces the current prefs.
                    viewModel.setPrefs(current != null
                            ? Prefs.copy(current, null, null, null, null, 0, ext, null, 0, false, null, null, null, null, null,
                            null, 262015) : null);
                    // Runs after prefs are updated. The loader is wrapped in WarmUpRunner and
                    // passed to b5.j.s together with the scope obtained from viewModel.
                    b5.j.s(androidx.lifecycle.L_2.e(viewModel), null, new WarmUpRunner(null, loader), 3);
                    try {
                        androidx.compose.ui.focus.FocusRequester.b(HomeScreenKt.requesterFor(cache, (String) query.getValue()));
                    } catch (Throwable e) {
                        U1.f_2.u(e);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
