/*
 * Builds four composable settings sections (player options, automation, external players and the
 * player chooser) and a static list pairing content types with tab icons. Every section runs the
 * same sequence: read the strings and the view model's settings, stop without drawing when the
 * settings are null, cache state and content callbacks in the composer, render a card through
 * SettingsScreens.CardContainer, optionally show a choice dialog, then hand a job to c0.z_2.e. The
 * dialog state and the object from ComposeUtils.rememberActionTask are shared by the card content,
 * the dialog callbacks and that job. Whether it draws or skips, each section ends by storing a
 * PreviewContent, tagged with a section-specific number, on the scope the composer returns.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog2.ContentType;
import app.catalog2.Defaults;
import app.catalog2.DeviceType;
import app.catalog2.DisplayMode;
import app.catalog2.ItemKind;
import app.catalog2.ListInfo;
import app.catalog2.ListState;
import app.catalog2.OpenPolicy;
import app.catalog2.Prefs;
import app.dispatch.ComposeUtils;

import app.keypad.ComposeDialogs;
import app.layout.MultiStepSuspendLambda;
import app.layout.StateAction;
import app.navigation.Section;
import app.player.ui2.PlayerUiUtils;
import app.player.PlayerInfo;
import app.text.LocalStrings;
import app.text.Strings;
import app.util.AppUtils;

import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members, and being abstract it cannot be instantiated directly, so callers use
 * the section methods and the tab list without an instance.
 */
public abstract class PlayerSettingsScreens {
    /**
     * Filled once by the static initializer with five pairs in the order AO_VIVO, FILME, SERIE,
     * ARQUIVO, GRAVACAO; being final it is never reassigned afterwards.
     */
    public static final List mediaTabs;

