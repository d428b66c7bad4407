/*
 * Fills the options column. It adds a header item naming the current player, then one toggle row
 * per media tab, then a placeholder item when entries is empty. Every row shares the same strings,
 * prefs, focus requester, context and view model. Each tab row also receives its position, and
 * only position 0 attaches the focus requester.
 */
package app.settings;

import app.catalog2.ContentType;
import app.catalog2.Prefs;
import app.catalog.MainViewModel;
import app.codec.ColumnScope;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.player.PlayerInfo;
import app.text.Strings;
import app.dispatch.ComposeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final /* synthetic */ class OptionsContent implements Function2 {

    public final /* synthetic */ List entries;
    public final /* synthetic */ Strings strings;
    public final /* synthetic */ PlayerInfo playerInfo;
    public final /* synthetic */ Prefs prefs;
    public final /* synthetic */ FocusRequester focusTask;
    public final /* synthetic */ Context context;
    public final /* synthetic */ MainViewModel viewModel;

    public /* synthetic */ OptionsContent(List list, Strings strings, PlayerInfo playerInfo, Prefs prefs, FocusRequester actionTask, Context context, MainViewModel mainViewModel) {
        this.entries = list;
        this.strings = strings;
        this.playerInfo = playerInfo;
        this.prefs = prefs;
        this.focusTask = actionTask;
        this.context = context;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object metricsObj) {
        ColumnScope columnScope = (ColumnScope) receiver;
        ScreenMetrics screenMetrics = (ScreenMetrics) metricsObj;
        // The header uses OptionsItemLambda variant 0, which reads its three captures as metrics,
        // strings and player info; playerInfo may be null.
        ComposeUtils.item(columnScope, null, new ComposableLambdaImpl(1569487252, new OptionsItemLambda(screenMetrics, this.strings, this.playerInfo, 0), true), 3);
        Iterable iterable = PlayerSettingsScreens.mediaTabs;
        // mediaTabs is copied into a fresh list before iterating. Each element must be a Pair of
        // ContentType and ImageVector, or the casts below fail.
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            arrayList.add(next);
        }
        // One toggle row per media tab
        int index = 0;
        for (Object next2 : (List) arrayList) {
            int nextIndex = index + 1;
            Pair labelPair = (Pair) next2;
            ContentType contentType = (ContentType) labelPair.getFirst();
            ComposeUtils.item(columnScope, null, new ComposableLambdaImpl(1783596177, new FieldOptionItem(this.prefs, contentType, screenMetrics, (ImageVector) labelPair.getSecond(), this.strings, index, this.focusTask, this.entries, this.context, this.viewModel), true), 3);
            index = nextIndex;
        }
        // The empty-state item is added after the tab rows, so it appears below them rather than
        // replacing them.
        if (this.entries.isEmpty()) {
            ComposeUtils.item(columnScope, null, new ComposableLambdaImpl(-1871980561, new EmptyOptionsItem(screenMetrics, this.strings, 0), true), 3);
        }
        return Unit.INSTANCE;
    }
}
