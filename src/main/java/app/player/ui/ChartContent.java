/*
 * Composes the body of the program guide for one day. The layout is a header with group, filter
 * and channel actions, then a preview and program-info row, then a day selector beside a time
 * ruler. Below those comes a loading message, an empty message or the scrollable channel grid, and
 * a marker is drawn at the selected time. The constructor only stores shared state, and all the
 * work happens in i. It turns ScreenMetrics and ItemDimens into sizes and stores effects and
 * callbacks so that each is rebuilt only when its keys change. It also emits nested layout nodes
 * in a fixed order. The same scrollState, selectedIndex, onNowState and gridHasFocus objects go to
 * the effects, the key handler and the row builder, so a change made through one of them is seen
 * by the others.
 */
package app.player.ui;

import A.A0_2;
import A.p0_2;

import L0.a0_2;

import O0.y0_2;

import app.settings.ClickAction;
import app.settings.ScreenAction;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import callbacks.FocusCallbacks;

import api.client.Canal;

import common.Clicks;
import app.keypad.ScreenMetrics;

import java.util.Iterator;
import java.util.List;

import app.catalog2.GroupRow;
import app.catalog2.GuideDay;
import app.catalog2.ProgramSlot;

import selection.SelectionCallbacks;

import support.GroupLabels;
import support.StateCallbacks;

import app.text.Strings;

import app.guide.Icons;

import app.catalog.MainViewModel;

import w.I0_2;
import w.n1_2;

/**
 * Holds every value the guide body reads, mostly Compose state objects owned by the caller. All
 * fields are final, and the work runs in i, which receives the layout scope, the metrics, the
 * composer and the change flags.
 */
public final class ChartContent implements P4.g_2 {
    /**
     * The day shown. Its start and end fix the content width, the cursor range and the programs
     * listed for each row.
     */
    public final GuideDay day;
    public final MutableFloatState scrollState;
    public final MutableState shouldScroll;
    public final MutableLongState onNowState;
    /**
     * Read with a channel id as an effect key and handed unchanged to the program, click, key and
     * row helpers.
     */
    public final m0.u_2 cache;
    public final Canal channel;
    /**
     * The grid rows. Their emptiness and size are checked here, and the list is passed to the row,
     * click, key and sync handlers.
     */
    public final List channels;
    public final MutableIntState selectedIndex;
    public final MutableState gridHasFocus;
    public final Strings strings;
    public final androidx.compose.ui.focus.FocusRequester toolbarFocus;
    public final MainViewModel viewModel;
    public final MutableState selectedGroupId;
    /**
     * Read as a List of GroupRow to find the label of the selected group.
     */
    public final State groups;
    public final MutableIntState filterCount;
    public final MutableState pickerVisible;
    public final androidx.compose.ui.focus.FocusRequester gridFocus;
    public final List days;
    /**
     * Index into days of the current day. It is subtracted from selectedDayIndex to get the offset
     * shown by DaySelector.
     */
    public final int todayIndex;
    public final boolean detailsExpanded;
    public final MutableState selectedTime;
    public final State longPressState;
    public final Context context;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    /**
     * Index into days of the day shown by DaySelector. It must be in range because it is read with
     * List.get.
     */
    public final int selectedDayIndex;
    public final y.l_2 interactionSource;
    public final State rowState;
    public final androidx.compose.ui.focus.FocusRequester daySelectorFocus;
    /**
     * Only tested for null. A null value shows the loading message instead of the grid.
     */
    public final MutableState loadedChannels;

