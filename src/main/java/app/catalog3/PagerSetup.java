/*
 * Implements one-argument callback b with two behaviours selected by which constructor built the
 * instance. Kind 0 receives a LazyRow receiver and derives a list of 14 from the authorized
 * channels. It hands that list's size, a key selector, an item selector and a ChannelItemContent
 * wrapped in a ComposableLambdaImpl to lazyRow.n. Kind 1 receives a ContentKind2 and passes a new
 * SetupTask to b5.j.s using the stored coroutine scope.
 */
package app.catalog3;

import app.catalog.MainViewModel;
import app.catalog2.ContentKind2;
import app.keypad.ScreenMetrics;
import app.shared.SelectorLambda;
import app.text.Strings;

import android.content.Context;

import java.util.List;

public final class PagerSetup implements P4.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Strings theme;
    public final Object quaternary;

    /**
     * This constructor gives kind 1. Its slots hold scope, view model, context and state, and the
     * theme field holds the sidebar Strings.
     */
    public PagerSetup(kotlinx.coroutines.CoroutineScope scope, MainViewModel vm, Strings sidebarStrings, Context context, androidx.compose.runtime.MutableState isRefreshing$delegate) {
        kind = 1;
        this.primary = scope;
        this.secondary = vm;
        this.tertiary = context;
        this.theme = sidebarStrings;
        this.quaternary = isRefreshing$delegate;
    }

    /**
     * This constructor gives kind 0. tertiary holds indexColor and quaternary holds the click
     * callback, the reverse of how kind 1 uses those slots.
     */
    public PagerSetup(java.util.ArrayList authorizedChannels, ScreenMetrics theme, kotlin.jvm.functions.Function0 onChannelClick, Strings strings, ScreenMetrics indexColor) {
        kind = 0;
        this.primary = authorizedChannels;
        this.secondary = theme;
        this.quaternary = onChannelClick;
        this.theme = strings;
        this.tertiary = indexColor;
    }

    @Override
    public final Object b(Object o) {
        switch (kind) {
            case 0: {
                java.util.ArrayList authorizedChannels = (java.util.ArrayList) this.primary;
                ScreenMetrics theme = (ScreenMetrics) this.secondary;
                kotlin.jvm.functions.Function0 onChannelClick = (kotlin.jvm.functions.Function0) this.quaternary;
                Strings strings = this.theme;
                ScreenMetrics indexColor = (ScreenMetrics) this.tertiary;
                C.j lazyRow = (C.j) o;
                Q4.j.e(lazyRow, "$this$LazyRow");
                // grouped14 is shared by the key selector, the item selector and
                // ChannelItemContent, and its size is the item count given to lazyRow.n. All of
                // them therefore see the same list.
                List grouped14 = B4.o_2.G0(authorizedChannels, 14);
                KeySelector itemKeyLambda = new KeySelector(2, new SelectorLambda(7), grouped14);
                ItemSelector itemSelector = new ItemSelector(1, grouped14);
                ChannelItemContent channelItemContent = new ChannelItemContent(grouped14, theme, onChannelClick, strings, indexColor);
                lazyRow.n(grouped14.size(), itemKeyLambda, itemSelector, new androidx.compose.runtime.internal.ComposableLambdaImpl(802480018, channelItemContent, true));
                break;
            }
            default: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                MainViewModel mainViewModel = (MainViewModel) this.secondary;
                Context context = (Context) this.tertiary;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.quaternary;
                // In kind 1 the argument must be a ContentKind2, otherwise the cast throws. The
                // SetupTask gets the view model, this value, context, the Strings, the state and
                // null.
                ContentKind2 it = (ContentKind2) o;
                Q4.j.e(it, "it");
                b5.j.s(scope, null, new SetupTask(mainViewModel, it, context, this.theme, mutableState, null), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
