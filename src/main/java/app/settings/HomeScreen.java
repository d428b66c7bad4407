/*
 * Draws one of two home layouts through a Compose composer, picked by the branch value fixed at
 * construction. Case 0 lays out a header and a lazy grid whose column count follows the screen
 * width. Every other branch draws the dashboard: a logo, a search bar, five menu buttons, three
 * section rails, three shortcut cards, a status row with a blinking dot and an optional extra
 * panel. Both bodies share the same holders: focusMap and onSelect feed every focus modifier,
 * navState and lastUpdate supply list state and timestamps, and viewModel backs the actions. Each
 * composer.f0 block ends with composer.p(true) and each composer.b0 group ends with
 * composer.p(false), so edits must keep those calls paired.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog2.ListState;
import app.catalog2.Prefs;
import app.catalog3.BlinkTogglerKt;
import app.catalog3.ComposablesKt;
import app.catalog3.PanelDesign;
import app.catalog3.PlayerActions;
import app.catalog3.Box;
import app.keypad.AppIcons;
import app.keypad.PosterSizes;
import app.keypad.ScreenMetrics;
import api.client.MediaKind;
import app.text.Strings;
import app.theme.AppTheme;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One Function4 class holding two composable bodies. The constructor picks which one runs, so data
 * and arg hold different types per branch: a list and Prefs for branch 0, a PanelDesign and a
 * kotlinx.coroutines.CoroutineScope for the dashboard.
 */
public final class HomeScreen implements Function4 {
    /**
     * Chooses the body in invoke: 0 runs the grid case, and every other value, including the 1 set
     * by the dashboard constructor, runs the default case.
     */
    public final int branch;
    public final Object data;
    public final Strings strings;
    public final MainViewModel viewModel;
    public final Object arg;
    public final Context context;
    /**
     * Passed with onSelect and a fixed string key to every ComposablesKt.focusModifier call, and
     * also handed to PlayerActions and LazyGridContent.
     */
    public final HashMap focusMap;
    public final androidx.compose.runtime.MutableState onSelect;
    /**
     * Holds a Map from MediaKind to ListState; the dashboard reads one entry per section rail, and
     * the grid case passes the holder itself to LazyGridContent.
     */
    public final MutableState navState;
    /**
     * Holds a Number that is read as a long timestamp and given to the grid header and to every
     * section rail.
     */
    public final MutableState lastUpdate;
    /**
     * Only passed on, to LazyGridContent in the grid case and to both NavigationLauncher cards in
     * the dashboard; neither body reads it directly.
     */
    public final androidx.compose.runtime.MutableState scope;

    /**
     * Dashboard constructor. Branch 1 reaches the default case, so data must be a PanelDesign and
     * arg a kotlinx.coroutines.CoroutineScope, or the casts in invoke fail.
     */
    public HomeScreen(PanelDesign design, Strings strings, MainViewModel viewModel, kotlinx.coroutines.CoroutineScope coroutineScope, Context context,
            HashMap focusMap, androidx.compose.runtime.MutableState onSelect, androidx.compose.runtime.MutableState navState, androidx.compose.runtime.MutableState lastUpdate, androidx.compose.runtime.MutableState scope) {
        branch = 1;
        this.data = design;
        this.strings = strings;
        this.viewModel = viewModel;
        this.arg = coroutineScope;
        this.context = context;
        this.focusMap = focusMap;
        this.onSelect = onSelect;
        this.navState = navState;
        this.lastUpdate = lastUpdate;
        this.scope = scope;
    }