    public ChartContent(GuideDay day, MutableFloatState scrollState, MutableState shouldScroll, MutableLongState onNowState, m0.u_2 cache,
            Canal channel, List channels, MutableIntState selectedIndex, MutableState gridHasFocus, Strings strings,
            androidx.compose.ui.focus.FocusRequester toolbarFocus, MainViewModel viewModel, MutableState selectedGroupId, MutableState groups, MutableIntState filterCount,
            MutableState pickerVisible, androidx.compose.ui.focus.FocusRequester gridFocus, List days, int todayIndex, boolean detailsExpanded,
            MutableState selectedTime, MutableState longPressState, Context context, androidx.compose.foundation.lazy.LazyListState listState, int selectedDayIndex,
            y.l_2 interactionSource, MutableState rowState, androidx.compose.ui.focus.FocusRequester daySelectorFocus, MutableState loadedChannels) {
        this.day = day;
        this.scrollState = scrollState;
        this.shouldScroll = shouldScroll;
        this.onNowState = onNowState;
        this.cache = cache;
        this.channel = channel;
        this.channels = channels;
        this.selectedIndex = selectedIndex;
        this.gridHasFocus = gridHasFocus;
        this.strings = strings;
        this.toolbarFocus = toolbarFocus;
        this.viewModel = viewModel;
        this.selectedGroupId = selectedGroupId;
        this.groups = groups;
        this.filterCount = filterCount;
        this.pickerVisible = pickerVisible;
        this.gridFocus = gridFocus;
        this.days = days;
        this.todayIndex = todayIndex;
        this.detailsExpanded = detailsExpanded;
        this.selectedTime = selectedTime;
        this.longPressState = longPressState;
        this.context = context;
        this.listState = listState;
        this.selectedDayIndex = selectedDayIndex;
        this.interactionSource = interactionSource;
        this.rowState = rowState;
        this.daySelectorFocus = daySelectorFocus;
        this.loadedChannels = loadedChannels;
    }

