/*
 * Fills a LazyVerticalGrid with one cell per entry of the captured list. It builds two ItemSpec
 * objects and an IndexListener over the same list, and wraps a StatItemContent that receives every
 * captured state holder, the view model, context, strings, prefs and map. All of these are handed
 * to the grid's items call together with the list's current size. Each cell's content therefore
 * reads from the same list and shares the same state objects with every other cell.
 */
package app.settings;

import android.content.Context;
import app.catalog.MainViewModel;
import app.catalog2.Prefs;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.text.Strings;
import kotlin.jvm.functions.Function1;
import app.settings.IndexListener;
import app.keypad.ScreenMetrics;
import kotlin.jvm.internal.Intrinsics;
import app.layout.LazyGridScope;
import app.player.ItemSpec;

import java.util.ArrayList;
import java.util.HashMap;

public final class LazyGridContent implements Function1 {
    public final ArrayList $items;
    public final ScreenMetrics $metrics;
    public final MutableState $primaryState;
    public final MainViewModel $viewModel;
    public final Context $context;
    public final Strings $dialogSpec;
    public final Prefs $prefs;
    public final MutableState $firstToggle;
    public final MutableState $secondToggle;
    public final HashMap $entries;
    public final MutableState $secondaryState;

    public LazyGridContent(ArrayList list, ScreenMetrics metrics, MutableState primaryState, MainViewModel viewModel,
            Context context, Strings dialogSpec, Prefs prefs, MutableState firstToggle, MutableState secondToggle,
            HashMap entries, MutableState secondaryState) {
        this.$items = list;
        this.$metrics = metrics;
        this.$primaryState = primaryState;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$dialogSpec = dialogSpec;
        this.$prefs = prefs;
        this.$firstToggle = firstToggle;
        this.$secondToggle = secondToggle;
        this.$entries = entries;
        this.$secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) o;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ItemSpec itemSpec = new ItemSpec(14);
        ArrayList items = this.$items;
        // The count is taken once, when this lambda runs; a later change to the list takes effect
        // only when the grid content runs again.
        int size = items.size();
        // The same list reference goes into both index-based helpers, so their per-index answers
        // line up with the cells.
        ItemSpec indexListener = new ItemSpec(6, itemSpec, items);
        IndexListener contentType = new IndexListener(1, items);
        // Every cell gets the same MutableState instances, so a write made from one cell is seen
        // by all the others and by the caller that owns them.
        StatItemContent itemContent = new StatItemContent(items, $metrics, $primaryState, this.$viewModel, $context,
                $dialogSpec, $prefs, $firstToggle, $secondToggle, $entries, $secondaryState);
        // The third argument is null, and the content lambda is wrapped in ComposableLambdaImpl so
        // the grid can call it as composable content.
        LazyVerticalGrid.items(size, indexListener, null, contentType, new ComposableLambdaImpl(-1117249557, itemContent, true));
        return Unit.INSTANCE;
    }
}