    static {
        // The first three icons come ready-made from helper methods; only the ARQUIVO and GRAVACAO
        // icons are assembled in this initializer.
        B0.h_2 liveTvIcon = PlayerUiUtils.getLiveTvIcon();
        Pair liveTab = new Pair(ContentType.AO_VIVO, liveTvIcon);
        B0.h_2 filmIcon = F0.c_2.w();
        Pair filmTab = new Pair(ContentType.FILME, filmIcon);
        B0.h_2 seriesIcon = AppUtils.getTheatersIcon();
        Pair seriesTab = new Pair(ContentType.SERIE, seriesIcon);
        // Outlined icons are built on first use and cached in their holder field
        B0.h_2 cachedHistoryIcon = b5.z_2.f;
        // The build runs only when the shared field is still null, so a later load of this class
        // reuses the icon already stored there.
        if (cachedHistoryIcon == null) {
            B0.f_2 historyBuilder = new B0.f_2("Outlined.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = B0.K_2.a;
            v0.M_2 blackBrush = new v0.M_2(v0.q_2.b);
            // The path commands that follow run in order, and each continues from the point the
            // previous one ended, so reordering or dropping one changes the outline.
            B0.i_2 pathBuilder = ComposeUtils.startPath(13.0f, 3.0f);
            pathBuilder.g(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
            pathBuilder.j(1.0f, 12.0f);
            pathBuilder.k(3.89f, 3.89f);
            pathBuilder.k(0.07f, 0.14f);
            pathBuilder.j(9.0f, 12.0f);
            pathBuilder.j(6.0f, 12.0f);
            pathBuilder.g(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
            pathBuilder.n(7.0f, 3.13f, 7.0f, 7.0f);
            pathBuilder.n(-3.13f, 7.0f, -7.0f, 7.0f);
            pathBuilder.g(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
            pathBuilder.k(-1.42f, 1.42f);
            pathBuilder.f(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
            pathBuilder.g(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
            pathBuilder.n(-4.03f, -9.0f, -9.0f, -9.0f);
            pathBuilder.e();
            pathBuilder.l(12.0f, 8.0f);
            pathBuilder.q(5.0f);
            pathBuilder.k(4.25f, 2.52f);
            pathBuilder.k(0.77f, -1.28f);
            pathBuilder.k(-3.52f, -2.09f);
            pathBuilder.j(13.5f, 8.0f);
            pathBuilder.e();
            // The finished node list from the path builder is handed to the icon builder before
            // the icon is produced, so every command above must already have run.
            B0.f_2.a(historyBuilder, pathBuilder.a, blackBrush, 1.0f, 2, 1.0f);
            cachedHistoryIcon = historyBuilder.b();
            // Writing the result back into the shared field is what lets the null check above skip
            // this whole block next time.
            b5.z_2.f = cachedHistoryIcon;
        }
        Pair historyTab = new Pair(ContentType.ARQUIVO, cachedHistoryIcon);
        B0.h_2 cachedVideocamIcon = d3.i_2.j_2;
        if (cachedVideocamIcon == null) {
            B0.f_2 videocamBuilder = new B0.f_2("Outlined.Videocam", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = B0.K_2.a;
            v0.M_2 blackBrush = new v0.M_2(v0.q_2.b);
            // Unlike the history icon, this builder is created directly and its first command is
            // issued below.
            B0.i_2 pathBuilder = new B0.i_2(0);
            pathBuilder.l(15.0f, 8.0f);
            pathBuilder.q(8.0f);
            pathBuilder.h(5.0f);
            pathBuilder.p(8.0f);
            pathBuilder.i(10.0f);
            // The node is appended straight into the builder's own list, so it sits between the
            // commands before and after it; that same list is passed on when the icon is finished.
            B0.y_2 node = new B0.y_2(1.0f, -2.0f);
            ArrayList nodes = pathBuilder.a;
            nodes.add(node);
            pathBuilder.h(4.0f);
            pathBuilder.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.q(10.0f);
            pathBuilder.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.i(12.0f);
            pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.q(-3.5f);
            pathBuilder.k(4.0f, 4.0f);
            pathBuilder.q(-11.0f);
            pathBuilder.k(-4.0f, 4.0f);
            pathBuilder.p(7.0f);
            pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.e();
            B0.f_2.a(videocamBuilder, nodes, blackBrush, 1.0f, 2, 1.0f);
            cachedVideocamIcon = videocamBuilder.b();
            d3.i_2.j_2 = cachedVideocamIcon;
        }
        // Every pair is built before this call, so both lazily built icons are non-null by the
        // time the list is made.
        mediaTabs = U1.f_2.O(new Pair[]{liveTab, filmTab, seriesTab, historyTab, new Pair(ContentType.GRAVACAO, cachedVideocamIcon)});
    }

    /**
     * Shows the player card and, when the picker state holds 0 or 1, a choice dialog for the
     * decoder or the buffer mode, writing the choice back through the view model.
     */
    public static final void playerSettingsSection(final MainViewModel vm, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.d0(-763877970);
        // Worked example: with i = 0, a true check on vm gives dirty = 4, so dirty & 3 is 0 and
        // the body runs; a false check gives dirty = 2, so dirty & 3 is 2 and the second argument
        // is false.
        int dirty = (composer.h(vm) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            final Prefs settings = vm.getSettings();
            // With no settings nothing is drawn; the PreviewContent is stored here because the
            // early return skips the registration at the end of the method.
            if (settings == null) {
                androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PreviewContent(vm, i, 3);
                    return;
                }
                return;
            }
            Object rememberedValue = composer.P();
            Object empty = c0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = c0.z_2.v(null);
                composer.m0(rememberedValue);
            }
            // Index of the open picker: 0 decoder, 1 buffer, null none
            final androidx.compose.runtime.MutableState pickerState = (androidx.compose.runtime.MutableState) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUtils.rememberActionTask(composer);
            }
            final androidx.compose.ui.focus.FocusRequester pendingAction = (androidx.compose.ui.focus.FocusRequester) rememberedValue2;
            String upperCase = strings.getSectionTitle(Section.AJUSTES_PLAYER).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The non-short-circuit | makes every check run even when an earlier one is already
            // true, so no input goes unchecked.
            boolean changed = composer.h(strings) | composer.h(settings);
            Object rememberedValue3 = composer.P();
            // The content callback is rebuilt only when the strings or settings differ or nothing
            // is cached yet; otherwise the cached one is reused.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ContentUpdateBlock(strings, settings, pendingAction, pickerState);
                composer.m0(rememberedValue3);
            }
            SettingsScreens.CardContainer(upperCase, null, (Function2) rememberedValue3, composer, 0);
            Integer num = (Integer) pickerState.getValue();
            // The null check comes first because unboxing a null Integer would throw; a null state
            // falls through to the empty branch.
            if (num != null && num.intValue() == 0) {
                // Each of the three branches, including the empty one, makes the same pair of
                // composer calls with its own key.
                composer.b0(352703909);
                String decoderTitle = strings.getDecoderTitle();
                EnumEntries<ItemKind> entries = ItemKind.entries;
                // Labels are added in ItemKind declaration order, so position n in options matches
                // the entry whose ordinal is n.
                List options = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                Iterator<ItemKind> iterator = entries.iterator();
                while (iterator.hasNext()) {
                    options.add(strings.getDecoderLabel(iterator.next()));
                }
                // Worked example: if decodificador is the second ItemKind entry, its ordinal is 1
                // and the second label in options is preselected.
                int currentIndex = settings.decodificador.ordinal();
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    // Only pickerState is captured, so this dismiss action is built once and never
                    // rebuilt.
                    rememberedValue4 = new StateAction(pickerState, 8);
                    composer.m0(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                boolean changed2 = composer.h(vm);
                Object rememberedValue5 = composer.P();
                if (changed2 || rememberedValue5 == empty) {
                    // The trailing 0 is the same value that opens the decoder picker; the buffer
                    // branch passes 1.
                    rememberedValue5 = new SelectItemHandler(vm, pickerState, 0);
                    composer.m0(rememberedValue5);
                }
                ComposeDialogs.showChoiceDialog(decoderTitle, options, currentIndex, true, onDismiss, (Function1) rememberedValue5, composer, 27648, 0);
                composer.p(false);
            } else if (num != null && num.intValue() == 1) {
                composer.b0(352713257);
                String bufferTitle = strings.getBufferTitle();
                EnumEntries<DisplayMode> entries2 = DisplayMode.entries;
                List options2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries2, 10));
                Iterator<DisplayMode> iterator2 = entries2.iterator();
                while (iterator2.hasNext()) {
                    options2.add(strings.getDisplayModeLabel(iterator2.next()));
                }
                // Same scheme as the decoder: DisplayMode labels in declaration order, preselected
                // by the ordinal of the current buffer value.
                int currentIndex2 = settings.buffer.ordinal();
                Object rememberedValue6 = composer.P();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateAction(pickerState, 12);
                    composer.m0(rememberedValue6);
                }
                Function0 onDismiss2 = (Function0) rememberedValue6;
                boolean changed3 = composer.h(vm);
                Object rememberedValue7 = composer.P();
                if (changed3 || rememberedValue7 == empty) {
                    rememberedValue7 = new SelectItemHandler(vm, pickerState, 1);
                    composer.m0(rememberedValue7);
                }
                ComposeDialogs.showChoiceDialog(bufferTitle, options2, currentIndex2, true, onDismiss2, (Function1) rememberedValue7, composer, 27648, 0);
                composer.p(false);
            } else {
                composer.b0(-1960500460);
                composer.p(false);
            }
            // True only while no picker is open; this flag goes to c0.z_2.e with the job, where
            // the other sections pass the constant Unit.
            boolean z = ((Integer) pickerState.getValue()) == null;
            Object rememberedValue8 = composer.P();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new RunIfUnsetJob(pickerState, pendingAction, null);
                composer.m0(rememberedValue8);
            }
            c0.z_2.e((Function2) rememberedValue8, composer, Boolean.valueOf(z));
        } else {
            // When the body is skipped nothing is rebuilt, but the restart registration below
            // still runs.
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PreviewContent(vm, i, 9);
        }
    }

