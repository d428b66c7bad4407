/*
 * Replays one `PlayerScreen.HistoryPanel` call as a Function2 of (Composer, Integer), using the
 * arguments captured at construction. Two integers go through c0.z_2.G separately: `flags` with
 * bit 0 set, and `size` as given. They are passed as the last two arguments, after the Composer.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SettingsPanelLambda implements Function2 {
    public final int count;
    public final int flags;
    public final Function1 callback3;
    public final String key;
    public final List items;
    public final androidx.compose.ui.Modifier settings;
    public final MainViewModel repository;
    public final Function1 callback1;
    public final Function1 callback2;
    public final String title;
    public final int size;
    public final ScreenMetrics stateHolder;
    public final androidx.compose.ui.focus.FocusRequester theme;

    /**
     * The fields follow the parameters one-to-one: the first String becomes `key`, the second
     * `title`, the focus requester `theme`, and i, i2 and i3 become `count`, `flags` and `size`.
     */
    public SettingsPanelLambda(ScreenMetrics screenMetrics, androidx.compose.ui.Modifier modifier, String str, List list, String str2, androidx.compose.ui.focus.FocusRequester actionTask, int i, MainViewModel mainViewModel, Function1 acaoComValor, Function1 acaoComValor2, Function1 acaoComValor3, int i2, int i3) {
        this.stateHolder = screenMetrics;
        this.settings = modifier;
        this.key = str;
        this.items = list;
        this.title = str2;
        this.theme = actionTask;
        this.count = i;
        this.repository = mainViewModel;
        this.callback1 = acaoComValor;
        this.callback2 = acaoComValor2;
        this.callback3 = acaoComValor3;
        this.flags = i2;
        this.size = i3;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 of `flags` is forced on, while `size` on the next call is passed through c0.z_2.G
        // without that bit.
        int $changed = c0.z_2.G(this.flags | 1);
        PlayerScreen.HistoryPanel(this.stateHolder, this.settings, this.key, this.items, this.title, this.theme, this.count, this.repository, this.callback1, this.callback2, this.callback3, $composer, $changed, c0.z_2.G(this.size));
        return Unit.INSTANCE;
    }
}
