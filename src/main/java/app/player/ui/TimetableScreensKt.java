/*
 * Builds Compose screens for browsing timetables: a row of days, a list of timetables and the
 * playable items for a chosen day, plus a header bar and a message line. DeparturesScreen is the
 * entry point. It loads the timetables and then the chosen timetable's items as produced state,
 * and keeps the chosen id, day index and picker flag in saveable or remembered state. From these
 * it derives the day list and the filtered, sorted item list, and passes them to the screen
 * content lambda. Each composable works out dirty bits from its changed flags, skips its body when
 * every parameter reports unchanged, and registers a restart block so the runtime can call it
 * again.
 */
package app.player.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.widgets.PlayerWidgets;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.actions.ClickAction;
import app.keypad.ComposableDispatch;
import app.keypad.MultiScreenDispatch;
import app.keypad.Palette;
import app.keypad.ComposeDialogs;
import app.keypad.ScreenMetrics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composablelambda.ComposableLambdas;


import app.catalog2.GuideDay;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.Colors;
import androidx.compose.ui.graphics.Shape;

import handlers.SelectionHandler;

import app.browse.ComposeActionLambda;

import icons.AppIcons;

import image.ImageKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import internal.NavigationIcons;

import app.dispatch.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutUtils;
import layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;


import app.text.LocalStrings;
import app.text.Strings;

import material.IconKt;
import material.TextKt;

import measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import api.client.EpgProgram;
import api.client.Canal;

import modifiers.ModifierUtils;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.PainterResources;

import app.dispatch.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import runtime.StateKt;

import saveable.RememberSaveableKt;

import app.epg.EpgUtils;

import support.StateCallbacks;
import app.ui.detail.PlayerSlotContent;

import shapes.RoundedShape;
import shapes.Shapes;

import app.zip.SortComparator;

import suppliers.SavedValueSupplier;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.text.StringsKt;

import theme.Fonts;

import timeline.Timelines;

import uicore.Alignments;
import uicore.EmptyModifier;
import androidx.compose.ui.Modifier;
import uicore.VerticalAlignment;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.catalog.MainViewModel;

import app.settings.SettingsPreviewLambda;

import app.navigation.ArchiveRoute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

public abstract class TimetableScreensKt {

    /**
     * Composable lambda built once when the class loads and shared by every composition, so its
     * identity stays the same across recompositions. DeparturesScreen passes it as the first slot
     * of the screen layout.
     */
    public static final ComposableLambdaImpl slotContent;

    /**
     * Built once in the same way as slotContent, from the same lambda class with a different
     * selector argument.
     */
    public static final ComposableLambdaImpl secondarySlotContent;

    static {
        // Both wrappers are created in the static initializer rather than per call, so no
        // composition allocates them again.
        SettingsPreviewLambda firstSlot = new SettingsPreviewLambda(12);
        slotContent = new ComposableLambdaImpl(555626462, firstSlot, false);
        SettingsPreviewLambda secondSlot = new SettingsPreviewLambda(13);
        secondarySlotContent = new ComposableLambdaImpl(507942968, secondSlot, false);
    }

