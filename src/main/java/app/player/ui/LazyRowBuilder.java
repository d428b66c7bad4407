/*
 * A callback with two uses, chosen by $kind. Kind 0 fills a lazy row: it passes the cell count, an
 * ItemSpec with ItemKeys, an IndexedListAccessor over the same list and a composable lambda
 * wrapping ScheduleItem to the lazy list scope. Kind 1 takes an integer offset and selects the day
 * at $row plus that offset. The three Object fields change type with the kind.
 */
package app.player.ui;

import app.catalog2.GuideDay;
import app.player.ItemSpec;
import app.layout.ItemKeys;
import app.settings.IndexedListAccessor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;

import java.util.List;

public final class LazyRowBuilder implements P4.c_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ int $row;
    public final /* synthetic */ List $cels;
    public final /* synthetic */ Object $metricsOrTimeline;
    public final /* synthetic */ Object $callbackOrFocusedTime;
    public final /* synthetic */ Object $stringsOrFocused;

    /**
     * Kind 1: $row is the current day index, and $cels is the day list handed to selectDay along
     * with the timeline and focus states.
     */
    public LazyRowBuilder(int i, GuideDay guideDay, MutableState mutableState, MutableLongState focusedTime, List list) {
        this.$kind = 1;
        this.$row = i;
        this.$cels = list;
        this.$metricsOrTimeline = guideDay;
        this.$callbackOrFocusedTime = focusedTime;
        this.$stringsOrFocused = mutableState;
    }

    /**
     * Kind 0: $cels holds the row's items and $row the row index; the metrics, callback and
     * strings go on to each ScheduleItem.
     */
    public LazyRowBuilder(List list, int i, app.keypad.ScreenMetrics screenMetrics, kotlin.jvm.functions.Function1 callback, app.text.Strings strings) {
        this.$kind = 0;
        this.$cels = list;
        this.$row = i;
        this.$metricsOrTimeline = screenMetrics;
        this.$callbackOrFocusedTime = callback;
        this.$stringsOrFocused = strings;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.$kind) {
            case 0: {
                app.keypad.ScreenMetrics screenMetrics = (app.keypad.ScreenMetrics) this.$metricsOrTimeline;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.$callbackOrFocusedTime;
                app.text.Strings strings = (app.text.Strings) this.$stringsOrFocused;
                C.j lazyListScope = (C.j) obj;
                Q4.j.e(lazyListScope, "$this$LazyRow");
                ItemKeys itemKeys = new ItemKeys(13);
                List list = this.$cels;
                int size = list.size();
                ItemSpec itemSpec = new ItemSpec(22, itemKeys, list);
                IndexedListAccessor indexedListAccessor = new IndexedListAccessor(13, list);
                ScheduleItem contentRoute = new ScheduleItem(list, this.$row, screenMetrics, callback, strings);
                // The item count is read from list once, and ScheduleItem gets the whole list and
                // the row index as the body of a ComposableLambdaImpl with a fixed key.
                lazyListScope.n(size, itemSpec, indexedListAccessor, new androidx.compose.runtime.internal.ComposableLambdaImpl(2039820996, contentRoute, true));
                break;
            }
            default: {
                GuideDay guideDay = (GuideDay) this.$metricsOrTimeline;
                MutableLongState focusedTime = (MutableLongState) this.$callbackOrFocusedTime;
                MutableState isFocused = (MutableState) this.$stringsOrFocused;
                // Example: with $row 3, an argument of -1 asks for day 2 and +1 for day 4; no
                // range check is made here.
                PlayerScreens.selectDay(((Integer) obj).intValue() + this.$row, guideDay, isFocused, focusedTime, this.$cels);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
