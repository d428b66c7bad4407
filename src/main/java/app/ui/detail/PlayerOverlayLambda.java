/*
 * Holds the arguments for one `PlayerScreen.ItemRow` call and replays them when invoked as a
 * Function2 of (Composer, Integer). Nothing is computed here: the fields are stored once and
 * passed back in a fixed order, along with change flags derived from a constant.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import api.client.Canal;

import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Set;

public final class PlayerOverlayLambda implements Function2 {
    public final Function0 theCurrent;
    /**
     * Despite their names, `the` holds the List and `listTitle` holds the Set; `query` and
     * `subtitle` are the first and second String parameters respectively.
     */
    public final List the;
    public final Set listTitle;
    public final String subtitle;
    public final Function1 action1;
    public final Function1 callback2;
    public final Function1 action;
    public final Function0 action2;
    public final String query;
    public final int count;
    public final ScreenMetrics stateHolder;
    public final MainViewModel repository;
    public final Canal channel;
    public final androidx.compose.ui.focus.FocusRequester theme;

    public PlayerOverlayLambda(ScreenMetrics screenMetrics, MainViewModel mainViewModel, Canal canal, Set set, String str, List list, String str2, androidx.compose.ui.focus.FocusRequester actionTask, int i, Function0 acao, Function0 acao2, Function1 acaoComValor, Function1 acaoComValor2, Function1 acaoComValor3, int changed) {
        this.stateHolder = screenMetrics;
        this.repository = mainViewModel;
        this.channel = canal;
        this.listTitle = set;
        this.query = str;
        this.the = list;
        this.subtitle = str2;
        this.theme = actionTask;
        this.count = i;
        this.theCurrent = acao;
        this.action2 = acao2;
        // The three value callbacks land in `action`, `action1` and `callback2`, and `invoke`
        // passes them in that same order, so the constructor's parameter order is preserved.
        this.action = acaoComValor;
        this.action1 = acaoComValor2;
        this.callback2 = acaoComValor3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // The flags come from c0.z_2.G applied to the constant 12582913, independent of any stored
        // value.
        int $changed = c0.z_2.G(12582913);
        PlayerScreen.ItemRow(this.stateHolder, this.repository, this.channel, this.listTitle, this.query, this.the, this.subtitle, this.theme, this.count, this.theCurrent, this.action2, this.action, this.action1, this.callback2, $composer, $changed);
        return Unit.INSTANCE;
    }
}
