/*
 * Dispatches one of many view-model actions chosen by an integer kind fixed at construction, so
 * one class serves as the callback for many buttons. Most kinds navigate through the view model's
 * workCanceller, either by pushing a route or by going back. Kinds 14–20 instead set a filter
 * route via ComposablesKt.setFilter. Kind 9 is the only one that returns a value, a boxed boolean
 * read from the settings; every other kind returns Unit. Several kinds share identical behaviour,
 * so changing one branch does not change its look-alikes.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import app.catalog.MainViewModel;
import app.catalog.ResetLoadingCoroutineKt;
import app.catalog2.Prefs;
import app.catalog3.ComposablesKt;
import app.compose.ComposeHelper;
import coroutines.CoroutineBuilders;
import app.navigation.AjusteRoute;
import app.navigation.FavoritesRoute;
import app.navigation.GuideRoute;
import app.navigation.HomeRoute;
import app.navigation.ItemState;
import app.navigation.MultitelaRoute;
import app.navigation.ProfileRoute;
import app.navigation.RecordingsRoute;
import app.navigation.SearchRoute;
import app.navigation.Section;
import app.navigation.SettingsRoute;
import kotlin.Unit;

public class ScreenAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ ScreenAction(MainViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind above 23 reaches the default branch and goes back.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 20 both use ItemState 7, but 0 navigates directly while 20 goes
                // through setFilter.
                this.viewModel.workCanceller.navigate(new ItemState(7, (String) null, false));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.workCanceller.navigate(new HomeRoute((String) null));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setSearchTerm((String) null);
                return Unit.INSTANCE;
            case 3:
                // Only this kind uses navigateTo instead of navigate, with the PLAYER section.
                this.viewModel.workCanceller.navigateTo(new AjusteRoute(Section.PLAYER));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.workCanceller.navigate(new HomeRoute((String) null));
                return Unit.INSTANCE;
            case 5:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.workCanceller.navigate(new ItemState(6, (String) null, false));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            case 8:
                this.viewModel.workCanceller.navigate(new ItemState(6, (String) null, false));
                return Unit.INSTANCE;
            case 9:
                // Settings may be null, for example before they are loaded; in that case the
                // result is false rather than an exception.
                Prefs prefs = this.viewModel.getSettings();
                return ComposeHelper.boxBoolean(prefs != null ? prefs.lembrar : false);
            case 10:
                MainViewModel pausedViewModel = this.viewModel;
                // The flag guards against double work: only the call that finds isPaused false
                // sets it true and launches the reset coroutine, so repeated calls while paused
                // launch nothing.
                if (!((Boolean) pausedViewModel.isPaused.getValue()).booleanValue()) {
                    // The flag is set before the coroutine starts, so a second call made before
                    // the coroutine runs already sees true.
                    pausedViewModel.isPaused.setValue(Boolean.TRUE);
                    CoroutineBuilders.launch(androidx.lifecycle.L_2.e(pausedViewModel), null, (s, c) -> ResetLoadingCoroutineKt.resetLoadingCoroutine(pausedViewModel, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 11:
                this.viewModel.clearSession();
                return Unit.INSTANCE;
            case 12:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            case 13:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            case 14:
                // Unlike the singleton routes below, a new MultitelaRoute with two null arguments
                // is created on each call.
                MultitelaRoute multitela = new MultitelaRoute(null, null);
                ComposablesKt.setFilter(this.viewModel, multitela);
                return Unit.INSTANCE;
            case 15:
                ComposablesKt.setFilter(this.viewModel, FavoritesRoute.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ComposablesKt.setFilter(this.viewModel, GuideRoute.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                ComposablesKt.setFilter(this.viewModel, SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                ComposablesKt.setFilter(this.viewModel, RecordingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ComposablesKt.setFilter(this.viewModel, ProfileRoute.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ItemState config = new ItemState(7, (String) null, false);
                ComposablesKt.setFilter(this.viewModel, config);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            case 22:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            case 23:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            default:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
        }
    }
}