    /**
     * Casts the four generic arguments and then either emits the whole screen or, when composer.S
     * returns false, calls composer.V instead. It returns Unit in both cases.
     */
    @Override
    public final Object i(Object scopeArg, Object metricsArg, Object composerArg, Object flagsArg) {
        A.t_2 scope = (A.t_2) scopeArg;
        ScreenMetrics metrics = (ScreenMetrics) metricsArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = (Integer) flagsArg;
        o0.h_2 start = o0.c_2.x;
        Number zero = 0;
        Q4.j.e(scope, "$this$PranchetaLivre");
        Q4.j.e(metrics, "m");
        float scale = metrics.scale;
        // When both bits of mask 0x30 that belong to metrics are clear, they are set from
        // composer.f(metrics): 32 when it is true and 16 otherwise. Later checks such as (flags &
        // 0x70) == 32 depend on these bits.
        if ((flags & 0x30) == 0) {
            flags |= composer.f(metrics) ? 32 : 16;
        }
        // The second argument is false only when flags masked with 0x91 equal exactly 0x90. For
        // example, flags 0x20 mask to 0x00, so the body is composed.
        if (composer.S(flags & 1, (flags & 0x91) != 144)) {
            ItemDimens dims = new ItemDimens(metrics.isCompact());
            float width = metrics.width;
            float labelWidth = dims.itemWidth;
            // The grid area is the screen width minus the channel label column. A width of 1280
            // and a label width of 200 give a viewport of 1080.
            float viewportWidth = width - labelWidth;
            GuideDay day = this.day;
            Q4.j.e(day, "dia");
            // The day span is divided by 3600, so a span of 86400 gives 24.0 hours. With an hour
            // width of 300 this makes a content width of 7200, and the cursor, ruler and scroll
            // limits all use that width.
            float hours = (day.end - day.start) / 3600.0F;
            float hourWidth = dims.itemSpacing;
            float contentWidth = hours * hourWidth;
            // One unit times scale, converted through the value read from y0_2.h. Only the drag
            // handler uses it.
            float onePx = ((k1.c_2) composer.j(y0_2.h)).Q(Integer.valueOf(1).floatValue() * scale);
            Float viewportKey = viewportWidth;
            MutableFloatState scrollState = this.scrollState;
            boolean scrollChanged = composer.f(scrollState);
            MutableState shouldScroll = this.shouldScroll;
            boolean changed = scrollChanged | composer.f(shouldScroll);
            MutableLongState onNowState = this.onNowState;
            // The scroll-to-cursor effect is rebuilt when any state object it captures, the day,
            // the dimensions or either width changes, so it always holds the current sizes.
            boolean cursorKeysChanged = changed | composer.f(onNowState) | composer.f(day) | composer.f(dims)
                    | composer.c(contentWidth) | composer.c(viewportWidth);
            Object cursorEffect = composer.P();
            Object empty = c0.n_2.a;
            if (cursorKeysChanged || cursorEffect == empty) {
                cursorEffect = new ScrollToCursor(day, dims, contentWidth, viewportWidth, scrollState, shouldScroll,
                        onNowState, null);
                composer.m0(cursorEffect);
            }
            // Keyed only on the day and the boxed viewport width, so the effect restarts when
            // either of these changes and not on every pass.
            c0.z_2.f(day, viewportKey, (kotlin.jvm.functions.Function2) cursorEffect, composer);
            Long now = onNowState.h();
            MutableIntState selectedIndex = this.selectedIndex;
            Integer index = selectedIndex.h();
            Canal channel = this.channel;
            // channelId is null when there is no channel. The cache entry for that id is one of
            // the four keys that restart the sync effect.
            String channelId = channel != null ? channel.id : null;
            m0.u_2 cache = this.cache;
            Object[] syncKeys = {now, index, day, cache.get(channelId)};
            boolean stateChanged = composer.f(shouldScroll) | composer.f(scrollState);
            List channels = this.channels;
            boolean syncChanged = stateChanged | composer.h(channels) | composer.f(day) | composer.f(selectedIndex)
                    | composer.f(onNowState) | composer.f(dims) | composer.c(viewportWidth) | composer.c(contentWidth);
            Object syncEffect = composer.P();
            MutableState gridHasFocus = this.gridHasFocus;
            if (syncChanged || syncEffect == empty) {
                syncEffect = new FocusScrollEffect(gridHasFocus, shouldScroll, scrollState, day, dims, viewportWidth,
                        contentWidth, selectedIndex, channels, cache, onNowState, null);
                composer.m0(syncEffect);
            }
            // The array form lets the on-now time, the selected row, the day and the cached
            // channel data all restart FocusScrollEffect.
            c0.z_2.h(syncKeys, (kotlin.jvm.functions.Function2) syncEffect, composer);
            boolean consumerChanged = composer.f(scrollState) | composer.c(onePx) | composer.c(contentWidth)
                    | composer.c(viewportWidth);
            Object consumer = composer.P();
            if (consumerChanged || consumer == empty) {
                // The drag handler is rebuilt when the scroll state, the unit size or either width
                // changes, so drags always work against the current content and viewport widths.
                consumer = new ScrollDragHandler(onePx, contentWidth, viewportWidth, scrollState);
                composer.m0(consumer);
            }
            // This scrollable is later attached to the grid with horizontal orientation.
            I0_2 scrollable = n1_2.e((kotlin.jvm.functions.Function1) consumer, composer);
            o0.o_2 base = o0.o_2.l;
            androidx.compose.ui.Modifier outerModifier = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            // Starts the outer full-size column. When composer.S is true a node is created through
            // outerFactory; otherwise composer.p0 is called. The measure policy, composition
            // locals, key hash and modifier are then set in that order.
            A.z_2 outerPolicy = A.x_2.a(A.j.c, start, composer, 0);
            long outerHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
            PersistentCompositionLocalMap outerLocals = composer.l();
            androidx.compose.ui.Modifier outerMaterialized = n2.x_2.b0(composer, outerModifier);
            N0.l_2.a.getClass();
            N0.j outerFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(outerFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, outerPolicy);
            c0.z_2.D(N0.k_2.e, composer, outerLocals);
            N0.i_2 outerSetHash = N0.k_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from it.
            if (composer.S || !Q4.j.a(composer.P(), outerKeyHash)) {
                e0_2.B(outerKeyHash, composer, outerKeyHash, outerSetHash);
            }
            c0.z_2.D(N0.k_2.d, composer, outerMaterialized);
            State groups = this.groups;
            // Searches linearly for the first group whose key equals selectedGroupId. found stays
            // null when the list is empty or nothing matches. selectedGroupId is reread on each
            // pass, but it is the same field every time.
            Iterator iterator = ((List) groups.getValue()).iterator();
            Object found;
            MutableState selectedGroupId;
            do {
                boolean hasNext = iterator.hasNext();
                selectedGroupId = this.selectedGroupId;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Q4.j.a(((GroupRow) found).group.getKey(), (String) selectedGroupId.getValue()));
            GroupRow group = (GroupRow) found;
            Strings strings = this.strings;
            String groupLabel;
            // Falls back to the default label both when no group matched and when
            // GroupLabels.label returns null.
            if (group == null || (groupLabel = GroupLabels.label(strings, group)) == null) {
                groupLabel = strings.defaultGroupLabel();
            }
            // Filters count as active only when filterCount is above zero.
            boolean hasFilters = this.filterCount.h() > 0;
            MainViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            Object toolbarCallback = composer.P();
            // Each header callback is created only when one of its keys changes or nothing is
            // stored yet, so otherwise the header receives the same instance. Callbacks with no
            // keys, such as the picker and grid-focus ones, are created once.
            if (viewModelChanged || toolbarCallback == empty) {
                toolbarCallback = new ScreenAction(viewModel, 13);
                composer.m0(toolbarCallback);
            }
            kotlin.jvm.functions.Function0 onToolbarAction = (kotlin.jvm.functions.Function0) toolbarCallback;
            Object pickerCallback = composer.P();
            MutableState pickerVisible = this.pickerVisible;
            if (pickerCallback == empty) {
                pickerCallback = new StateCallbacks(pickerVisible, 18);
                composer.m0(pickerCallback);
            }
            kotlin.jvm.functions.Function0 onOpenPicker = (kotlin.jvm.functions.Function0) pickerCallback;
            boolean groupKeysChanged = composer.f(selectedGroupId) | composer.f(selectedIndex);
            Object groupCallback = composer.P();
            if (groupKeysChanged || groupCallback == empty) {
                // Keyed on selectedGroupId and selectedIndex. groups is captured but is not a key.
                groupCallback = new SelectionCallbacks((Object) groups, (Object) selectedGroupId,
                        (Object) selectedIndex, 11);
                composer.m0(groupCallback);
            }
            kotlin.jvm.functions.Function1 onGroupSelected = (kotlin.jvm.functions.Function1) groupCallback;
            boolean channelKeysChanged = composer.h(viewModel) | composer.f(channel);
            Object channelCallback = composer.P();
            if (channelKeysChanged || channelCallback == empty) {
                channelCallback = new CategoryClickAction(viewModel, channel, 1);
                composer.m0(channelCallback);
            }
            kotlin.jvm.functions.Function0 onChannelAction = (kotlin.jvm.functions.Function0) channelCallback;
            Object gridFocusCallback = composer.P();
            androidx.compose.ui.focus.FocusRequester gridFocus = this.gridFocus;
            if (gridFocusCallback == empty) {
                gridFocusCallback = new QuietCloser(gridFocus, 1);
                composer.m0(gridFocusCallback);
            }
            kotlin.jvm.functions.Function0 onFocusGrid = (kotlin.jvm.functions.Function0) gridFocusCallback;
            // Moves the metrics bits (0x70 here) down three places into 0x0e for callees that take
            // metrics first, so flags 0x20 becomes 0x04. Constants ORed in, such as 0x180c00, are
            // fixed per call.
            int metricsFlags = flags >> 3 & 0xe;
            PlayerScreens.GuideHeader(metrics, strings, groupLabel, toolbarFocus, hasFilters, onToolbarAction,
                    onOpenPicker, onGroupSelected, onChannelAction, onFocusGrid, composer, metricsFlags | 0x180c00);
            // Gets the programs for the selected row of the current day. currentSlot is the entry
            // at the index Icons.findSlotIndex gives for the on-now time, and ProgramRow shows it.
            List slots = PlayerScreens.programsForRow(channels, cache, day, selectedIndex.h());
            ProgramSlot currentSlot = (ProgramSlot) B4.o_2.v0(Icons.findSlotIndex(onNowState.h(), slots), slots);
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
            int headerHeight;
            // The header height is 96 units on compact screens and 122 otherwise, and both go
            // through A.A_2.g with metrics.scale.
            if (metrics.isCompact()) {
                headerHeight = 96;
            } else {
                headerHeight = 122;
            }
            androidx.compose.ui.Modifier headerSized = androidx.compose.foundation.layout.e_2.f(headerWidth,
                    A.A_2.g(scale, headerHeight));
            androidx.compose.ui.Modifier headerModifier = A.A_2.p(scale, A.A_2.g(scale, 12), 3, headerSized);
            A.h_2 defaultArrangement = A.j.a;
            // Children of the header row are spaced 10 scaled units apart.
            A.g_2 headerSpacing = A.j.g(Integer.valueOf(10).floatValue() * scale);
            o0.i_2 centerVertically = o0.c_2.u;
            A.r0_2 headerPolicy = p0_2.a(headerSpacing, centerVertically, composer, 0);
            long headerHash = composer.T;
            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
            PersistentCompositionLocalMap headerLocals = composer.l();
            androidx.compose.ui.Modifier headerMaterialized = n2.x_2.b0(composer, headerModifier);
            N0.l_2.a.getClass();
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            // The header row reuses the node setters fetched here, and the box, column and row
            // below reuse them too.
            c0.z_2.D(setPolicy, composer, headerPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, headerLocals);
            N0.i_2 setKeyHash = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), headerKeyHash)) {
                e0_2.B(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, headerMaterialized);
            // The channel preview, 205 scaled units wide, is emitted only on non-compact screens.
            // Compact screens show only ProgramRow in this row.
            if (!metrics.isCompact()) {
                composer.b0(-1661514029);
                PlayerScreens.ChannelPreview(flags & 0x70, viewModel, composer, metrics,
                        androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.e_2.a(base, 1.0F),
                        Integer.valueOf(205).floatValue() * scale), channel);
            } else {
                composer.b0(17499767);
            }
            composer.p(false);
            MutableState selectedTime = this.selectedTime;
            // selectedTime is cast to Number and unboxed, so it must hold a non-null number.
            long time = ((Number) selectedTime.getValue()).longValue();
            androidx.compose.ui.Modifier infoModifier = androidx.compose.foundation.layout.e_2.a(A.A_2.C(base, 1.0F), 1.0F);
            List days = this.days;
            int todayIndex = this.todayIndex;
            PlayerScreens.ProgramRow(metrics, strings, channel, currentSlot, time, days, todayIndex, detailsExpanded,
                    infoModifier, composer, metricsFlags);
            composer.p(true);
            // A gap of 4 scaled units is emitted between the header and the guide area.
            A0_2.b(composer, androidx.compose.foundation.layout.e_2.f(base, Integer.valueOf(4).floatValue() * scale));
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            // The guide area nests a box, then a full-size column, then a row 26 scaled units
            // high. Each one follows the same create-or-reuse and property-setting sequence as the
            // outer column.
            a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
            long boxHash = composer.T;
            int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.l();
            androidx.compose.ui.Modifier boxMaterialized = n2.x_2.b0(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, boxPolicy);
            c0.z_2.D(setLocals, composer, boxLocals);
            if (composer.S || !Q4.j.a(composer.P(), boxKeyHash)) {
                e0_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, boxMaterialized);
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, start, composer, 0);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            androidx.compose.ui.Modifier columnMaterialized = n2.x_2.b0(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, columnPolicy);
            c0.z_2.D(setLocals, composer, columnLocals);
            if (composer.S || !Q4.j.a(composer.P(), columnKeyHash)) {
                e0_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, columnMaterialized);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(base, 1.0F),
                    26.0F * scale);
            A.r0_2 rowPolicy = p0_2.a(A.j.a, centerVertically, composer, 0);
            long rowHash = composer.T;
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, rowPolicy);
            c0.z_2.D(setLocals, composer, rowLocals);
            if (composer.S || !Q4.j.a(composer.P(), rowKeyHash)) {
                e0_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            c0.z_2.D(setModifier, composer, rowMaterialized);
            int dayIndex = this.selectedDayIndex;
            GuideDay selectedDay = (GuideDay) days.get(dayIndex);
            // The offset is positive for days after today and negative for days before. For
            // example, index 5 with today at 3 gives 2.
            int dayOffset = dayIndex - todayIndex;
            // The day selector is as wide as the channel label column, so the ruler beside it
            // starts where the grid's time area starts.
            androidx.compose.ui.Modifier dayModifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.n(base, labelWidth * scale),
                    1.0F);
            boolean dayKeysChanged = composer.h(days) | composer.f(onNowState) | composer.f(day) | composer.d(dayIndex);
            Object dayCallback = composer.P();
            if (dayKeysChanged || dayCallback == empty) {
                // Rebuilt when days, the on-now state, the current day or the selected day index
                // changes. It also captures gridHasFocus.
                dayCallback = new LazyRowBuilder(dayIndex, day, gridHasFocus, onNowState, days);
                composer.m0(dayCallback);
            }
            kotlin.jvm.functions.Function1 onDaySelected = (kotlin.jvm.functions.Function1) dayCallback;
            Object closePickerCallback = composer.P();
            if (closePickerCallback == empty) {
                closePickerCallback = new StateCallbacks(pickerVisible, 17);
                composer.m0(closePickerCallback);
            }
            kotlin.jvm.functions.Function0 onPickerAction = (kotlin.jvm.functions.Function0) closePickerCallback;
            Object gridFocusCallback2 = composer.P();
            if (gridFocusCallback2 == empty) {
                gridFocusCallback2 = new QuietCloser(gridFocus, 0);
                composer.m0(gridFocusCallback2);
            }
            kotlin.jvm.functions.Function0 onRequestGridFocus = (kotlin.jvm.functions.Function0) gridFocusCallback2;
            androidx.compose.ui.focus.FocusRequester daySelectorFocus = this.daySelectorFocus;
            PlayerScreens.DaySelector(metrics, strings, selectedDay, dayOffset, dayModifier, daySelectorFocus,
                    onDaySelected, onPickerAction, onRequestGridFocus, composer, 0xc30000 | metricsFlags);
            // The ruler gets the same day, dimensions and current scroll offset as the grid.
            PlayerScreens.TimeRuler(metrics, strings, day, scrollState.h(), dims,
                    androidx.compose.foundation.layout.e_2.a(A.A_2.C(base, 1.0F), 1.0F), composer, metricsFlags);
            composer.p(true);
            // A null loadedChannels shows the loading message. If it is not null, an empty
            // channels list shows the empty message. Only when neither applies is the grid built.
            if ((List) loadedChannels.getValue() == null) {
                composer.b0(1580564197);
                PlayerScreens.SubtitleText(metrics, strings.loadingMessage(), composer, metricsFlags);
                composer.p(false);
            } else if (channels.isEmpty()) {
                composer.b0(1580664296);
                PlayerScreens.SubtitleText(metrics, strings.emptyMessage(), composer, metricsFlags);
                composer.p(false);
            } else {
                composer.b0(1580921007);
                androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.e_2.b(base, 1.0F);
                // The click handler's keys are the channel, view model, group, channel list, day,
                // selection and on-now state.
                boolean clickKeysChanged = composer.f(channel) | composer.h(viewModel) | composer.f(selectedGroupId)
                        | composer.h(channels) | composer.f(day) | composer.f(selectedIndex) | composer.f(onNowState);
                Object clickCallback = composer.P();
                if (clickKeysChanged || clickCallback == empty) {
                    clickCallback = new SelectionAction(channel, selectedIndex, channels, cache, day, onNowState,
                            viewModel, selectedGroupId);
                    composer.m0(clickCallback);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickCallback;
                boolean channelChanged = composer.f(channel);
                State longPressState = this.longPressState;
                boolean longPressKeysChanged = channelChanged | composer.f(longPressState) | composer.h(viewModel);
                Context context = this.context;
                boolean longPressChanged = longPressKeysChanged | composer.h(context) | composer.h(strings);
                Object longClickCallback = composer.P();
                // The long-click handler is rebuilt when the channel, long-press state, view
                // model, context or strings change.
                if (longPressChanged || longClickCallback == empty) {
                    longClickCallback = new ClickAction(viewModel, context, longPressState, strings, channel);
                    composer.m0(longClickCallback);
                }
                androidx.compose.ui.Modifier clickable = Clicks.onClicks(gridModifier, onClick, (kotlin.jvm.functions.Function0) longClickCallback);
                androidx.compose.foundation.lazy.LazyListState listState = this.listState;
                boolean keyHandlerChanged = composer.f(listState) | composer.f(selectedIndex) | composer.h(channels)
                        | composer.f(day) | composer.f(onNowState) | composer.d(dayIndex) | composer.h(days);
                Object keyHandler = composer.P();
                if (keyHandlerChanged || keyHandler == empty) {
                    // Receives the list state, channels, day index, days, focus flag, selection,
                    // day-selector focus requester, cache, day and on-now state. It is rebuilt
                    // when the list state, selection, channels, day, on-now state, day index or
                    // days change.
                    keyHandler = new KeyEventHandler(listState, channels, dayIndex, days, gridHasFocus, selectedIndex,
                            daySelectorFocus, cache, day, onNowState);
                    composer.m0(keyHandler);
                }
                // Modifiers are chained in this order: clicks, key handling, the grid focus
                // requester, a focus callback over gridHasFocus, the interaction source, and
                // finally the horizontal scrollable.
                androidx.compose.ui.Modifier focusable = androidx.compose.ui.focus.b_2.a(androidx.compose.ui.input.key.a_2.b(clickable, (kotlin.jvm.functions.Function1) keyHandler),
                        gridFocus);
                Object focusCallback = composer.P();
                if (focusCallback == empty) {
                    focusCallback = new FocusCallbacks(gridHasFocus, 20);
                    composer.m0(focusCallback);
                }
                androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.a_2.h(androidx.compose.ui.focus.a_2.c(focusable,
                        (kotlin.jvm.functions.Function1) focusCallback), interactionSource, 1), scrollable, w.i0_2.Horizontal, false, false, 60);
                // (flags & 0x70) == 32 is how metrics, which LazyListContent captures, counts as
                // changed here, since metrics is not checked again through composer.f.
                boolean rowKeysChanged = composer.h(channels) | composer.h(viewModel) | (flags & 0x70) == 32
                        | composer.f(dims) | composer.f(selectedIndex) | composer.f(longPressState) | composer.f(day)
                        | composer.f(scrollState) | composer.c(viewportWidth) | composer.f(selectedTime);
                State rowState = this.rowState;
                boolean rowsChanged = rowKeysChanged | composer.f(rowState) | composer.f(onNowState)
                        | composer.f(selectedGroupId);
                Object rememberedRows = composer.P();
                Object rows;
                if (!rowsChanged && rememberedRows != empty) {
                    rows = rememberedRows;
                } else {
                    rows = new LazyListContent(channels, viewModel, metrics, dims, cache, day, viewportWidth,
                            selectedGroupId, selectedIndex, onNowState, longPressState, scrollState, selectedTime,
                            rowState, gridHasFocus);
                    composer.m0(rows);
                }
                // The lazy list takes scrollModifier and listState, and rows as its content
                // builder.
                U1.f_2.b(scrollModifier, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rows, composer, 0,
                        508);
                Integer currentIndex = selectedIndex.h();
                Integer channelCount = channels.size();
                boolean listKeysChanged = composer.f(listState) | composer.f(selectedIndex);
                Object listEffect = composer.P();
                if (listKeysChanged || listEffect == empty) {
                    listEffect = new ScrollToSelectedEffect(listState, selectedIndex, null);
                    composer.m0(listEffect);
                }
                // Keyed on the selected index and the channel count, so the effect restarts when
                // either changes. The effect object itself is rebuilt only when listState or
                // selectedIndex changes.
                c0.z_2.f(currentIndex, channelCount, (kotlin.jvm.functions.Function2) listEffect, composer);
                composer.p(false);
            }
            composer.p(true);
            // The marker is drawn only when the day contains the selected time and the time's x
            // position, measured from the scrolled left edge, lies between 0 and viewportWidth
            // inclusive.
            if (day.containsTime(((Number) selectedTime.getValue()).longValue())) {
                composer.b0(-1968189515);
                // For example, a time offset of 2850 with a scroll of 2500 gives cursorX 350,
                // which is drawn when viewportWidth is 1080. Values of 1100 or -10 are not drawn.
                float cursorX = Icons.timeToOffset(((Number) selectedTime.getValue()).longValue(), day, hourWidth)
                        - scrollState.h();
                if (0.0F <= cursorX && cursorX <= viewportWidth) {
                    composer.b0(-1968068987);
                    // vertical line and round marker at the selected time
                    androidx.compose.ui.Modifier lineModifier = androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.a_2.c(base,
                            (labelWidth + cursorX - 1.0F) * scale, zero.floatValue() * scale), Integer.valueOf(2).floatValue() * scale), 1.0F);
                    // Offsets add labelWidth to skip the label column. The line is 2 units wide
                    // and starts 1 unit left of cursorX, and the marker is 8 units wide and starts
                    // 4 units left, so both are centred on it. With labelWidth 200 and cursorX
                    // 350, before scaling, the line spans 549 to 551 and the marker 546 to 554.
                    long cursorColor = PlayerScreens.HIGHLIGHT_COLOR;
                    v0.G_2 shape = v0.m_2.a;
                    A.p_2.a(androidx.compose.foundation.a_2.b(lineModifier, cursorColor, shape), composer, 0);
                    A.p_2.a(androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.a_2.c(base,
                            (labelWidth + cursorX - 4.0F) * scale, zero.floatValue() * scale), Integer.valueOf(8).floatValue() * scale),
                            H.e_2.a), cursorColor, shape), composer, 0);
                } else {
                    composer.b0(-1990613799);
                }
                composer.p(false);
            } else {
                composer.b0(-1990613799);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