    /**
     * Shows the automation card, a day-count picker when its flag is set, and computes an open
     * policy from device type and Android version.
     */
    public static final void automationSettingsSection(final MainViewModel vm, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.d0(-908775353);
        int dirty = (composer.h(vm) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final Prefs settings = vm.getSettings();
            if (settings == null) {
                androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PreviewContent(vm, i, 10);
                    return;
                }
                return;
            }
            // The sync manager's state is read as a map; only its values are used below.
            androidx.compose.runtime.State refreshStates = c0.z_2.m((kotlinx.coroutines.flow.StateFlow) vm.syncManager.state, composer);
            Object rememberedValue = composer.P();
            Object empty = c0.n_2.a;
            if (rememberedValue == empty) {
                // The day picker starts closed; only the card content and dialog callbacks that
                // capture this state can change it.
                rememberedValue = c0.z_2.v(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            final androidx.compose.runtime.MutableState dayPickerState = (androidx.compose.runtime.MutableState) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeUtils.rememberActionTask(composer);
            }
            final androidx.compose.ui.focus.FocusRequester pendingAction = (androidx.compose.ui.focus.FocusRequester) rememberedValue2;
            boolean isTelevisionDevice = true;
            // A settings type of TV marks the device as a television without querying the system;
            // otherwise both system checks below must fail to clear the flag.
            if (settings.tipo != DeviceType.TV) {
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                // The instanceof check also covers a null service, leaving manager null so only
                // the leanback feature is consulted.
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }
                // Mode type 4 is a television; the leanback feature marks TV devices as well
                if ((manager == null || manager.getCurrentModeType() != 4)
                        && !context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    isTelevisionDevice = false;
                }
            }
            int sdkVersion = Build.VERSION.SDK_INT;
            List dayOptions = Defaults.defaultValues;
            // Worked example: a non-TV device gives SO_NA_TV whatever the SDK; a TV on SDK 29 or
            // higher gives TALVEZ; a TV on SDK 28 gives ABRE.
            final OpenPolicy openPolicy = !isTelevisionDevice ? OpenPolicy.SO_NA_TV : sdkVersion >= 29 ? OpenPolicy.TALVEZ : OpenPolicy.ABRE;
            // Read fresh on every run of this body and passed to both the content callback and the
            // change checks, so it usually differs from the previous run.
            long now = System.currentTimeMillis();
            Iterable refreshStateValues = (Iterable) ((Map) refreshStates.getValue()).values();
            ArrayList arrayList = new ArrayList();
            // Lists with no info, or info without a timestamp, add nothing, so the collected list
            // can be empty.
            for (ListState listState : (Iterable<ListState>) refreshStateValues) {
                ListInfo info = listState.info;
                Long updatedAt = info != null ? info.atualizadaEm : null;
                if (updatedAt != null) {
                    arrayList.add(updatedAt);
                }
            }
            // lastUpdated is the nullable result of reducing the collected timestamps, which is
            // why it is checked with the nullable-aware call below.
            final Long lastUpdated = (Long) B4.o_2.B0(arrayList);
            String upperCase = strings.getSectionTitle(Section.AUTOMACAO).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The enum is checked through its ordinal as an int, and the time through the long
            // overload.
            boolean changed2 = composer.f(lastUpdated) | composer.h(strings) | composer.e(now) | composer.h(settings) | composer.h(context) | composer.d(openPolicy.ordinal()) | composer.h(vm);
            Object rememberedValue3 = composer.P();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new OpcoesScreenContent(lastUpdated, strings, settings, pendingAction, now, dayPickerState, context, openPolicy, vm);
                composer.m0(rememberedValue3);
            }
            SettingsScreens.CardContainer(upperCase, null, (Function2) rememberedValue3, composer, 0);
            // The dialog is composed only while the flag is true; the else branch makes the
            // matching composer call with a different key.
            if (((Boolean) dayPickerState.getValue()).booleanValue()) {
                composer.b0(-1454686896);
                String daysTitle = strings.getDaysTitle();
                List<Number> list = Defaults.defaultValues;
                List options = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator<Number> iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    options.add(strings.getDayLabel(iterator2.next().intValue()));
                }
                // Worked example: if diasListas is not one of the default values, indexOf returns
                // -1 and the first option is preselected instead.
                int indexOf = Defaults.defaultValues.indexOf(settings.diasListas);
                if (indexOf < 0) {
                    indexOf = 0;
                }
                Object rememberedValue4 = composer.P();
                if (rememberedValue4 == empty) {
                    // Captures only the picker state and the shared action object, so it is built
                    // once and reused.
                    rememberedValue4 = new ResetAction(dayPickerState, pendingAction, 0);
                    composer.m0(rememberedValue4);
                }
                Function0 onDismiss = (Function0) rememberedValue4;
                boolean changed3 = composer.h(vm);
                Object rememberedValue5 = composer.P();
                if (changed3 || rememberedValue5 == empty) {
                    // Rebuilt when vm changes; it receives the same picker state and action object
                    // as the dismiss handler.
                    rememberedValue5 = new MultiStepSuspendLambda(vm, dayPickerState, pendingAction, 9);
                    composer.m0(rememberedValue5);
                }
                ComposeDialogs.showChoiceDialog(daysTitle, options, indexOf, true, onDismiss, (Function1) rememberedValue5, composer, 27648, 0);
            } else {
                composer.b0(2144598491);
            }
            // This single closing call follows both branches and pairs with the opening call in
            // whichever branch ran.
            composer.p(false);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                // Built once with the shared action object; the constant Unit passed with it never
                // varies between runs.
                rememberedValue6 = new RunAfterYieldJob2(pendingAction, null);
                composer.m0(rememberedValue6);
            }
            c0.z_2.e((Function2) rememberedValue6, composer, Unit.INSTANCE);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PreviewContent(vm, i, 4);
        }
    }

    /**
     * Shows the external players card, built from a list of player entries obtained from the
     * context.
     */
    public static final void externalPlayersSection(final MainViewModel vm, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.d0(1754880735);
        int dirty = (composer.h(vm) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final Prefs settings = vm.getSettings();
            if (settings == null) {
                androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PreviewContent(vm, i, 7);
                    return;
                }
                return;
            }
            Object rememberedValue = composer.P();
            Object empty = c0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.rememberActionTask(composer);
            }
            androidx.compose.ui.focus.FocusRequester actionTask = (androidx.compose.ui.focus.FocusRequester) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // The list is computed only when the slot is empty, so later runs reuse the first
                // result rather than querying the context again.
                rememberedValue2 = c0.b_2.c0(context);
                composer.m0(rememberedValue2);
            }
            List externalPlayers = (List) rememberedValue2;
            String upperCase = strings.getSectionTitle(Section.PLAYERS_EXTERNOS).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The cached list object is one of the inputs, so a different list instance would
            // rebuild the content callback.
            boolean changed = composer.h(strings) | composer.h(settings) | composer.h(externalPlayers) | composer.h(vm);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new ChapterClickLambda(externalPlayers, strings, settings, actionTask, vm);
                composer.m0(rememberedValue3);
            }
            SettingsScreens.CardContainer(upperCase, null, (Function2) rememberedValue3, composer, 0);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new RunAfterYieldJob3(actionTask, null);
                composer.m0(rememberedValue4);
            }
            c0.z_2.e((Function2) rememberedValue4, composer, Unit.INSTANCE);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PreviewContent(vm, i, 8);
        }
    }

    /**
     * Shows the player card, marking the entry whose id matches the configured external app, if
     * one does.
     */
    public static final void playerChooserSection(final MainViewModel vm, androidx.compose.runtime.Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.d0(864819437);
        int dirty = (composer.h(vm) ? 4 : 2) | i;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final Prefs settings = vm.getSettings();
            if (settings == null) {
                androidx.compose.runtime.RecomposeScopeImpl endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new PreviewContent(vm, i, 5);
                    return;
                }
                return;
            }
            Object rememberedValue = composer.P();
            Object empty = c0.n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = ComposeUtils.rememberActionTask(composer);
            }
            androidx.compose.ui.focus.FocusRequester actionTask = (androidx.compose.ui.focus.FocusRequester) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = c0.b_2.c0(context);
                composer.m0(rememberedValue2);
            }
            List externalPlayers = (List) rememberedValue2;
            // First installed player whose package matches the configured external app
            Iterator it = externalPlayers.iterator();
            Object selectedPlayer;
            while (true) {
                if (!it.hasNext()) {
                    // Reaching the end without a match leaves no selected player, and the content
                    // is built with null.
                    selectedPlayer = null;
                    break;
                }
                Object next = it.next();
                // The comparison goes through the entry id's equals, so a null appExterno matches
                // no entry.
                if (((PlayerInfo) next).id.equals(settings.appExterno)) {
                    selectedPlayer = next;
                    break;
                }
            }
            final PlayerInfo selectedPlayer2 = (PlayerInfo) selectedPlayer;
            String upperCase = strings.getSectionTitle(Section.PLAYER).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The selected player may be null, so it is checked with the nullable-aware call while
            // the other inputs use the plain one.
            boolean changed = composer.h(strings) | composer.f(selectedPlayer2) | composer.h(settings) | composer.h(externalPlayers) | composer.h(context) | composer.h(vm);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new OptionsContent(externalPlayers, strings, selectedPlayer2, settings, actionTask, context, vm);
                composer.m0(rememberedValue3);
            }
            SettingsScreens.CardContainer(upperCase, null, (Function2) rememberedValue3, composer, 0);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // Built once with the shared action object and passed with the constant Unit, the
                // same pattern as the other two card sections.
                rememberedValue4 = new RunAfterYieldJob4(actionTask, null);
                composer.m0(rememberedValue4);
            }
            c0.z_2.e((Function2) rememberedValue4, composer, Unit.INSTANCE);
        } else {
            composer.V();
        }
        androidx.compose.runtime.RecomposeScopeImpl endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new PreviewContent(vm, i, 6);
        }
    }
}
