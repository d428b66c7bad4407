/*
 * Builds the external players card's list from the players, strings, settings, focus requester and
 * view model captured at construction, and reuses them on every call. Each call receives the list
 * scope and the screen metrics, and passes those metrics to both row lambdas so their sizes follow
 * the current layout.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.focus.FocusRequester;
import app.catalog.MainViewModel;
import app.catalog2.Prefs;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the external players card: the external-app row (it takes the focus), then one row
 * per installed player app ([players]); choosing one makes it the external app.
 */
public final class ChapterClickLambda implements Function2 {
    public final List players;
    public final Strings strings;
    public final Prefs settings;
    public final FocusRequester focusRequester;
    public final MainViewModel viewModel;

    public ChapterClickLambda(List players, Strings strings, Prefs settings, FocusRequester focusRequester, MainViewModel viewModel) {
        this.players = players;
        this.strings = strings;
        this.settings = settings;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object listArg, Object metricsArg) {
        C.j list = (C.j) listArg;
        ScreenMetrics m = (ScreenMetrics) metricsArg;
        // The leading row's content is MenuItemContent with kind 0. It alone gets the focus
        // requester, so it is the row that takes the focus.
        A.A_2.e(list, null, new ComposableLambdaImpl(-2011606913, new MenuItemContent(this.settings, this.players, m, this.strings, this.focusRequester, this.viewModel, 0), true), 3);
        // One item per entry of players. An empty list gives zero items and leaves only the
        // leading row.
        list.items(this.players.size(), null, null, new ComposableLambdaImpl(1071838216, new SectionLambda(this.players, this.settings, m, this.viewModel), true));
        return Unit.INSTANCE;
    }
}