    /**
     * Arguments arrive in this order: layout receiver, ScreenMetrics, composer and an int of
     * change bits. Both bodies cast them the same way, and checkNotNullParameter throws if the
     * receiver or the metrics is null. The result is always Unit; when composer.S returns false,
     * the body only calls composer.V() and draws nothing.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object empty = c0.n_2.a;
        o0.o_2 companion = o0.o_2.l;
        Object arg = this.arg;
        Object data = this.data;
        switch (branch) {
            case 0:
                {
                    // grid content of the free board
                    ArrayList list = (ArrayList) data;
                    Prefs prefs = (Prefs) arg;
                    A.t_2 receiver = (A.t_2) p1;
                    ScreenMetrics metrics = (ScreenMetrics) p2;
                    ComposerImpl composer = (ComposerImpl) p3;
                    int dirty = (Integer) p4;
                    Intrinsics.checkNotNullParameter(receiver, "$this$PranchetaLivre");
                    Intrinsics.checkNotNullParameter(metrics, "m");
                    float uiScale = metrics.density;
                    // Bits 0x30 are filled only when the caller left them clear: 32 if
                    // composer.f(metrics) is true, else 16. Example: with p4 = 0 and f false,
                    // dirty becomes 16, and 16 & 0x91 is 16, not 144, so the second argument below
                    // is true. It turns false only when bits 128 and 16 are set and bit 1 is
                    // clear, as with dirty = 144.
                    if ((dirty & 0x30) == 0) {
                        dirty |= composer.f(metrics) ? 32 : 16;
                    }
                    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
                        A.z_2 measurePolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its high and low halves; for
                        // 0x0000000100000002 that gives 1 ^ 2 = 3. The hash is written through
                        // hashSetter only when the composer.S flag is set or the value read back
                        // differs from it.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = n2.x_2.b0(composer, fillWidth);
                        N0.l_2.a.getClass();
                        N0.j factory = N0.k_2.b;
                        // The block from here to composer.p(true) wraps the header and the grid.
                        // The factory is used only while the composer.S flag is true, otherwise
                        // composer.p0 is called. After that the policy, locals, hash and modifier
                        // are set in this fixed order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(N0.k_2.f, composer, measurePolicy);
                        c0.z_2.D(N0.k_2.e, composer, locals);
                        N0.i_2 hashSetter = N0.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                            c0.e0_2.B(hash, composer, hash, hashSetter);
                        }
                        c0.z_2.D(N0.k_2.d, composer, materialized);
                        Strings strings = this.strings;
                        String title = strings.pageTitle();
                        MutableState lastUpdate = this.lastUpdate;
                        long updatedAt = ((Number) lastUpdate.getValue()).longValue();
                        boolean fallback = false;
                        // Only the metrics bits of dirty are passed on: dirty = 32 gives 32 >> 3 &
                        // 0xe = 4, and dirty = 16 gives 2.
                        HomeScreenKt.Header(metrics, title, updatedAt, composer, dirty >> 3 & 0xe);
                        float sidePadding;
                        // Compact screens use 10 per side and 120 per cell, others 58 and 150.
                        // Example: width 1280, not compact, gives 1280 - 116 = 1164, and 1164 /
                        // 150 = 7.76 floors to 7 columns. At compact width 200, 180 / 120 = 1.5
                        // floors to 1, which the clamp raises to 2, as it does a negative count
                        // from a width below the padding.
                        if (metrics.isCompact()) {
                            sidePadding = 10.0F;
                        } else {
                            sidePadding = 58.0F;
                        }
                        float available = metrics.width - 2 * sidePadding;
                        float cellWidth = metrics.isCompact() ? 120.0F : 150.0F;
                        androidx.compose.runtime.ProvidableCompositionLocal posterLocal = PosterSizes.gridPosterLocal;
                        int fitting = (int) (float) Math.floor(available / cellWidth);
                        // never fewer than two columns
                        int columns = fitting < 2 ? 2 : fitting;
                        D.a_2 cells = new D.a_2(columns);
                        androidx.compose.foundation.lazy.grid.LazyGridState gridState = D.P_2.a(composer);
                        float top = A.A_2.g(uiScale, 4);
                        float bottom = A.A_2.g(uiScale, 16);
                        // The horizontal insets are the same sidePadding that was subtracted twice
                        // from metrics.width above, multiplied by uiScale; the top and bottom
                        // insets come from A.A_2.g with uiScale and 4 or 16.
                        A.k0_2 contentPadding = new A.k0_2(sidePadding * uiScale, top, sidePadding * uiScale, bottom);
                        Modifier gridModifier = androidx.compose.foundation.layout.e_2.b(companion, 1.0F);
                        // The content object is rebuilt when any of these checks is true: list,
                        // strings, prefs, navState, lastUpdate, focusMap, onSelect, viewModel or
                        // context. The metrics term counts only when dirty & 0x70 equals 32,
                        // because fallback stays false.
                        boolean listChanged = composer.h(list) | ((dirty & 0x70) == 32 ? true : fallback) | composer.h(strings) | composer.h(prefs);
                        MutableState navState = this.navState;
                        boolean statesChanged = listChanged | composer.f(navState) | composer.f(lastUpdate);
                        HashMap focusMap = this.focusMap;
                        boolean mapChanged = statesChanged | composer.h(focusMap);
                        androidx.compose.runtime.MutableState onSelect = this.onSelect;
                        boolean selectChanged = mapChanged | composer.f(onSelect);
                        MainViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = selectChanged | composer.h(viewModel);
                        Context context = this.context;
                        boolean contextChanged = viewModelChanged | composer.h(context);
                        Object content = composer.P();
                        // Otherwise the value read by composer.P is used as is; a new
                        // LazyGridContent goes to composer.m0 only on a reported change or when
                        // the read value is the empty marker.
                        if (contextChanged || content == empty) {
                            androidx.compose.runtime.MutableState scope = this.scope;
                            LazyGridContent gridContent = new LazyGridContent(list, metrics, onSelect, viewModel, context, strings, prefs, navState, lastUpdate, focusMap, scope);
                            composer.m0(gridContent);
                            content = gridContent;
                        }
                        Q4.i_2.a(cells, gridModifier, gridState, contentPadding, null, null, null, false, null, (Function1) content, composer, 48, 1008);
                        // Closes the block opened by composer.f0 before the header.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // main dashboard
                    PanelDesign design = (PanelDesign) data;
                    List shortcutSlots = design.bands;
                    List sectionSlots = design.cards;
                    ArrayList menuSlots = design.icons;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg;
                    A.t_2 receiver = (A.t_2) p1;
                    ScreenMetrics metrics = (ScreenMetrics) p2;
                    ComposerImpl composer = (ComposerImpl) p3;
                    int changed = (Integer) p4;
                    Intrinsics.checkNotNullParameter(receiver, "$this$Prancheta");
                    Intrinsics.checkNotNullParameter(metrics, "m");
                    float uiScale = metrics.density;
                    // Applies the same change-bit rule as the grid case in one expression: bits
                    // 0x30 are filled from composer.f(metrics) only when the caller left them
                    // clear.
                    int dirty = (changed & 0x30) == 0 ? changed | (composer.f(metrics) ? 32 : 16) : changed;
                    if (composer.S(dirty & 1, (dirty & 0x91) != 144)) {
                        // The logo takes its modifier from ComposablesKt.slotModifier with
                        // design.logo. Every later item also gets one from slotModifier with its
                        // own PanelDesign entry, so the design decides each item's modifier.
                        u.B_2.a(H1.i_2.L(2131034215, composer, 0), null, ComposablesKt.slotModifier(metrics, design.logo), o0.c_2.o, L0.q_2.b, 0.0F, composer,
                                27696, 96);
                        // The block opened here by composer.f0 holds only the search bar and ends
                        // at the composer.p(true) right after SearchBar.
                        Modifier topBarModifier = ComposablesKt.slotModifier(metrics, design.search);
                        A.r0_2 rowPolicy = A.p0_2.a(A.j.b, o0.c_2.u, composer, 6);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                        Modifier materialized = n2.x_2.b0(composer, topBarModifier);
                        N0.l_2.a.getClass();
                        N0.j factory = N0.k_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(N0.k_2.f, composer, rowPolicy);
                        c0.z_2.D(N0.k_2.e, composer, locals);
                        N0.i_2 hashSetter = N0.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                            c0.e0_2.B(hash, composer, hash, hashSetter);
                        }
                        c0.z_2.D(N0.k_2.d, composer, materialized);
                        Strings strings = this.strings;
                        String searchLabel = strings.searchLabel();
                        HashMap focusMap = this.focusMap;
                        androidx.compose.runtime.MutableState onSelect = this.onSelect;
                        // Each item uses its own fixed key with the shared focusMap and onSelect:
                        // "busca" here, then "multitela", "conta", "gravacoes", "ajustes",
                        // "downloads", the section keys and their "-barra" forms, "jogos",
                        // "novelas" and "desenhos".
                        Modifier searchModifier = ComposablesKt.focusModifier(focusMap, onSelect, "busca");
                        MainViewModel viewModel = this.viewModel;
                        // Each menu action depends only on viewModel. The MenuAction codes are 20
                        // for search, 14 to 18 for the five buttons and 19 for games, and each is
                        // rebuilt only when composer.h(viewModel) is true or the read value is the
                        // empty marker.
                        boolean searchChanged = composer.h(viewModel);
                        Object searchAction = composer.P();
                        if (searchChanged || searchAction == empty) {
                            searchAction = new MenuAction(viewModel, 20);
                            composer.m0(searchAction);
                        }
                        Function0 onSearch = (Function0) searchAction;
                        int metricsBits = dirty >> 3 & 0xe;
                        ComposablesKt.SearchBar(metrics, searchLabel, searchModifier, onSearch, composer, metricsBits);
                        composer.p(true);
                        // design.icons must hold at least five boxes, read by index 0 to 4 in
                        // button order; a shorter list makes get throw partway through the
                        // buttons.
                        Box multiScreenSlot = (Box) menuSlots.get(0);
                        B0.h_2 multiScreenIcon = (B0.h_2) AppIcons.QuatroQuadrosIcon;
                        String multiScreenLabel = strings.multiScreenLabel();
                        Modifier multiScreenModifier = ComposablesKt.focusModifier(focusMap, onSelect, "multitela");
                        boolean multiScreenChanged = composer.h(viewModel);
                        Object multiScreenAction = composer.P();
                        if (multiScreenChanged || multiScreenAction == empty) {
                            multiScreenAction = new MenuAction(viewModel, 14);
                            composer.m0(multiScreenAction);
                        }
                        // Only this button ORs 0x180 into the bits. Recordings alone passes true,
                        // 0x30000 and a last argument of 0; the others pass false, plain
                        // metricsBits and 32.
                        ComposablesKt.MenuButton(metrics, multiScreenSlot, multiScreenIcon, multiScreenLabel, multiScreenModifier, false, (Function0) multiScreenAction, composer, metricsBits | 0x180, 32);
                        Box accountSlot = (Box) menuSlots.get(1);
                        B0.h_2 accountIcon = W.a_2.F();
                        String accountLabel = strings.accountLabel();
                        Modifier accountModifier = ComposablesKt.focusModifier(focusMap, onSelect, "conta");
                        boolean accountChanged = composer.h(viewModel);
                        Object accountAction = composer.P();
                        if (accountChanged || accountAction == empty) {
                            accountAction = new MenuAction(viewModel, 15);
                            composer.m0(accountAction);
                        }
                        ComposablesKt.MenuButton(metrics, accountSlot, accountIcon, accountLabel, accountModifier, false, (Function0) accountAction, composer, metricsBits, 32);
                        // The recordings button gets its own b0 group, closed by the
                        // composer.p(false) after it, and downloads is wrapped the same way below.
                        composer.b0(-1713433524);
                        Box recordingsSlot = (Box) menuSlots.get(2);
                        B0.h_2 recordingsIcon = W.a_2.K();
                        String recordingsLabel = strings.recordingsLabel();
                        Modifier recordingsModifier = ComposablesKt.focusModifier(focusMap, onSelect, "gravacoes");
                        boolean recordingsChanged = composer.h(viewModel);
                        Object recordingsAction = composer.P();
                        if (recordingsChanged || recordingsAction == empty) {
                            recordingsAction = new MenuAction(viewModel, 16);
                            composer.m0(recordingsAction);
                        }
                        ComposablesKt.MenuButton(metrics, recordingsSlot, recordingsIcon, recordingsLabel, recordingsModifier, true, (Function0) recordingsAction, composer, metricsBits | 0x30000, 0);
                        composer.p(false);
                        Box settingsSlot = (Box) menuSlots.get(3);
                        B0.h_2 settingsIcon = W.a_2.I();
                        String settingsLabel = strings.settingsLabel();
                        Modifier settingsModifier = ComposablesKt.focusModifier(focusMap, onSelect, "ajustes");
                        boolean settingsChanged = composer.h(viewModel);
                        Object settingsAction = composer.P();
                        if (settingsChanged || settingsAction == empty) {
                            settingsAction = new MenuAction(viewModel, 17);
                            composer.m0(settingsAction);
                        }
                        ComposablesKt.MenuButton(metrics, settingsSlot, settingsIcon, settingsLabel, settingsModifier, false, (Function0) settingsAction, composer, metricsBits, 32);
                        composer.b0(-1713423356);
                        Box downloadsSlot = (Box) menuSlots.get(4);
                        B0.h_2 downloadsIcon = W.a_2.z();
                        String downloadsLabel = strings.downloadsLabel();
                        Modifier downloadsModifier = ComposablesKt.focusModifier(focusMap, onSelect, "downloads");
                        boolean downloadsChanged = composer.h(viewModel);
                        Object downloadsAction = composer.P();
                        if (downloadsChanged || downloadsAction == empty) {
                            downloadsAction = new MenuAction(viewModel, 18);
                            composer.m0(downloadsAction);
                        }
                        ComposablesKt.MenuButton(metrics, downloadsSlot, downloadsIcon, downloadsLabel, downloadsModifier, false, (Function0) downloadsAction, composer, metricsBits, 32);
                        composer.p(false);
                        // Each section pairs a MediaKind, a title resource id and a box from
                        // design.cards. design.cards needs at least three entries, read by index 0
                        // to 2, and the sections run in the order AO_VIVO, FILME, SERIE.
                        Integer liveTitle = 2131034113;
                        Object liveSlot = sectionSlots.get(0);
                        MediaKind live = MediaKind.AO_VIVO;
                        Triple liveSection = new Triple(live, liveTitle, liveSlot);
                        Integer movieTitle = 2131034114;
                        Object movieSlot = sectionSlots.get(1);
                        MediaKind movie = MediaKind.FILME;
                        Triple movieSection = new Triple(movie, movieTitle, movieSlot);
                        Integer seriesTitle = 2131034115;
                        Object seriesSlot = sectionSlots.get(2);
                        MediaKind series = MediaKind.SERIE;
                        Iterable sections = U1.f_2.O(new Triple[]{liveSection, movieSection, new Triple(series, seriesTitle, seriesSlot)});
                        composer.b0(-1043877929);
                        for (Triple section : (Iterable<Triple>) sections) {
                            MediaKind kind = (MediaKind) section.getFirst();
                            int titleRes = ((Number) section.getSecond()).intValue();
                            Box slot = (Box) section.getThird();
                            // The key depends on the ordinal, not the constant: 0 gives "canais",
                            // 1 "filmes", 2 "series", and any other ordinal throws
                            // NoWhenBranchMatchedException. Reordering MediaKind's constants would
                            // give the sections different keys.
                            int ordinal = kind.ordinal();
                            String key;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    key = "series";
                                } else {
                                    key = "filmes";
                                }
                            } else {
                                key = "canais";
                            }
                            Modifier sectionModifier = ComposablesKt.slotModifier(metrics, slot);
                            // If the map has no entry for the kind, a fresh ListState is made for
                            // this pass and is not put back into navState.
                            ListState listState = (ListState) ((Map) this.navState.getValue()).get(kind);
                            if (listState == null) {
                                listState = new ListState();
                            }
                            long updatedAt = ((Number) this.lastUpdate.getValue()).longValue();
                            Modifier sectionFocus = ComposablesKt.focusModifier(focusMap, onSelect, key);
                            Modifier barFocus = ComposablesKt.focusModifier(focusMap, onSelect, key.concat("-barra"));
                            // PlayerActions is rebuilt when viewModel, the kind's ordinal,
                            // metrics, focusMap or the key reports a change. The bar's ActionTask
                            // depends only on the ordinal and viewModel.
                            boolean openChanged = composer.h(viewModel) | composer.d(kind.ordinal()) | composer.f(metrics) | composer.h(focusMap) | composer.f(key);
                            Object openAction = composer.P();
                            if (openChanged || openAction == empty) {
                                openAction = new PlayerActions(viewModel, kind, metrics, key, focusMap);
                                composer.m0(openAction);
                            }
                            Function0 onOpen = (Function0) openAction;
                            boolean barChanged = composer.d(kind.ordinal()) | composer.h(viewModel);
                            Object barAction = composer.P();
                            if (barChanged || barAction == empty) {
                                barAction = new app.layout.ActionTask(14, kind, viewModel);
                                composer.m0(barAction);
                            }
                            ComposablesKt.SectionRail(metrics, sectionModifier, 45.0F, titleRes, listState, updatedAt, sectionFocus, barFocus, onOpen, (Function0) barAction, composer,
                                    metricsBits);
                        }
                        composer.p(false);
                        composer.b0(-1713372569);
                        // design.bands needs at least three boxes: index 0 for games, 1 for soap
                        // operas and 2 for cartoons. Only the games card sits inside the b0 group
                        // opened just above.
                        Modifier gamesModifier = ComposablesKt.slotModifier(metrics, (Box) shortcutSlots.get(0));
                        String gamesLabel = strings.gamesLabel();
                        Modifier gamesFocus = ComposablesKt.focusModifier(focusMap, onSelect, "jogos");
                        boolean gamesChanged = composer.h(viewModel);
                        Object gamesAction = composer.P();
                        if (gamesChanged || gamesAction == empty) {
                            gamesAction = new MenuAction(viewModel, 19);
                            composer.m0(gamesAction);
                        }
                        ComposablesKt.ShortcutCard(metrics, gamesModifier, 2131034200, gamesLabel, gamesFocus, (Function0) gamesAction, composer, metricsBits);
                        composer.p(false);
                        Modifier soapOperasModifier = ComposablesKt.slotModifier(metrics, (Box) shortcutSlots.get(1));
                        String soapOperasLabel = strings.soapOperasLabel();
                        Modifier soapOperasFocus = ComposablesKt.focusModifier(focusMap, onSelect, "novelas");
                        boolean launcherChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Context context = this.context;
                        boolean soapOperasChanged = launcherChanged | composer.h(context) | composer.h(strings);
                        Object soapOperasAction = composer.P();
                        androidx.compose.runtime.MutableState scope = this.scope;
                        // The two NavigationLauncher cards differ only in their last argument, 1
                        // for soap operas and 2 for cartoons. Each is rebuilt when coroutineScope,
                        // viewModel, context or strings reports a change.
                        if (soapOperasChanged || soapOperasAction == empty) {
                            soapOperasAction = new NavigationLauncher(coroutineScope, viewModel, context, strings, scope, 1);
                            composer.m0(soapOperasAction);
                        }
                        ComposablesKt.ShortcutCard(metrics, soapOperasModifier, 2131034201, soapOperasLabel, soapOperasFocus, (Function0) soapOperasAction, composer, metricsBits);
                        Modifier cartoonsModifier = ComposablesKt.slotModifier(metrics, (Box) shortcutSlots.get(2));
                        String cartoonsLabel = strings.cartoonsLabel();
                        Modifier cartoonsFocus = ComposablesKt.focusModifier(focusMap, onSelect, "desenhos");
                        boolean cartoonsChanged = composer.h(coroutineScope) | composer.h(viewModel) | composer.h(context) | composer.h(strings);
                        Object cartoonsAction = composer.P();
                        if (cartoonsChanged || cartoonsAction == empty) {
                            cartoonsAction = new NavigationLauncher(coroutineScope, viewModel, context, strings, scope, 2);
                            composer.m0(cartoonsAction);
                        }
                        ComposablesKt.ShortcutCard(metrics, cartoonsModifier, 2131034199, cartoonsLabel, cartoonsFocus, (Function0) cartoonsAction, composer, metricsBits);
                        // A third f0 block, placed at design.online and ended by the
                        // composer.p(true) after the status text, holds the dot, a gap of 6 times
                        // uiScale and the label.
                        Modifier statusModifier = ComposablesKt.slotModifier(metrics, design.online);
                        A.r0_2 statusPolicy = A.p0_2.a(A.j.b, o0.c_2.v, composer, 54);
                        long statusKeyHash = composer.T;
                        int statusHash = (int) (statusKeyHash ^ statusKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap statusLocals = composer.l();
                        Modifier statusMaterialized = n2.x_2.b0(composer, statusModifier);
                        N0.l_2.a.getClass();
                        N0.j statusFactory = N0.k_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(statusFactory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(N0.k_2.f, composer, statusPolicy);
                        c0.z_2.D(N0.k_2.e, composer, statusLocals);
                        N0.i_2 statusHashSetter = N0.k_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), statusHash)) {
                            c0.e0_2.B(statusHash, composer, statusHash, statusHashSetter);
                        }
                        c0.z_2.D(N0.k_2.d, composer, statusMaterialized);
                        Boolean initial = Boolean.TRUE;
                        // The producer is compared only with the empty marker, so a lambda goes to
                        // composer.m0 just that once; every later pass uses the value read back.
                        Object producer = composer.P();
                        if (producer == empty) {
                            producer = (Function2) (s, c) -> BlinkTogglerKt.blinkToggle((androidx.compose.runtime.ProduceStateScope) s, (kotlin.coroutines.Continuation) c);
                            composer.m0(producer);
                        }
                        // blinking indicator dot next to the status text
                        MutableState blink = c0.z_2.w((Function2) producer, composer, initial);
                        // The dot uses AppTheme.accentColor while blink holds true, which is its
                        // initial TRUE, and the constant color v0.m_2.d(4281219891L) while it
                        // holds false.
                        A.p_2.a(androidx.compose.foundation.a_2.b(n2.x_2.w(A.A_2.q(9, uiScale, companion), H.e_2.a),
                                ((Boolean) blink.getValue()).booleanValue() ? AppTheme.accentColor : v0.m_2.d(4281219891L), v0.m_2.a),
                                composer, 0);
                        A.A0_2.b(composer,
                                androidx.compose.foundation.layout.e_2.n(companion, Integer.valueOf(6).floatValue() * uiScale));
                        String status = strings.statusLabel();
                        androidx.compose.ui.text.font.FontFamily fontFamily = AppTheme.fontFamily;
                        c1.t_2 weight = c1.t_2.s;
                        long textSize = metrics.textSize(13);
                        Z.P_2.b(status, null, AppTheme.accentColor, textSize, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0,
                                261930);
                        composer.p(true);
                        Box extraSlot = design.bar;
                        // design.bar may be null. Both paths open a b0 group under a different
                        // key, only the non-null path adds ExtraPanel, and the composer.p(false)
                        // below closes either group.
                        if (extraSlot == null) {
                            composer.b0(-1573823451);
                        } else {
                            composer.b0(-1573823450);
                            ComposablesKt.ExtraPanel(metrics, ComposablesKt.slotModifier(metrics, extraSlot), composer, metricsBits);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Grid constructor: branch 0 makes invoke cast data to ArrayList and arg to Prefs, and both
     * values are among the inputs checked before LazyGridContent is rebuilt.
     */
    public HomeScreen(Strings strings, ArrayList list, Prefs prefs, androidx.compose.runtime.MutableState navState, androidx.compose.runtime.MutableState lastUpdate, HashMap focusMap, androidx.compose.runtime.MutableState onSelect, MainViewModel viewModel, Context context,
            androidx.compose.runtime.MutableState scope) {
        branch = 0;
        this.strings = strings;
        this.data = list;
        this.arg = prefs;
        this.navState = navState;
        this.lastUpdate = lastUpdate;
        this.focusMap = focusMap;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
    }
}