    /**
     * Lays out days in a lazy horizontal row whose item content comes from a remembered
     * LazyRowBuilder. The row fills the width, is 38 units tall, has 4 units of top padding and
     * spaces its items 4 units apart, all multiplied by the scale factor.
     */
    public static final void RouteSection(ScreenMetrics scale, List days, int selectedIndex, Function1 onSelect,
            Composer composer, int changed) {
        int changedBit = 4;
        Integer spacing = 4;
        composer.startRestartGroup(1530982634);
        int dirty;
        // Each parameter owns three bits of changed. When the caller left scale's bits clear
        // (changed & 6 == 0), the composer is asked, and 4 marks the value changed while 2 marks
        // it unchanged. The same pattern follows for days (32/16), selectedIndex (256/128) and
        // onSelect (2048/1024).
        if ((changed & 6) == 0) {
            dirty = (!composer.changed(scale) ? 2 : changedBit) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        boolean unchanged = false;
        // The body is skipped only when every parameter reports unchanged, that is when dirty &
        // 0x493 equals 2 + 16 + 128 + 1024 = 1170, and bit 0 does not force execution.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(EmptyModifier.INSTANCE, 1.0F);
            Number height = 38;
            // getClass() makes a null scale fail here with a NullPointerException before any size
            // is computed.
            scale.getClass();
            float factor = scale.scale;
            // Every size is multiplied by scale.scale. With a factor of 1.5 the row is 38 × 1.5 =
            // 57 tall, and its top padding and item spacing are 4 × 1.5 = 6.
            Modifier modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.f(fillWidth,
                    height.floatValue() * factor), 0.0F, spacing.floatValue() * factor, 0.0F, 0.0F, 13);
            HorizontalArrangement start = Arrangement.Start;
            SpacedArrangement arrangement = LayoutUtils.spacedBy(spacing, factor);
            // (dirty & 0x380) == 256 and (dirty & 0x1c00) == 2048 test whether selectedIndex and
            // onSelect were flagged as changed. The composer is asked directly about days, scale
            // and strings. Any one of them being true rebuilds the row content.
            boolean invalid = composer.changedInstance(days) | (dirty & 0x380) == 256 | composer.changed(scale)
                    | ((dirty & 0x1c00) == 2048 ? true : unchanged) | composer.changedInstance(strings);
            Object content = composer.rememberedValue();
            // Composer.Empty means the slot has never been written, so the builder is created on
            // first composition even when nothing is flagged invalid.
            if (invalid || content == Composer.Empty) {
                LazyRowBuilder rowContent = new LazyRowBuilder(days, selectedIndex, scale, onSelect, strings);
                composer.updateRememberedValue(rowContent);
                content = rowContent;
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, null, null, false, arrangement, null, null, true, (Function1) content, composer, 0, 494);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, its block lets the runtime re-run RouteSection with the
        // same arguments and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FeedSectionLambda(scale, days, selectedIndex, onSelect, changed);
        }
    }

    /**
     * Reads the session id from vm, loads the timetables and the chosen timetable's items, derives
     * the day list and the visible items, and renders the screen body plus an optional timetable
     * picker dialog. window is handed to the selected-id factory and to the launched effect.
     */
    public static final void DeparturesScreen(MainViewModel vm, ArchiveRoute window, Composer composer, int changed) {
        // Throws at once when vm is null, before any group is started.
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(-1904792373);
        // vm and window are always asked of the composer here, without first checking whether the
        // caller set their bits. vm uses 4/2 and window uses 32/16.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changed(window) ? 32 : 16);
        // The body is skipped only when both parameters report unchanged: dirty & 0x13 equals 2 +
        // 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            String sourceId = vm.getSessionId();
            // Without a session id nothing is drawn. The restart group is closed early and a
            // restart block with selector 0 is registered, so the runtime can call the screen
            // again.
            if (sourceId == null) {
                RecomposeScopeImpl earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new PlayerControlsEffect(vm, window, changed, 0);
                    return;
                }
                return;
            }
            Object cachedZone = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The zone is read once on first composition and then reused, so a later change of the
            // default zone is not picked up while this screen stays composed.
            if (cachedZone == empty) {
                cachedZone = TimeZone.getDefault();
                composer.updateRememberedValue(cachedZone);
            }
            TimeZone zone = (TimeZone) cachedZone;
            // Seeds the clock with whole seconds since the epoch. Later values come from the
            // remembered ClockTicker producer.
            Long nowSeconds = System.currentTimeMillis() / 1000;
            Object secondsProducer = composer.rememberedValue();
            if (secondsProducer == empty) {
                secondsProducer = new ClockTicker(2, null);
                composer.updateRememberedValue(secondsProducer);
            }
            // clock holds epoch seconds. The hour and minute counts derived from it below decide
            // when the day list and the visible items are recomputed.
            State clock = StateKt.produceState((Function2) secondsProducer, composer, nowSeconds);
            Integer refreshKey = vm.getReloadKey();
            // The producer is rebuilt when the view model instance or the session id changes, so
            // it always captures the current pair.
            boolean timetablesInvalid = composer.changedInstance(vm) | composer.changed(sourceId);
            Object timetablesProducer = composer.rememberedValue();
            if (timetablesInvalid || timetablesProducer == empty) {
                timetablesProducer = new TimetablesProducer(null, vm, sourceId);
                composer.updateRememberedValue(timetablesProducer);
            }
            // Keyed by sourceId and refreshKey, so a new reload key from the view model restarts
            // loading. The initial null means not loaded yet, which is distinct from a loaded
            // empty list.
            MutableState timetablesState = StateKt.produceStateWithKeys(null, sourceId, refreshKey,
                    (Function2) timetablesProducer, composer, 6);
            Object[] noInputs = new Object[0];
            int windowBits = dirty & 0x70;
            // windowChanged is 1 when window's bits read 32, meaning window was flagged changed.
            int windowChanged = windowBits == 32 ? 1 : 0;
            Object selectedIdFactory = composer.rememberedValue();
            if (windowChanged != 0 || selectedIdFactory == empty) {
                selectedIdFactory = new SavedValueSupplier(15, window);
                composer.updateRememberedValue(selectedIdFactory);
            }
            // With no inputs, the value survives recomposition and saved-state restore. The
            // factory supplies a value only when none exists yet.
            MutableState selectedId = (MutableState) RememberSaveableKt.rememberSaveable(noInputs,
                    (Function0) selectedIdFactory, composer, 0);
            Object[] noDayInputs = new Object[0];
            Object dayIndexFactory = composer.rememberedValue();
            if (dayIndexFactory == empty) {
                dayIndexFactory = new DefaultValueProvider(1);
                composer.updateRememberedValue(dayIndexFactory);
            }
            // Holds the index into days. It is saveable, so the chosen day survives saved-state
            // restore.
            MutableIntState dayIndex = (MutableIntState) RememberSaveableKt.rememberSaveable(noDayInputs,
                    (Function0) dayIndexFactory, composer, 48);
            // Flag that controls the timetable picker dialog, false at first. It is remembered but
            // not saveable, so it is not restored from saved state.
            Object cachedPickerVisible = composer.rememberedValue();
            if (cachedPickerVisible == empty) {
                cachedPickerVisible = StateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedPickerVisible);
            }
            MutableState pickerVisible = (MutableState) cachedPickerVisible;
            List timetables = (List) timetablesState.getValue();
            // fallback starts as the shared empty list. It stands in here while timetables are not
            // loaded, and is reused below when no day list can be built.
            List fallback = EmptyList.INSTANCE;
            if (timetables == null) {
                timetables = fallback;
            }
            // Linear search for the first timetable whose id equals the saved selected id. match
            // is left null when the iterator runs out.
            Iterator iterator = timetables.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!Intrinsics.areEqual(((Canal) match).id, (String) selectedId.getValue()));
            Canal found = (Canal) match;
            // Without a saved match the first timetable is shown.
            Canal timetable = found == null ? (Canal) CollectionsKt.firstOrNull(timetables) : found;
            // If the list is empty both lookups give null, and everything keyed on timetable below
            // falls back to null or to the empty list.
            String timetableId = timetable != null ? timetable.id : null;
            // Integer division turns seconds into an hour count, so the day list is rebuilt at
            // most once an hour while the timetable stays the same. For example, 7199 gives 1 and
            // 7200 gives 2, which triggers a rebuild.
            long hour = ((Number) clock.getValue()).longValue() / 3600;
            boolean daysInvalid = composer.changed(timetableId) | composer.changedLong(hour);
            Object cachedDays = composer.rememberedValue();
            if (daysInvalid || cachedDays == empty) {
                List builtDays;
                if (timetable != null) {
                    long seconds = ((Number) clock.getValue()).longValue();
                    Intrinsics.checkNotNull(zone);
                    int dayCount = timetable.diasArquivo;
                    // A non-positive archive length falls back to 3 days. Together with the cap
                    // below, 0 becomes 3, 7 stays 7 and 20 becomes 14.
                    if (dayCount <= 0) {
                        dayCount = 3;
                    }
                    // At most 14 days are offered.
                    ArrayList built = (ArrayList) EpgUtils.buildDays(seconds, zone, dayCount > 14 ? 14 : dayCount, 0);
                    // A list of one or zero entries is copied as it is. Longer lists are copied
                    // and reversed, so index 0 holds the last entry buildDays produced.
                    if (built.size() <= 1) {
                        builtDays = CollectionsKt.toList(built);
                    } else {
                        builtDays = CollectionsKt.toMutableList(built);
                        Collections.reverse(builtDays);
                    }
                } else {
                    builtDays = null;
                }
                // When there is no timetable, builtDays stays null and the shared empty list is
                // cached instead, so days is never null.
                if (builtDays != null) {
                    fallback = builtDays;
                }
                composer.updateRememberedValue(fallback);
                cachedDays = fallback;
            }
            List days = (List) cachedDays;
            // An index past the end, for example 5 with three days, falls back to the first day.
            // An empty list leaves day null.
            GuideDay day = (GuideDay) CollectionsKt.getOrNull(days, dayIndex.getIntValue());
            if (day == null) {
                day = (GuideDay) CollectionsKt.firstOrNull(days);
            }
            String meetingsKey = timetable != null ? timetable.id : null;
            // The items producer is rebuilt when the timetable object or the view model changes.
            // The produced state restarts only when the timetable id, its key, changes.
            boolean meetingsInvalid = composer.changed(timetable) | composer.changedInstance(vm);
            Object meetingsProducer = composer.rememberedValue();
            if (meetingsInvalid || meetingsProducer == empty) {
                meetingsProducer = new MeetingsProducer(timetable, vm, null);
                composer.updateRememberedValue(meetingsProducer);
            }
            // Starts as null until the producer delivers items for this timetable.
            State meetingsState = StateKt.produceStateWithKey(null, meetingsKey, (Function2) meetingsProducer, composer, 6);
            List meetingsValue = (List) meetingsState.getValue();
            long minute = ((Number) clock.getValue()).longValue() / 60;
            // The visible list is recomputed when the loaded items, the day or the minute count
            // changes. For example, seconds 119 and 120 give minutes 1 and 2, so playability is
            // checked again each minute.
            boolean visibleInvalid = composer.changed(meetingsValue) | composer.changed(day) | composer.changedLong(minute);
            Object cachedVisible = composer.rememberedValue();
            if (visibleInvalid || cachedVisible == empty) {
                Iterable allMeetings = (List) meetingsState.getValue();
                // If any input is missing, null is cached rather than an empty list.
                // meetingsLoaded below relies on that difference.
                if (timetable != null && allMeetings != null && day != null) {
                    long seconds = ((Number) clock.getValue()).longValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : allMeetings) {
                        EpgProgram meeting = (EpgProgram) item;
                        // An item is kept only if its start falls in the chosen day and
                        // EpgUtils.canPlayArchive accepts it for this timetable at the current
                        // second.
                        if (day.containsTime(meeting.start) && EpgUtils.canPlayArchive(timetable, meeting, seconds)) {
                            filtered.add(item);
                        }
                    }
                    // The filtered items are sorted with SortComparator(27), so the shown order
                    // does not depend on the order the producer delivered.
                    cachedVisible = CollectionsKt.sortedWith(filtered, new SortComparator(27));
                } else {
                    cachedVisible = null;
                }
                composer.updateRememberedValue(cachedVisible);
            }
            List visibleMeetings = (List) cachedVisible;
            List currentMeetings;
            EpgProgram current;
            // The current item is looked up only at day index 0 and only once items are loaded.
            // findCurrent returns a pair, and its first element is used.
            if (dayIndex.getIntValue() == 0 && (currentMeetings = (List) meetingsState.getValue()) != null) {
                current = (EpgProgram) Timelines.findCurrent(((Number) clock.getValue()).longValue(), currentMeetings).getFirst();
            } else {
                current = null;
            }
            Object cachedFirstFocus = composer.rememberedValue();
            // When the slot is empty, the focus handle comes from LayoutUtils.rememberFocusHandle.
            // Both handles are shared by the screen body and the launched effect.
            FocusRequester firstFocus = (FocusRequester) (cachedFirstFocus == empty
                    ? LayoutUtils.rememberFocusHandle(composer) : cachedFirstFocus);
            Object cachedSecondFocus = composer.rememberedValue();
            FocusRequester secondFocus = (FocusRequester) (cachedSecondFocus == empty
                    ? LayoutUtils.rememberFocusHandle(composer) : cachedSecondFocus);
            Object[] noStateInputs = new Object[0];
            Object savedStateFactory = composer.rememberedValue();
            if (savedStateFactory == empty) {
                savedStateFactory = new DefaultValueProvider(0);
                composer.updateRememberedValue(savedStateFactory);
            }
            // Saveable state seeded from DefaultValueProvider(0). It is read by both the screen
            // body and the launched effect.
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(noStateInputs,
                    (Function0) savedStateFactory, composer, 48);
            boolean changedTrue = true;
            // Wraps the screen body in a composable lambda. The lambda captures the loaded lists,
            // the selection holders, the focus handles, the current item and the picker flag.
            ComposableLambdaImpl content = ComposableLambdas.composableLambda(-612143922,
                    new PranchetaLivreContent(vm, strings, timetables, timetablesState, timetable, selectedId, dayIndex,
                    firstFocus, days, visibleMeetings, current, savedState, pickerVisible, secondFocus), composer);
            app.catalog3.ContentSections.PranchetaLivre(null, TimetableScreensKt.slotContent, content, composer, 432, 1);
            // Each branch opens a replace group with its own key. The single composer.end(false)
            // below then closes whichever group was opened, and the dialog's slots never mix with
            // those of the empty branch.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(-849241495);
                String title = strings.chooseTimetable();
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(timetables, 10));
                for (Canal item : (List<Canal>) timetables) {
                    // Each label joins the timetable number and name with " · ".
                    labels.add(item.numero + " · " + item.nome);
                }
                Iterator timetableIterator = timetables.iterator();
                // Finds the index of the shown timetable; with timetables A, B, C and B shown this
                // gives 1. If the loop runs out the index becomes -1, which is clamped to 0, so
                // the dialog preselects row 0 instead.
                int pickedIndex = 0;
                while (true) {
                    if (!timetableIterator.hasNext()) {
                        pickedIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Canal) timetableIterator.next()).id, timetable != null ? timetable.id : null)) {
                        break;
                    }
                    pickedIndex++;
                }
                if (pickedIndex < 0) {
                    pickedIndex = 0;
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback is remembered once because it only touches the picker
                    // flag holder, which itself never changes.
                    dismiss = new StateCallbacks(pickerVisible, 17);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean selectInvalid = composer.changed(selectedId) | composer.changedInstance(timetables)
                        | composer.changed(dayIndex);
                Object select = composer.rememberedValue();
                if (selectInvalid || select == empty) {
                    // The select handler is rebuilt when the selected-id holder, the timetable
                    // list or the day-index holder changes, so it writes into the current ones.
                    select = new SelectionHandler(timetables, pickerVisible, selectedId, dayIndex, 6);
                    composer.updateRememberedValue(select);
                }
                ComposeDialogs.showChoiceDialog(title, labels, pickedIndex, true, onDismiss, (Function1) select, composer, 27648, 0);
            } else {
                composer.startReplaceGroup(-566048969);
            }
            composer.end(false);
            // The effect is keyed on two booleans rather than on the lists. It therefore restarts
            // only when a load state flips, for example when timetables go from null to loaded,
            // and not on every new list.
            Boolean timetablesLoaded = (List) timetablesState.getValue() != null;
            Boolean meetingsLoaded = visibleMeetings != null;
            // The lambda is rebuilt when its captured inputs change or window is flagged changed.
            // LaunchedEffect, however, keeps running the block it started until one of its keys
            // changes.
            boolean effectInvalid = composer.changed(timetablesState) | (windowBits != 32 ? false : changedTrue)
                    | composer.changed(savedState) | composer.changedInstance(visibleMeetings);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                TimetableScreenEffect screenEffect = new TimetableScreenEffect(window, visibleMeetings, timetablesState,
                        savedState, secondFocus, firstFocus, null);
                composer.updateRememberedValue(screenEffect);
                effect = screenEffect;
            }
            StateKt.LaunchedEffect(timetablesLoaded, meetingsLoaded, (Function2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Selector 1 tells this restart block to call the full screen again with the original
            // flags.
            scope.block = new PlayerControlsEffect(vm, window, changed, 1);
        }
    }

    /**
     * Draws one clickable row for a timetable. The row holds a rounded badge with the channel
     * logo, a weighted column with the numbered name and the archive-days label, and a trailing
     * chevron. Whether the row is selected and whether it is pressed choose the background, and
     * only pressed adds a border.
     */
    public static final void RouteItem(ScreenMetrics scale, Canal context, boolean selected, Modifier modifier,
            Function0 callback, Composer composer, int changed) {
        Number padding = 8;
        Integer thin = 2;
        composer.startRestartGroup(1648888976);
        Integer corner = 6;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scale) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(context) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(callback) ? 16384 : 8192;
        }
        // The body is skipped only when all five parameters report unchanged: 2 + 16 + 128 + 1024
        // + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Empty;
            // One interaction source is shared by the pressed state and the click modifier, so the
            // press styling follows the same touches that fire the callback.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? ComposeUtils.rememberInteractionSource(composer) : cachedSource);
            State pressed = c1.x_2.h0(interactionSource, composer, 6);
            scale.getClass();
            float factor = scale.scale;
            RoundedShape shape = LayoutUtils.roundedShape(corner, factor);
            // The row fills the width and is 46 units tall times the scale. It is clipped to a
            // corner radius of 6 units times the scale.
            Modifier clipped = ModifierUtils.clip(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier,
                    1.0F), Integer.valueOf(46).floatValue() * factor), shape);
            long argb;
            long background;
            // Pressed wins over selected. A selected row uses Palette.chipBackground, and any
            // other row uses a fixed color.
            if ((Boolean) pressed.getValue()) {
                argb = 4278930019L;
                background = ColorUtils.fromArgb(argb);
            } else if (selected) {
                background = Palette.chipBackground;
            } else {
                argb = 3859813913L;
                background = ColorUtils.fromArgb(argb);
            }
            Shape rectangle = ColorUtils.RectangleShape;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            boolean isPressed = (Boolean) pressed.getValue();
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier bordered = withBackground.then(isPressed
                    ? ModifierUtils.border(none, thin.floatValue() * factor, Palette.focusBorder, shape) : none);
            // (dirty & 0xe000) == 16384 means the callback was flagged changed. In that case
            // ClickAction is rebuilt; otherwise the remembered one is reused.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (callbackChanged != 0 || click == empty) {
                click = new ClickAction(9, callback);
                composer.updateRememberedValue(click);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, null, false, (Function0) click, 28);
            Modifier padded = androidx.compose.foundation.layout.d_2.f(padding.floatValue() * factor, 0.0F, 2, clickable);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by xoring the high half onto the low
            // half.
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            // Each layout node is created on first insertion and reused on recomposition. Every
            // startReusableNode is matched by a composer.end(true); here there are three, closing
            // the badge box, the column and finally the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            StateKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            StateKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            StateKt.set(setModifier, composer, rowModifier);
            // The badge is a 32-unit square with rounded corners and a translucent fill behind the
            // logo.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(LayoutUtils.clipRounded(corner, factor,
                    androidx.compose.foundation.layout.e_2.k(none, Integer.valueOf(32).floatValue() * factor)),
                    ColorUtils.fromInt(352321535), rectangle);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.set(setPolicy, composer, boxPolicy);
            StateKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeUtils.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            StateKt.set(setModifier, composer, boxModifier);
            // dirty >> 3 & 0xe moves context's change bits into ChannelLogo's first parameter
            // slot, so a changed context (32) becomes 4.
            PlayerWidgets.ChannelLogo(context, LayoutUtils.paddingScaled(thin, factor, androidx.compose.foundation.layout.e_2.b(none, 1.0F)),
                    LayoutUtils.scaled(factor, 5), true, composer, dirty >> 3 & 0xe | 0xc00, 0);
            composer.end(true);
            // With the constant weight of 1 this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take all width left between the badge and the chevron.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true),
                    padding.floatValue() * factor, 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.set(setPolicy, composer, columnPolicy);
            StateKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            StateKt.set(setModifier, composer, columnMaterialized);
            int number = context.numero;
            // A channel whose number is above 0 gets a prefix built by
            // LayoutUtils.withSuffix(number, " · "). Any other channel shows only its name.
            String title = ComposeUtils.concat(number > 0 ? LayoutUtils.withSuffix(number, " · ") : "", context.nome);
            FontFamily font = Fonts.primary;
            long titleSize = scale.sp(12.5);
            TextKt.Text(title, null, Colors.White, titleSize, null, font, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    12583296, 24960, 241514);
            int dayCount = context.diasArquivo;
            // A non-positive archive length is shown as 3 days, the same default DeparturesScreen
            // uses when it builds its day list.
            String daysLabel = strings.daysCount(dayCount <= 0 ? 3 : dayCount);
            long daysSize = scale.sp(10);
            TextKt.Text(daysLabel, null, ColorUtils.fromArgb(3019898879L), daysSize, null, font, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 12583296, 24576, 245610);
            composer.end(true);
            ImageVector chevron = AppIcons.chevron();
            long tint = ColorUtils.fromArgb(3439329279L);
            IconKt.Icon(chevron, null, LayoutUtils.sizeScaled(16, factor, none), tint, composer, 3120);
            // Closes the row node opened first.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerSlotContent(scale, context, selected, modifier, callback, changed, 1);
        }
    }

    /**
     * Draws one clickable row for a programme item. The row shows a check or chevron icon, a bold
     * title, and a line with the time range followed by either the now string or the description.
     */
    public static final void DepartureItem(ScreenMetrics scale, EpgProgram meeting, boolean selected, Modifier modifier,
            Function0 callback, Composer composer, int changed) {
        composer.startRestartGroup(2093543265);
        // Every bit is asked of the composer and ORed into changed, without checking whether the
        // caller already supplied it.
        int dirty = changed | (composer.changed(scale) ? 4 : 2) | (composer.changed(meeting) ? 32 : 16)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(callback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            Object cachedSource = composer.rememberedValue();
            Object empty = Composer.Empty;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? ComposeUtils.rememberInteractionSource(composer) : cachedSource);
            State pressed = c1.x_2.h0(interactionSource, composer, 6);
            Integer corner = 6;
            scale.getClass();
            float factor = scale.scale;
            RoundedShape shape = LayoutUtils.roundedShape(corner, factor);
            // The row is 54 units tall times the scale. Its fill is chosen pressed first, then
            // selected, then a default color.
            Modifier withBackground = androidx.compose.foundation.a_2.b(ModifierUtils.clip(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(modifier,
                    1.0F), Integer.valueOf(54).floatValue() * factor), shape),
                    ColorUtils.fromArgb(((Boolean) pressed.getValue()).booleanValue() ? 4278930019L : selected ? 4279381306L : 3860341030L),
                    ColorUtils.RectangleShape);
            boolean isPressed = (Boolean) pressed.getValue();
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier bordered = withBackground.then(isPressed
                    ? ModifierUtils.border(none, LayoutUtils.scaled(factor, 2), Palette.focusBorder, shape) : none);
            // The callback's bits sit at 0xe000; 16384 means changed, which rebuilds the click
            // action.
            int callbackChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (callbackChanged != 0 || click == empty) {
                click = new ClickAction(11, callback);
                composer.updateRememberedValue(click);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(bordered, interactionSource, null, false, (Function0) click, 28);
            Modifier padded = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(12).floatValue() * factor, 0.0F, 2, clickable);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            StateKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            StateKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            StateKt.set(setModifier, composer, rowModifier);
            // A selected row shows the check icon tinted with Palette.accent. Any other row shows
            // the chevron in a fixed tint.
            ImageVector icon = selected ? app.icons.AppIcons.check() : AppIcons.chevron();
            long tint = selected ? Palette.accent : ColorUtils.fromArgb(3439329279L);
            IconKt.Icon(icon, null, LayoutUtils.sizeScaled(20, factor, none), tint, composer, 48);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true),
                    LayoutUtils.scaled(factor, 10), 0.0F, 0.0F, 0.0F, 14);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.set(setPolicy, composer, columnPolicy);
            StateKt.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                ComposeUtils.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            StateKt.set(setModifier, composer, columnMaterialized);
            String title = meeting.title;
            String location = meeting.description;
            FontFamily font = Fonts.primary;
            FontWeight strong = FontWeight.Bold;
            long titleSize = scale.sp(13.5);
            TextKt.Text(title, null, Colors.White, titleSize, strong, font, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    14156160, 24960, 241450);
            // The time range comes from strings.timeRange(start, end). It is followed by " · " and
            // strings.now() when the row is selected, or by " · " and the description when that is
            // not blank, or by nothing. An unselected item with a blank description shows only its
            // time range.
            String details = ComposeUtils.concat(strings.timeRange(meeting.start, meeting.end),
                    selected ? ComposeUtils.concat(" · ", strings.now()) : !StringsKt.isBlank(location) ? " · ".concat(location) : "");
            long detailsSize = scale.sp(11);
            TextKt.Text(details, null, ColorUtils.fromArgb(3019898879L), detailsSize, null, font, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, 12583296, 24960, 241514);
            // The first end closes the column and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch(scale, meeting, selected, modifier, callback, changed, 2);
        }
    }

    /**
     * Shows a single line of message text, centred at the top of a full-width box padded 28 units
     * times the scale on every side.
     */
    public static final void InfoText(ScreenMetrics scale, String text, Composer composer, int changed) {
        composer.startRestartGroup(812242653);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scale) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The body is skipped only when scale and text both report unchanged: 2 + 16 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(EmptyModifier.INSTANCE, 1.0F);
            Number padding = 28;
            scale.getClass();
            Modifier padded = androidx.compose.foundation.layout.d_2.d(fillWidth, padding.floatValue() * scale.scale);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopCenter, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The same node-setting order as the other layouts is used: measure policy, locals,
            // key hash, then modifier.
            StateKt.set(NodeSetters.SetMeasurePolicy, composer, boxPolicy);
            StateKt.set(NodeSetters.SetLocals, composer, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeUtils.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            StateKt.set(NodeSetters.SetModifier, composer, boxModifier);
            FontFamily font = Fonts.primary;
            long textSize = scale.sp(14);
            // dirty >> 3 & 0xe shifts text's bits into Text's first parameter slot, so 32 becomes
            // 4 and Text can skip when the string is unchanged.
            TextKt.Text(text, null, ColorUtils.fromArgb(3439329279L), textSize, null, font, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00180, 0, 261994);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiScreenDispatch(scale, text, changed, 1);
        }
    }

    /**
     * Draws a top bar 50 units tall with a circular back button that calls callback. Outside the
     * compact layout the bar also shows the logo image, then the title, then the current time and
     * date from a millisecond clock.
     */
    public static final void StatusHeader(ScreenMetrics scale, Function0 callback, Composer composer, int changed) {
        Number padding = 8;
        Number horizontal = 12;
        composer.startRestartGroup(-81215341);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(scale) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(callback) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.consume(LocalStrings.LOCAL);
            // Seeds the clock with the current epoch milliseconds. Later values come from the
            // remembered ClockTickerMillis producer.
            Long nowMillis = System.currentTimeMillis();
            Object millisProducer = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (millisProducer == empty) {
                millisProducer = new ClockTickerMillis(2, null);
                composer.updateRememberedValue(millisProducer);
            }
            State clock = StateKt.produceState((Function2) millisProducer, composer, nowMillis);
            EmptyModifier none = EmptyModifier.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.e_2.d(none, 1.0F);
            Number height = 50;
            scale.getClass();
            float factor = scale.scale;
            Modifier sized = androidx.compose.foundation.layout.e_2.f(fillWidth, height.floatValue() * factor);
            // The bar fills the width and has 12 units of horizontal padding times the scale.
            Modifier padded = androidx.compose.foundation.layout.d_2.f(horizontal.floatValue() * factor, 0.0F, 2, sized);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, padded);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SetMeasurePolicy;
            StateKt.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            StateKt.set(setLocals, composer, rowLocals);
            NodeSetter setKeyHash = NodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                ComposeUtils.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SetModifier;
            StateKt.set(setModifier, composer, rowModifier);
            Object cachedSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cachedSource == empty
                    ? ComposeUtils.rememberInteractionSource(composer) : cachedSource);
            State pressed = c1.x_2.h0(interactionSource, composer, 6);
            Modifier buttonSize = LayoutUtils.sizeScaled(38, factor, none);
            RoundedShape circle = Shapes.Circle;
            // The button is a 38-unit circle. While it is pressed the fill is brighter and an
            // accent border is drawn around the circle.
            Modifier button = androidx.compose.foundation.a_2.b(ModifierUtils.clip(buttonSize, circle),
                    ColorUtils.fromInt(((Boolean) pressed.getValue()).booleanValue() ? 1090519039 : 536870911), ColorUtils.RectangleShape)
                    .then(((Boolean) pressed.getValue()).booleanValue()
                    ? ModifierUtils.border(none, LayoutUtils.scaled(factor, 2), Palette.accent, circle) : none);
            // The callback's bits live at 0x70, and 32 means changed, which rebuilds the
            // remembered click action.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object click = composer.rememberedValue();
            if (callbackChanged != 0 || click == empty) {
                click = new ClickAction(10, callback);
                composer.updateRememberedValue(click);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(button, interactionSource, null, false, (Function0) click, 28);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            long boxHash = composer.compoundKeyHash;
            int boxKey = (int) (boxHash ^ boxHash >>> 32);
            PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierUtils.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateKt.set(setPolicy, composer, boxPolicy);
            StateKt.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                ComposeUtils.updateCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            StateKt.set(setModifier, composer, boxModifier);
            ImageVector backIcon = NavigationIcons.backArrow();
            String backLabel = strings.back();
            long white = Colors.White;
            IconKt.Icon(backIcon, backLabel, LayoutUtils.sizeScaled(22, factor, none), white, composer, 3072);
            // Closes the button box so that the logo, title and clock become siblings in the row.
            composer.end(true);
            // The logo is only shown outside the compact layout.
            if (!scale.isCompact()) {
                // The replace group keys differ per branch, so switching between compact and wide
                // layout swaps the logo's slots cleanly.
                composer.startReplaceGroup(493304982);
                ImageKt.Image(PainterResources.painterResource(2131034215, composer, 0), null,
                        androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.h(none,
                        padding.floatValue() * factor, 0.0F, 0.0F, 0.0F, 14), LayoutUtils.scaled(factor, 110),
                        Integer.valueOf(34).floatValue() * factor), null, ContentScales.Fit, 0.0F, composer, 24624, 104);
            } else {
                composer.startReplaceGroup(-1898444974);
            }
            composer.end(false);
            // In the wide layout the title gets a "| " separator after the logo. In the compact
            // layout only the title text is shown.
            String title = ComposeUtils.concat(scale.isCompact() ? "" : "| ", strings.appTitle());
            FontFamily font = Fonts.primary;
            long titleSize = scale.sp(16);
            Modifier titleModifier = androidx.compose.foundation.layout.d_2.h(none, padding.floatValue() * factor, 0.0F, 0.0F, 0.0F, 14);
            // With the constant weight of 1 this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the title take the remaining width, which pushes the time and date to
            // the end of the bar.
            TextKt.Text(title, titleModifier.then(new LayoutWeightElement(1.0F, true)), white, titleSize, null, font, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 12583296, 24576, 245608);
            if (!scale.isCompact()) {
                composer.startReplaceGroup(-1887036912);
                // Time and date are formatted from the same clock value, so they change together
                // when the producer updates it.
                TextKt.Text(strings.formatTime(((Number) clock.getValue()).longValue()), null, white, scale.sp(17), null, font,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0, 261994);
                String date = strings.formatDate(((Number) clock.getValue()).longValue());
                // The date size reuses horizontal, giving it a text size of 12.
                long dateSize = scale.sp(horizontal);
                long dateColor = ColorUtils.fromArgb(3019898879L);
                TextKt.Text(date, androidx.compose.foundation.layout.d_2.h(none, LayoutUtils.scaled(factor, 10), 0.0F, 0.0F, 0.0F, 14),
                        dateColor, dateSize, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer, 12583296, 24576, 245608);
            } else {
                composer.startReplaceGroup(-1898444974);
            }
            composer.end(false);
            // Closes the row node opened for the whole bar.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionLambda(scale, callback, changed, 1);
        }
    }
}
