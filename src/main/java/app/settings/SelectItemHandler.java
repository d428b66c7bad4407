/*
 * Handles a choice in an index-based picker. The index selects an enum entry, the item menu is
 * closed, the view model's settings get a copy carrying the new value at once, and a SettingsJob
 * wrapping a DispatchLambda is handed to b5.j.s. Kind 0 works on ItemKind and any other kind on
 * DisplayMode, with the same steps in each.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog.SettingsJob;
import app.catalog2.DisplayMode;
import app.catalog2.ItemKind;
import app.catalog2.Prefs;
import app.coroutine.DispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import Q4.Intrinsics;

public final class SelectItemHandler implements Function1 {
    public final int kind;
    public final MainViewModel $viewModel;
    public final androidx.compose.runtime.MutableState $showItemMenu;

    public SelectItemHandler(MainViewModel $viewModel, androidx.compose.runtime.MutableState $showItemMenu, int kind) {
        this.kind = kind;
        this.$viewModel = $viewModel;
        this.$showItemMenu = $showItemMenu;
    }

    @Override // P4.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                int it = (Integer) value;
                // The menu closes before the index is resolved, so an index outside the entries
                // throws from get after the menu is already closed.
                this.$showItemMenu.setValue(null);
                ItemKind itemKind = (ItemKind) ItemKind.entries.get(it);
                MainViewModel mainViewModel = this.$viewModel;
                mainViewModel.getClass();
                Intrinsics.checkNotNullParameter(itemKind, "d");
                // DispatchLambda tag 4 carries an item kind; the DisplayMode branch uses tag 3.
                DispatchLambda dispatch = new DispatchLambda(mainViewModel, itemKind, null, 4);
                Prefs settings = mainViewModel.getSettings();
                Prefs updated;
                // With no settings yet, null is written back and only the immediate copy is
                // skipped. The job is still launched with the same dispatch.
                if (settings != null) {
                    // Only the itemKind slot carries a new value. The trailing mask belongs to
                    // this slot and differs from the one in the DisplayMode branch.
                    updated = Prefs.copy(settings, null, null, null, null, 0, null, null, 0, false, null, null, itemKind, null, null,
                            null, 253951);
                } else {
                    updated = null;
                }
                mainViewModel.setSettings(updated);
                b5.j.s(androidx.lifecycle.L_2.e(mainViewModel), null, new SettingsJob(null, dispatch), 3);
                break;
            }
            default: {
                int it2 = (Integer) value;
                this.$showItemMenu.setValue(null);
                DisplayMode displayMode = (DisplayMode) DisplayMode.entries.get(it2);
                MainViewModel mainViewModel2 = this.$viewModel;
                mainViewModel2.getClass();
                Intrinsics.checkNotNullParameter(displayMode, "b");
                DispatchLambda dispatch = new DispatchLambda(mainViewModel2, displayMode, null, 3);
                Prefs settings = mainViewModel2.getSettings();
                Prefs updated;
                if (settings != null) {
                    updated = Prefs.copy(settings, null, null, null, null, 0, null, null, 0, false, null, null, null, displayMode, null,
                            null, 245759);
                } else {
                    updated = null;
                }
                mainViewModel2.setSettings(updated);
                b5.j.s(androidx.lifecycle.L_2.e(mainViewModel2), null, new SettingsJob(null, dispatch), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
