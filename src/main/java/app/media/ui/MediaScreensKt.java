/*
 * Builds the Jetpack Compose screens for browsing a media catalogue and opening a title: a list
 * screen for one media kind, detail screens for a series and a movie, and the rows, cards and
 * headings they are made of. Each of the three screens first asks MainViewModel for an account and
 * stops early without one. Otherwise it keeps its state in values remembered through the composer,
 * reads favourites and watch progress as flows, and passes that state to lambda classes that draw
 * the body inside PranchetaLivre. Detail results come from a job keyed on the id and a retry
 * counter that the body lambdas also receive. Each composable ends by putting a lambda built from
 * its own arguments into scope.d when a scope exists, and listTitle turns a list's group into the
 * label shown for it.
 */
package app.media.ui;

import A.p0_2;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import L0.a0_2;

import Y0.L_2;

import Z.P_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import app.actions.Typography;
import api.client.Episode;
import model.TmdbConfig;
import api.client.MediaKind;
import api.client.Movie;
import api.client.MovieDetails;
import api.client.AppHolder;
import api.client.Season;
import api.client.Series;
import api.client.SeriesDetails;
import app.api.client.TextNormalizer;
import app.catalog.MainViewModel;
import app.catalog2.All;
import app.catalog2.LastEpisode;
import app.catalog2.ContinueCategory;
import app.catalog2.CategoryKey2;
import app.catalog2.Favorites;
import app.catalog2.Prefs;
import app.catalog2.FilterOption;
import app.catalog2.ListState;
import app.catalog2.ListInfo;
import app.catalog2.MappedFlow;
import app.catalog2.VodRow;
import app.catalog2.DownloadRequest;
import app.catalog2.VodItem;
import app.catalog2.Recent;
import app.catalog2.DisplayMode2;
import app.catalog2.Seen;
import app.common.InvokeLambda;
import app.content.Counter;
import app.db.ItemStateQuery;
import database.ListaDao;
import app.db.LibraryQuery;
import app.episodes.Episodes;
import app.keypad.ComposeDialogs;
import app.keypad.PlayState;
import app.keypad.SideLine;
import app.keypad.Orientation;
import app.ui.LocalDisplayModeKt;
import app.keypad.Palette;
import app.keypad.PosterCardRecompose;
import app.keypad.CoverKeys;
import app.keypad.ScreenMetrics;
import app.keypad.ComposableDispatch;
import app.keypad.TextInputState;
import app.lazy.DismissLambda;
import app.lazy.SeasonPickLambda;
import androidx.compose.ui.Modifier;
import app.navigation.VodRoute;
import app.progress.NextEpisode;
import app.progress.Progress;
import app.progress.ProgressRecord;
import app.repo.MediaRepository;
import app.routes.RouteLambda;
import app.saveable.InitialValueLambda;
import app.settings.ParamActionLambda;
import app.settings.SettingsPreviewLambda;
import app.text.LocalStrings;
import app.text.Strings;
import app.ui.detail.DetailScreenLambda;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

public abstract class MediaScreensKt {

    /**
     * Passed as the fourth argument of PranchetaLivre in VodListScreen, next to the screen's
     * content. It is built once in the static block from a SettingsPreviewLambda with its own
     * fixed key, so every call shares one instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda;

    static {
        SettingsPreviewLambda previewLambda = new SettingsPreviewLambda(16);
        composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(78242640, previewLambda, false);
    }

    /**
     * Draws one focusable, clickable line of text whose look follows two flags. Focus, read from a
     * remembered interaction source, switches the background colour and adds a border. selected
     * switches the font weight and adds a bar along the bottom. The click goes through an
     * InvokeLambda around onClick, and the text size comes from metrics.toSpSize(15), so the row
     * scales with the same metrics as the rest of the screen.
     */
    public static final void SelectionRow(int changed, Function0 onClick, androidx.compose.runtime.Composer composer, ScreenMetrics metrics, String text,
            Modifier modifier, boolean selected) {
        composer.d0(378895854);
        // Each argument claims its own bit field in dirty, set to one of two values from what the
        // composer reports for it: metrics 4 or 2, text 32 or 16, selected 256 or 128, modifier
        // 2048 or 1024, onClick 16384 or 8192. Later lines read these fields back, for example
        // onClick through the 0xe000 mask and text by shifting down 3 for the text call.
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(selected) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // The whole body, including the node it emits, runs only when composer.S accepts the low
        // bit of dirty and the result of comparing the 0x2493 bits with 9362. Otherwise only
        // composer.V is called, and the code goes straight to setting the scope.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.P();
            Object empty = Counter.empty;
            // The interaction source is reused from the slot unless the slot holds the
            // Counter.empty sentinel. The same object feeds both the focus state and the clickable
            // modifier, so the colour and border follow the focus of the element that takes the
            // click.
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focused = c1.x_2.h0(interactionSource, composer, 6);
            Modifier background = androidx.compose.foundation.a_2.b(modifier,
                    v0.m_2.d(((Boolean) focused.getValue()).booleanValue() ? 4278930019L : 4280163874L), v0.m_2.a);
            Modifier border;
            if ((Boolean) focused.getValue()) {
                Number borderWidth = 2;
                metrics.getClass();
                // The border width scales with screen density: with metrics.density 2.5 it is 2 ×
                // 2.5 = 5.0. Unfocused rows use o0.o_2.l instead, which lets the decorated
                // modifier below be built the same way in both cases.
                border = n2.x_2.h(borderWidth.floatValue() * metrics.density, Palette.focusBorder);
            } else {
                border = o0.o_2.l;
            }
            Modifier decorated = background.a(border);
            // The click wrapper is rebuilt only when onClick's field in dirty equals 16384 or the
            // slot is still empty. Otherwise the stored InvokeLambda is handed to the clickable
            // again, so the modifier keeps receiving the same lambda object across passes.
            int onClickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickLambda = composer.P();
            if (onClickChanged != 0 || clickLambda == empty) {
                clickLambda = new InvokeLambda(8, onClick);
                composer.m0(clickLambda);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, (Function0) clickLambda, 28);
            a0_2 measurePolicy = A.p_2.d(o0.c_2.p, false);
            long keyHash = composer.T;
            // The 64-bit composer.T is folded into an int by XOR of its upper and lower halves;
            // for example 0x0000000100000002 gives 1 ^ 2 = 3. The same folding is repeated before
            // every node this file emits.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalMap locals = composer.l();
            Modifier materialized = n2.x_2.b0(composer, clickable);
            N0.l_2.a.getClass();
            N0.j factory = N0.k_2.b;
            // The node is created through the N0.k_2.b factory when composer.S is set, and p0 is
            // called otherwise. After that its measure policy, locals, key and modifier are
            // written in this order through the N0.k_2 setters, the same sequence used for every
            // box, row and column below.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c0.z_2.D(N0.k_2.f, composer, measurePolicy);
            c0.z_2.D(N0.k_2.e, composer, locals);
            N0.i_2 setKey = N0.k_2.g;
            // The key setter runs only when composer.S is set or the value in the slot differs
            // from compositeKey, so an unchanged key is not written again.
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                e0_2.B(compositeKey, composer, compositeKey, setKey);
            }
            c0.z_2.D(N0.k_2.d, composer, materialized);
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            // The text style changes only through the weight; colour and family stay fixed. The
            // flag word passes text's field from dirty, shifted into the lowest bits, matching
            // text's position as the first argument.
            c1.t_2 fontWeight = selected ? c1.t_2.r : c1.t_2.p;
            long fontSize = metrics.toSpSize(15);
            P_2.b(text, null, v0.q_2.c, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    dirty >> 3 & 0xe | 0xc00180, 24576, 245546);
            // Only a selected row gets the bar. It is full width, 3 × density tall, aligned to the
            // bottom centre of the box, and painted from the two colours listed. For example, at
            // density 2 it is 6.0 tall.
            if (selected) {
                composer.b0(-510513238);
                o0.j bottomCenter = o0.c_2.s;
                Modifier underline = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.b_2.a.a(bottomCenter),
                        1.0F), Integer.valueOf(3).floatValue() * metrics.density);
                long startColor = v0.m_2.d(4278248959L);
                v0.q_2 startStop = new v0.q_2(startColor);
                long endColor = v0.m_2.d(4279928575L);
                A.p_2.a(androidx.compose.foundation.a_2.a(underline, m0.f_2.i(U1.f_2.O(new v0.q_2[]{startStop, new v0.q_2(endColor)}))),
                        composer, 0);
            } else {
                composer.b0(1335456985);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The ComposableDispatch stored in scope.d holds metrics, text, selected, modifier,
        // onClick and changed, so it carries every input needed to call SelectionRow again with
        // the same values.
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(metrics, text, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Collects all the state the list screen for route.tipo needs and passes it to
     * DetailScreenLambda, which is drawn inside PranchetaLivre. Around that it adds a PIN dialog
     * while pendingConfirmation holds text, a sort menu fed by menuRequest, and a focus job keyed
     * on whether items and lists have arrived. Three jobs, for lists, items and a reload, are each
     * built with the same view model, account, kind and selected-key state, and each is rebuilt
     * when those inputs are reported changed.
     */
    public static final void VodListScreen(MainViewModel vm, VodRoute route, androidx.compose.runtime.Composer composer, int changed) {
        Q4.j.e(vm, "vm");
        composer.d0(-347397309);
        // vm's field is 4 or 2 and route's is 32 or 16. The route field is tested against 32 when
        // deciding whether the selected-key initializer must be rebuilt.
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.f(route) ? 32 : 16);
        RecomposeScopeImpl scope;
        ActionContentLambda recompose;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            MediaKind kind = route.tipo;
            String accountId = vm.accountId();
            // With no account the screen emits nothing. It stores an ActionContentLambda with
            // variant 0 in scope.d and returns, so none of the remembered values below are created
            // until a pass finds an account.
            if (accountId == null) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new ActionContentLambda(vm, route, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            // The lists state map is keyed by media kind. When it has no entry for kind, version
            // stays null, and that null goes into both key arrays below in place of the list
            // timestamp atualizadaEm.
            ListState loadState = (ListState) ((Map) c0.z_2.m((kotlinx.coroutines.flow.StateFlow) vm.lists.state, composer).getValue()).get(kind);
            Object found = null;
            ListInfo version = loadState != null ? loadState.info : null;
            boolean favoritesKeysChanged = composer.f(accountId) | composer.d(kind.ordinal());
            Object favoritesSource = composer.P();
            Object empty = Counter.empty;
            // The favourites flow from repository.favoriteIds is built once per account and kind
            // and then kept in the slot. Later passes reuse the same flow object instead of asking
            // the repository again.
            if (favoritesKeysChanged || favoritesSource == empty) {
                favoritesSource = vm.repository.favoriteIds(accountId, kind);
                composer.m0(favoritesSource);
            }
            kotlinx.coroutines.flow.Flow favoritesFlow = (kotlinx.coroutines.flow.Flow) favoritesSource;
            Set emptySet = B4.y_2.l;
            // favorites starts from B4.y_2.l, the same value used below as the fallback for
            // compactKinds. It is read as a key for both the lists and items jobs and also by the
            // content lambda.
            MutableState favorites = c0.z_2.l(favoritesFlow, emptySet, null, composer, 48, 2);
            Object listsValue = composer.P();
            // lists starts from B4.w_2.l. The selected-list search, the side entries and the
            // hasLists key all read it as a List without a null check.
            if (listsValue == empty) {
                listsValue = c0.z_2.v(B4.w_2.l);
                composer.m0(listsValue);
            }
            MutableState lists = (MutableState) listsValue;
            Object[] selectedKeyInputs = new Object[0];
            int routeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object selectedKeyInit = composer.P();
            // The initializer for the selected list key wraps route in a RouteLambda. It is
            // rebuilt when route's dirty field reads 32, while l0.l_2.c itself receives an empty
            // input array.
            if (routeChanged != 0 || selectedKeyInit == empty) {
                selectedKeyInit = new RouteLambda(18, route);
                composer.m0(selectedKeyInit);
            }
            MutableState selectedKey = (MutableState) l0.l_2.c(selectedKeyInputs, (Function0) selectedKeyInit, composer, 0);
            Object itemsValue = composer.P();
            if (itemsValue == empty) {
                // items starts as null rather than an empty list. That lets itemsLoaded tell a
                // list that has not arrived from a loaded but empty one.
                itemsValue = c0.z_2.v(null);
                composer.m0(itemsValue);
            }
            MutableState items = (MutableState) itemsValue;
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.P();
            if (queryInit == empty) {
                queryInit = new InitialValueLambda(15);
                composer.m0(queryInit);
            }
            // Search text, focused list index and focused item index each come from l0.l_2.c with
            // no inputs and their own InitialValueLambda, built once. The search text feeds the
            // side-list filter below, and both indices go to the focus job and the content lambda.
            MutableState searchQuery = (MutableState) l0.l_2.c(queryInputs, (Function0) queryInit, composer, 48);
            Object[] listIndexInputs = new Object[0];
            Object listIndexInit = composer.P();
            if (listIndexInit == empty) {
                listIndexInit = new InitialValueLambda(16);
                composer.m0(listIndexInit);
            }
            MutableState focusedListIndex = (MutableState) l0.l_2.c(listIndexInputs, (Function0) listIndexInit, composer, 48);
            Object[] itemIndexInputs = new Object[0];
            Object itemIndexInit = composer.P();
            if (itemIndexInit == empty) {
                itemIndexInit = new InitialValueLambda(17);
                composer.m0(itemIndexInit);
            }
            MutableState focusedItemIndex = (MutableState) l0.l_2.c(itemIndexInputs, (Function0) itemIndexInit, composer, 48);
            Object selectionValue = composer.P();
            if (selectionValue == empty) {
                selectionValue = new TextInputState();
                composer.m0(selectionValue);
            }
            // One TextInputState is created once and shared by the item filter, the content lambda
            // and ConfirmActionJob, so all three receive the same instance.
            TextInputState selection = (TextInputState) selectionValue;
            Object menuValue = composer.P();
            if (menuValue == empty) {
                menuValue = c0.z_2.v(null);
                composer.m0(menuValue);
            }
            MutableState menuRequest = (MutableState) menuValue;
            Object gridFocusValue = composer.P();
            // Each focus requester is created once, by A.A_2.t when its slot is empty. gridFocus
            // goes to the content and the sort menu; searchFocus and listFocus go to the content
            // and the focus job.
            androidx.compose.ui.focus.FocusRequester gridFocus = (androidx.compose.ui.focus.FocusRequester) (gridFocusValue == empty ? A.A_2.t(composer) : gridFocusValue);
            Prefs preferences = vm.libraryPreferences();
            DisplayMode2 sortOrder;
            if (preferences != null) {
                // The sort order comes from the library preferences' ordens map for this kind. No
                // preferences, or no entry for the kind, gives DisplayMode2.PADRAO. sortOrder is
                // both shown in the sort menu and used as the key of the reload job.
                sortOrder = (DisplayMode2) preferences.ordens.getOrDefault(kind, DisplayMode2.PADRAO);
            } else {
                sortOrder = DisplayMode2.PADRAO;
            }
            Prefs currentPreferences = vm.libraryPreferences();
            Set compactKinds;
            if (currentPreferences != null) {
                compactKinds = currentPreferences.semNome;
            } else {
                compactKinds = null;
            }
            // compact is true only when the preferences' semNome set contains kind, and with no
            // preferences the empty fallback set makes it false. For example, semNome {FILME}
            // gives true on the movie list and false on the series list.
            boolean compact = (compactKinds != null ? compactKinds : emptySet).contains(kind);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object confirmationValue = composer.P();
            if (confirmationValue == empty) {
                confirmationValue = c0.z_2.v(null);
                composer.m0(confirmationValue);
            }
            MutableState pendingConfirmation = (MutableState) confirmationValue;
            // The lists job's keys are the account, the list timestamp (null while the kind has no
            // load state), the current favourites set and vm.refreshKey(). Adding or removing a
            // favourite therefore changes this array.
            Object[] listsKeys = {accountId, version != null ? Long.valueOf(version.atualizadaEm) : null, (Set) favorites.getValue(),
                    vm.refreshKey()};
            boolean listsJobChanged = composer.h(vm) | composer.f(accountId) | composer.d(kind.ordinal()) | composer.f(selectedKey);
            Object listsJob = composer.P();
            if (listsJobChanged || listsJob == empty) {
                // The lists job is rebuilt when vm, account, kind or the selectedKey state object
                // is reported changed. It is handed both the lists state and the selectedKey
                // state.
                listsJob = new LoadListsJob(null, vm, lists, selectedKey, accountId, kind);
                composer.m0(listsJob);
            }
            c0.z_2.h(listsKeys, (kotlin.jvm.functions.Function2) listsJob, composer);
            // The favourites set enters itemsKeys only when the selected key is "favoritos", and
            // for every other list that entry is null. Toggling a favourite therefore leaves the
            // key array of a normal category unchanged, while the favourites list sees the new
            // set.
            Object[] itemsKeys = {accountId, (String) selectedKey.getValue(), version != null ? Long.valueOf(version.atualizadaEm) : null,
                    Q4.j.a((String) selectedKey.getValue(), "favoritos") ? (Set) favorites.getValue() : null, vm.refreshKey()};
            boolean itemsJobChanged = composer.f(selectedKey) | composer.h(vm) | composer.f(accountId) | composer.d(kind.ordinal());
            Object itemsJob = composer.P();
            if (itemsJobChanged || itemsJob == empty) {
                LoadItemsJob loadItemsJob = new LoadItemsJob(null, vm, selectedKey, items, accountId, kind);
                composer.m0(loadItemsJob);
                itemsJob = loadItemsJob;
            }
            c0.z_2.h(itemsKeys, (kotlin.jvm.functions.Function2) itemsJob, composer);
            boolean reloadJobChanged = composer.f(selectedKey) | composer.h(vm) | composer.f(accountId) | composer.d(kind.ordinal());
            Object reloadJob = composer.P();
            if (reloadJobChanged || reloadJob == empty) {
                ReloadItemsJob reloadItemsJob = new ReloadItemsJob(null, vm, selectedKey, items, accountId, kind);
                composer.m0(reloadItemsJob);
                reloadJob = reloadItemsJob;
            }
            // The reload job goes to c0.z_2.e with sortOrder, apart from the items job. Picking
            // another sort order changes its key without touching the items job's keys.
            c0.z_2.e((kotlin.jvm.functions.Function2) reloadJob, composer, sortOrder);
            List currentItems = (List) items.getValue();
            Object firstKeyLambda = composer.P();
            if (firstKeyLambda == empty) {
                firstKeyLambda = new MappingFunction(0);
                composer.m0(firstKeyLambda);
            }
            kotlin.jvm.functions.Function1 firstKeyOf = (kotlin.jvm.functions.Function1) firstKeyLambda;
            Object secondKeyLambda = composer.P();
            if (secondKeyLambda == empty) {
                secondKeyLambda = new MappingFunction(1);
                composer.m0(secondKeyLambda);
            }
            // The visible items are computed from the current items, the shared TextInputState and
            // two key mappers. Each MappingFunction is created once and stays the same object on
            // every pass.
            List selectedItems = ComposeDialogs.filterByQuery(currentItems, selection, firstKeyOf, (kotlin.jvm.functions.Function1) secondKeyLambda, composer);
            // Looks for the first list whose group label equals the selected key. With duplicate
            // labels the earlier list wins, and when none matches, found keeps its initial null,
            // so selectedList is null.
            Iterator listIterator = ((List) lists.getValue()).iterator();
            while (listIterator.hasNext()) {
                Object candidate = listIterator.next();
                if (Q4.j.a(((VodRow) candidate).group.label(), (String) selectedKey.getValue())) {
                    found = candidate;
                    break;
                }
            }
            VodRow selectedList = (VodRow) found;
            List allLists = (List) lists.getValue();
            String query = (String) searchQuery.getValue();
            // The side entries are rebuilt only when the lists value or the search text is
            // reported changed. Typing recomputes the filtered titles, and an unchanged pass
            // reuses the stored list.
            boolean entriesChanged = composer.f(allLists) | composer.f(query);
            Object entriesValue = composer.P();
            if (entriesChanged || entriesValue == empty) {
                // Lists whose title contains the trimmed, normalized search text
                String normalizedQuery = TextNormalizer.normalize(Y4.i_2.K0((String) searchQuery.getValue()).toString());
                Iterable visibleLists;
                if (normalizedQuery.length() == 0) {
                    visibleLists = (List) lists.getValue();
                } else {
                    Iterable candidates = (List) lists.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : candidates) {
                        // Each list's shown title, from listTitle, goes through the same
                        // TextNormalizer as the query, with false as k0's last argument. The query
                        // is therefore matched against the translated title, not the raw group
                        // label.
                        if (Y4.i_2.k0(TextNormalizer.normalize(listTitle(strings, kind, (VodRow) candidate)), normalizedQuery, false)) {
                            matching.add(candidate);
                        }
                    }
                    visibleLists = matching;
                }
                int capacity = B4.p_2.j0(visibleLists, 10);
                ArrayList entryList = new ArrayList<>(capacity);
                entriesValue = entryList;
                // Each visible list becomes a SideLine with its count, its group label as key, the
                // title from listTitle and its locked flag. The key is the same label the
                // selected-list search compares with the selected key.
                for (VodRow mediaList : (Iterable<VodRow>) visibleLists) {
                    String key = mediaList.group.label();
                    String label = listTitle(strings, kind, mediaList);
                    int count = mediaList.count;
                    boolean editable = mediaList.locked;
                    entryList.add(new SideLine(count, key, label, editable));
                }
                composer.m0(entriesValue);
            }
            List entries = (List) entriesValue;
            Object searchFocusValue = composer.P();
            androidx.compose.ui.focus.FocusRequester searchFocus = (androidx.compose.ui.focus.FocusRequester) (searchFocusValue == empty ? A.A_2.t(composer) : searchFocusValue);
            Object listFocusValue = composer.P();
            androidx.compose.ui.focus.FocusRequester listFocus = (androidx.compose.ui.focus.FocusRequester) (listFocusValue == empty ? A.A_2.t(composer) : listFocusValue);
            // Portrait means the display-mode local equals Orientation.EM_PE. This flag is one of
            // the inputs that decide whether the focus job is rebuilt.
            boolean portrait = composer.j(LocalDisplayModeKt.getLocalDisplayMode()) == Orientation.EM_PE;
            Object[] panelInputs = new Object[0];
            Object panelInit = composer.P();
            if (panelInit == empty) {
                panelInit = new InitialValueLambda(14);
                composer.m0(panelInit);
            }
            // panelOpen's current value and a MediaStateAction over panelOpen go to c1.x_2.y. The
            // action is rebuilt only when composer.f reports panelOpen changed or the slot is
            // empty.
            MutableState panelOpen = (MutableState) l0.l_2.c(panelInputs, (Function0) panelInit, composer, 48);
            boolean panelOpenValue = (Boolean) panelOpen.getValue();
            boolean panelChanged = composer.f(panelOpen);
            Object closePanel = composer.P();
            if (panelChanged || closePanel == empty) {
                closePanel = new MediaStateAction(panelOpen, 1);
                composer.m0(closePanel);
            }
            c1.x_2.y(panelOpenValue, (Function0) closePanel, composer, 0, 0);
            // gridState comes from rememberPosterSize and is the first of the values the content
            // lambda receives, together with every state and requester built above.
            app.layout.DragState gridState = app.keypad.PosterDefaults.rememberPosterSize(composer);
            androidx.compose.runtime.internal.ComposableLambdaImpl content = k0.i_2.d(265830496,
                    new DetailScreenLambda(gridState, panelOpen, focusedListIndex, entries, searchQuery, searchFocus, listFocus, kind, vm,
                    selectedKey, focusedItemIndex, selection, selectedItems, lists, pendingConfirmation, selectedList, strings,
                    gridFocus, version, compact, favorites, context, menuRequest), composer);
            // Unlike the detail screens, the list screen always uses the 411 by 731 size, whatever
            // the display mode reports. It passes the shared composableLambda next to the content.
            app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, MediaScreensKt.composableLambda, content, composer, 432, 1);
            String pending = (String) pendingConfirmation.getValue();
            // The dialog runs only while pendingConfirmation holds a string. Dismissing goes
            // through MediaStateAction variant 3 on that same state, and confirming goes through
            // ConfirmActionJob, which receives the pending string plus the selection,
            // selected-key, item-index and panel states.
            if (pending == null) {
                composer.b0(1565756804);
                composer.p(false);
            } else {
                composer.b0(1565756805);
                String title = strings.confirmTitle();
                String message = strings.confirmMessage();
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new MediaStateAction(pendingConfirmation, 3);
                    composer.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean confirmChanged = composer.h(vm) | composer.h(strings) | composer.f(selectedKey) | composer.f(pending)
                        | composer.f(focusedItemIndex) | composer.f(selection) | composer.f(panelOpen);
                Object confirmValue = composer.P();
                // ConfirmActionJob is rebuilt when vm, strings, the selected key, the pending
                // text, the item index, the selection or the panel state is reported changed, or
                // when the slot is empty.
                if (confirmChanged || confirmValue == empty) {
                    ConfirmActionJob confirmJob = new ConfirmActionJob(vm, strings, pending, selection, pendingConfirmation, selectedKey,
                            focusedItemIndex, panelOpen, null);
                    composer.m0(confirmJob);
                    confirmValue = confirmJob;
                }
                ComposeDialogs.showPinDialog(title, message, onDismiss, null, (kotlin.jvm.functions.Function2) confirmValue, composer, 384, 8);
                composer.p(false);
            }
            // The sort menu gets menuRequest's current PlayState, which may be null. Closing goes
            // through an I.z0_2 over menuRequest, and the two ListItemActionLambda variants, 0 and
            // 1, are both bound to vm and kind and rebuilt only when either is reported changed.
            PlayState request = (PlayState) menuRequest.getValue();
            Object clearRequest = composer.P();
            if (clearRequest == empty) {
                clearRequest = new I.z0_2(menuRequest, 23);
                composer.m0(clearRequest);
            }
            kotlin.jvm.functions.Function1 onDismissMenu = (kotlin.jvm.functions.Function1) clearRequest;
            boolean firstActionChanged = composer.h(vm) | composer.d(kind.ordinal());
            Object firstAction = composer.P();
            if (firstActionChanged || firstAction == empty) {
                firstAction = new ListItemActionLambda(vm, kind, 0);
                composer.m0(firstAction);
            }
            kotlin.jvm.functions.Function1 onFirstAction = (kotlin.jvm.functions.Function1) firstAction;
            boolean secondActionChanged = composer.h(vm) | composer.d(kind.ordinal());
            Object secondAction = composer.P();
            if (secondActionChanged || secondAction == empty) {
                secondAction = new ListItemActionLambda(vm, kind, 1);
                composer.m0(secondAction);
            }
            ComposeDialogs.showSortMenu(request, kind, sortOrder, compact, gridFocus, onDismissMenu, onFirstAction, (kotlin.jvm.functions.Function1) secondAction,
                    composer, 221184);
            // itemsLoaded (items not null) and hasLists (lists not empty) are handed to c0.z_2.f
            // with the job. The two focused indices and portrait decide when VodFocusJob itself is
            // rebuilt.
            Boolean itemsLoaded = (List) items.getValue() != null;
            Boolean hasLists = !((List) lists.getValue()).isEmpty();
            boolean focusJobChanged = composer.f(focusedItemIndex) | composer.f(focusedListIndex) | composer.g(portrait);
            Object focusJob = composer.P();
            if (focusJobChanged || focusJob == empty) {
                focusJob = new VodFocusJob(portrait, focusedItemIndex, focusedListIndex, items, listFocus, lists, searchFocus, null);
                composer.m0(focusJob);
            }
            c0.z_2.f(itemsLoaded, hasLists, (kotlin.jvm.functions.Function2) focusJob, composer);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // A normal pass, or one that took the composer.V branch, stores an ActionContentLambda
        // with variant 1. The account-less early return stores variant 0 instead, so the two exits
        // leave different lambdas in the scope.
        recompose = new ActionContentLambda(vm, route, changed, 1);
        scope.d = recompose;
    }

    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows one series. It loads the basic record and the full details, reads favourites and the
     * progresso rows for this series, works out which episode to play next and which season to
     * show, and hands it all to SeriesDetailContent inside PranchetaLivre sized for the current
     * display mode. A season picker dialog appears only when more than one season exists, and an
     * initial focus job targets playFocus. Details are used only when the stored result is not a
     * failure.
     */
    public static final void SeriesDetailScreen(MainViewModel vm, String id, androidx.compose.runtime.Composer composer, int changed) {
        Q4.j.e(vm, "vm");
        MediaRepository repository = vm.repository;
        Q4.j.e(id, "id");
        composer.d0(1130793761);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.f(id) ? 32 : 16);
        RecomposeScopeImpl scope;
        DetailScreenContent recompose;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppHolder preferences = AppComponents.rememberTrailerMode(composer);
            String accountId = vm.accountId();
            if (accountId == null) {
                scope = composer.t();
                if (scope != null) {
                    recompose = new DetailScreenContent(vm, id, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            Object retryValue = composer.P();
            Object empty = Counter.empty;
            if (retryValue == empty) {
                retryValue = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(retryValue);
            }
            // retryCounter starts at 0 and is created once. Its value is one of the two keys the
            // details job runs with, and both ItemClickAction and SeriesDetailContent receive the
            // counter itself.
            androidx.compose.runtime.MutableIntState retryCounter = (androidx.compose.runtime.MutableIntState) retryValue;
            boolean producerChanged = composer.h(vm) | composer.f(accountId);
            int idBits = dirty & 0x70;
            // idBits keeps id's field from dirty. A value of 32 there, together with the other
            // inputs of each, rebuilds the producer, the details job, the progress flow and the
            // play action.
            boolean producerKeysChanged = producerChanged | idBits == 32;
            Object producer = composer.P();
            if (producerKeysChanged || producer == empty) {
                producer = new SeriesProducer(vm, accountId, id, null);
                composer.m0(producer);
            }
            // The basic series record is produced by SeriesProducer from accountId and id,
            // starting from null, so the title and other fallbacks below must handle a missing
            // record.
            State series = c0.z_2.y(null, accountId, id, (kotlin.jvm.functions.Function2) producer, composer, dirty << 3 & 0x380 | 6);
            Object detailsValue = composer.P();
            if (detailsValue == empty) {
                detailsValue = c0.z_2.v(null);
                composer.m0(detailsValue);
            }
            MutableState detailsResult = (MutableState) detailsValue;
            Integer retryCount = retryCounter.h();
            boolean detailsJobChanged = composer.h(vm) | idBits == 32;
            Object detailsJob = composer.P();
            if (detailsJobChanged || detailsJob == empty) {
                detailsJob = new SeriesDetailsJob(null, vm, detailsResult, id);
                composer.m0(detailsJob);
            }
            c0.z_2.f(id, retryCount, (kotlin.jvm.functions.Function2) detailsJob, composer);
            boolean accountChanged = composer.f(accountId);
            Object favoritesSource = composer.P();
            if (accountChanged || favoritesSource == empty) {
                favoritesSource = repository.favoriteIds(accountId, MediaKind.SERIE);
                composer.m0(favoritesSource);
            }
            MutableState favorites = c0.z_2.l((kotlinx.coroutines.flow.Flow) favoritesSource, B4.y_2.l, null, composer, 48, 2);
            boolean progressKeysChanged = composer.f(accountId) | idBits == 32;
            Object progressSource = composer.P();
            if (progressKeysChanged || progressSource == empty) {
                repository.getClass();
                ListaDao progressDao = (ListaDao) repository.progressDao;
                progressDao.getClass();
                // Room's FlowUtil.createFlow observes the progresso table, so the query built by
                // LibraryQuery(5, accountId, id) runs again whenever that table changes. The
                // result is wrapped in MappedFlow variant 2 before it reaches progressRecords.
                kotlinx.coroutines.flow.Flow query = androidx.room.coroutines.FlowUtil.createFlow(progressDao.getDatabase(), false, new String[]{"progresso"}, new LibraryQuery(5, accountId, id));
                progressSource = new MappedFlow(query, 2);
                composer.m0(progressSource);
            }
            kotlinx.coroutines.flow.Flow progressFlow = (kotlinx.coroutines.flow.Flow) progressSource;
            // seasons starts as B4.w_2.l and also serves as the initial value of progressRecords.
            // It is replaced by the detail seasons once those exist.
            List seasons = B4.w_2.l;
            State progressRecords = c0.z_2.l(progressFlow, seasons, null, composer, 48, 2);
            A4.n_2 result = (A4.n_2) detailsResult.getValue();
            SeriesDetails details;
            if (result != null) {
                // A stored result whose value is a kotlin.Result.Failure yields null details, so a
                // failed load looks like a missing one to the title, season and next-episode logic
                // below. The play label still tells the two apart because it checks detailsResult
                // itself.
                Object resultValue = result.l;
                details = (SeriesDetails) (resultValue instanceof kotlin.Result.Failure ? null : resultValue);
            } else {
                details = null;
            }
            Series basic = (Series) series.getValue();
            String title;
            // The title is taken in this order: details.title unless w0 flags it, then the basic
            // series name, then "". For example, a flagged details title with basic name "Alpha"
            // gives "Alpha", and no details with no basic record gives "".
            titleBlock: {
                if (details != null) {
                    title = details.title;
                    if (Y4.i_2.w0(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break titleBlock;
                    }
                }
                if (basic != null) {
                    title = basic.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            ArrayList detailSeasons;
            if (details != null) {
                detailSeasons = details.seasons;
            } else {
                detailSeasons = null;
            }
            // When details carry a season list it replaces the empty default. Until details load,
            // the next-episode and season logic therefore works on no seasons.
            if (detailSeasons != null) {
                seasons = detailSeasons;
            }
            List records = (List) progressRecords.getValue();
            boolean seasonsChanged = composer.f(seasons);
            boolean nextChanged = composer.f(records) | seasonsChanged;
            Object nextValue = composer.P();
            if (nextChanged || nextValue == empty) {
                // Resume the most recently watched unfinished episode, otherwise continue after it or start from the first one
                Iterable watched = (List) progressRecords.getValue();
                Q4.j.e(watched, "vistos");
                // Episodes.flatten gives the series' episodes as one list. u0's pick from it,
                // firstEpisode, is the fallback start, and when that pick is null, next is null.
                ArrayList episodes = Episodes.flatten(seasons);
                Episode firstEpisode = (Episode) B4.o_2.u0(episodes);
                if (firstEpisode == null) {
                    nextValue = null;
                } else {
                    ArrayList episodeIds = new ArrayList<>(B4.p_2.j0(episodes, 10));
                    int size = episodes.size();
                    int index = 0;
                    while (index < size) {
                        Object element = episodes.get(index);
                        index++;
                        episodeIds.add(((Episode) element).id);
                    }
                    // Only progress records whose itemId belongs to this series' episodes are
                    // kept, so records for other items in the query result cannot decide the next
                    // episode.
                    Set idSet = B4.o_2.N0(episodeIds);
                    ArrayList seriesRecords = new ArrayList<>();
                    for (Object record : watched) {
                        if (idSet.contains(((ProgressRecord) record).itemId)) {
                            seriesRecords.add(record);
                        }
                    }
                    // Picks the record with the greatest updatedAt. The comparison is strict, so
                    // ties keep the earlier record; for example, times 100, 300, 300 keep the
                    // first record at 300.
                    Iterator recordIterator = seriesRecords.iterator();
                    Object latest;
                    if (!recordIterator.hasNext()) {
                        latest = null;
                    } else {
                        latest = recordIterator.next();
                        if (recordIterator.hasNext()) {
                            long latestTime = ((ProgressRecord) latest).updatedAt;
                            do {
                                Object candidate = recordIterator.next();
                                ProgressRecord candidateRecord = (ProgressRecord) candidate;
                                long previousTime = latestTime;
                                latestTime = candidateRecord.updatedAt;
                                if (previousTime < latestTime) {
                                    latest = candidate;
                                } else {
                                    latestTime = previousTime;
                                }
                            } while (recordIterator.hasNext());
                        }
                    }
                    ProgressRecord lastRecord = (ProgressRecord) latest;
                    if (lastRecord == null) {
                        nextValue = new NextEpisode(firstEpisode, false, 0.0F);
                    } else {
                        int episodeCount = episodes.size();
                        int position = 0;
                        Episode lastEpisode;
                        String episodeId;
                        // Finds the episode of the latest record by a linear scan. The scan cannot
                        // run off the end, because the record was kept only when its itemId is
                        // among these episodes, so the NoSuchElementException branch only guards
                        // that rule.
                        do {
                            if (position >= episodeCount) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object element = episodes.get(position);
                            position++;
                            lastEpisode = (Episode) element;
                            episodeId = lastEpisode.id;
                        } while (!episodeId.equals(lastRecord.itemId));
                        Progress lastProgress = lastRecord.progress;
                        // An unfinished latest episode is resumed at the fraction from
                        // Episodes.fraction. A finished one moves to Episodes.nextAfter within the
                        // seasons, and when that gives null the series starts over at firstEpisode
                        // without resuming.
                        if (!lastProgress.finished) {
                            nextValue = new NextEpisode(lastEpisode, true, Episodes.fraction(lastProgress));
                        } else {
                            Episode following = Episodes.nextAfter(lastEpisode.id, seasons);
                            if (following == null) {
                                nextValue = new NextEpisode(firstEpisode, false, 0.0F);
                            } else {
                                nextValue = new NextEpisode(following, false, 0.0F);
                            }
                        }
                    }
                }
                composer.m0(nextValue);
            }
            NextEpisode next = (NextEpisode) nextValue;
            boolean recordsChanged = composer.f((List) progressRecords.getValue());
            Object progressMapValue = composer.P();
            // Builds a map from itemId to progress for the episode rows. A repeated itemId keeps
            // the later record's progress, and the LinkedHashMap starts with at least 16 slots.
            if (recordsChanged || progressMapValue == empty) {
                Iterable allRecords = (List) progressRecords.getValue();
                int expectedSize = B4.B_2.k0(B4.p_2.j0(allRecords, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map byId = new LinkedHashMap<>(capacity);
                for (ProgressRecord record : (Iterable<ProgressRecord>) allRecords) {
                    byId.put(record.itemId, record.progress);
                }
                composer.m0(byId);
                progressMapValue = byId;
            }
            Map progressById = (Map) progressMapValue;
            Object[] seasonInputs = new Object[0];
            Object seasonInit = composer.P();
            if (seasonInit == empty) {
                seasonInit = new InitialValueLambda(18);
                composer.m0(seasonInit);
            }
            // The chosen season number starts from InitialValueLambda 18 and is matched against
            // each season in order. The loop keeps going while the chosen number is null or
            // differs, so a null choice always falls through to the fallback below.
            State selectedSeasonNumber = (MutableState) l0.l_2.c(seasonInputs, (Function0) seasonInit, composer, 48);
            Iterator seasonIterator = seasons.iterator();
            Object match;
            int seasonNumber;
            Integer chosenNumber;
            do {
                if (!seasonIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = seasonIterator.next();
                seasonNumber = ((Season) match).number;
                chosenNumber = (Integer) selectedSeasonNumber.getValue();
            } while (chosenNumber == null || seasonNumber != chosenNumber.intValue());
            Season selectedSeason = (Season) match;
            if (selectedSeason == null) {
                // Fall back to the season of the next episode, then to the first season
                Iterator fallbackIterator = seasons.iterator();
                Object fallback;
                while (true) {
                    if (!fallbackIterator.hasNext()) {
                        fallback = null;
                        break;
                    }
                    fallback = fallbackIterator.next();
                    Season candidateSeason = (Season) fallback;
                    // Without a next episode no season matches, so the loop ends with null and
                    // u0's pick from seasons is used. With an empty season list, selectedSeason
                    // stays null.
                    if (next == null) {
                        continue;
                    }
                    Episode nextEpisode = next.episode;
                    if (nextEpisode != null && candidateSeason.number == nextEpisode.season) {
                        break;
                    }
                }
                selectedSeason = (Season) fallback;
                if (selectedSeason == null) {
                    selectedSeason = (Season) B4.o_2.u0(seasons);
                }
            }
            Object[] changeInputs = new Object[0];
            Object changeInit = composer.P();
            if (changeInit == empty) {
                changeInit = new InitialValueLambda(19);
                composer.m0(changeInit);
            }
            // seasonChanges comes from InitialValueLambda 19 and is passed to the content and to
            // SeasonPickLambda. The pick lambda is rebuilt when it, the chosen-number state or
            // seasons is reported changed.
            androidx.compose.runtime.MutableIntState seasonChanges = (androidx.compose.runtime.MutableIntState) l0.l_2.c(changeInputs, (Function0) changeInit, composer, 48);
            Object dialogValue = composer.P();
            if (dialogValue == empty) {
                dialogValue = c0.z_2.v(Boolean.FALSE);
                composer.m0(dialogValue);
            }
            MutableState seasonDialogOpen = (MutableState) dialogValue;
            Object playFocusValue = composer.P();
            androidx.compose.ui.focus.FocusRequester playFocus = (androidx.compose.ui.focus.FocusRequester) (playFocusValue == empty ? A.A_2.t(composer) : playFocusValue);
            Object seasonFocusValue = composer.P();
            androidx.compose.ui.focus.FocusRequester seasonFocus = (androidx.compose.ui.focus.FocusRequester) (seasonFocusValue == empty ? A.A_2.t(composer) : seasonFocusValue);
            Object focusCounterValue = composer.P();
            if (focusCounterValue == empty) {
                focusCounterValue = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(focusCounterValue);
            }
            // focusRequests is a counter whose current value is the key FocusRequestJob runs with.
            // The job is created once with seasonFocus, and the dialog's dismiss and pick lambdas
            // receive the counter itself.
            androidx.compose.runtime.MutableIntState focusRequests = (androidx.compose.runtime.MutableIntState) focusCounterValue;
            Integer focusRequestCount = focusRequests.h();
            Object focusJob = composer.P();
            if (focusJob == empty) {
                focusJob = new FocusRequestJob(focusRequests, seasonFocus, null);
                composer.m0(focusJob);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) focusJob, composer, focusRequestCount);
            boolean portrait = composer.j(LocalDisplayModeKt.getLocalDisplayMode()) == Orientation.EM_PE;
            String playLabel;
            // The play label has three states. While detailsResult is still null it uses the
            // loading text; when no next episode was found it uses the no-episodes text; otherwise
            // it names the season and episode, with the resume wording when next.resume is set. A
            // failed load leaves details null and seasons empty, so it shows no episodes rather
            // than loading.
            if ((A4.n_2) detailsResult.getValue() == null) {
                playLabel = strings.loading();
            } else if (next == null) {
                playLabel = strings.noEpisodes();
            } else {
                Episode nextEpisode = next.episode;
                playLabel = next.resume ? strings.resumeEpisode(nextEpisode.season, nextEpisode.number)
                        : strings.watchEpisode(nextEpisode.season, nextEpisode.number);
            }
            boolean playChanged = composer.f(next) | composer.h(vm) | idBits == 32 | composer.h(details);
            Object playAction = composer.P();
            if (playChanged || playAction == empty) {
                // ItemClickAction variant 1 gets next, details, vm, id, the result state and the
                // retry counter. It is rebuilt when next, vm, id or details is reported changed.
                playAction = new ItemClickAction(next, details, vm, id, detailsResult, retryCounter, 1);
                composer.m0(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            SeriesDetailContent content = new SeriesDetailContent(portrait, title, vm, details, basic, id, favorites, strings, playLabel,
                    next, onPlay, seasons, selectedSeason, preferences, context, seasonChanges, progressById, playFocus, seasonFocus,
                    seasonDialogOpen, detailsResult, retryCounter);
            androidx.compose.runtime.internal.ComposableLambdaImpl body = k0.i_2.d(66807443, content, composer);
            // Portrait uses the 411 by 731 size with DetailTitle variant 0. Any other display mode
            // uses 731 by 411 with variant 1 and different flag words, while the body lambda is
            // the same in both.
            if (portrait) {
                composer.b0(66471944);
                app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, k0.i_2.d(-1600959281, new DetailTitle(title, details, 0), composer), body, composer, 432, 1);
                composer.p(false);
            } else {
                composer.b0(66475555);
                app.catalog3.ContentSections.PranchetaLivre(null, 731.0f, 411.0f, k0.i_2.d(1231917182, new DetailTitle(title, details, 1), composer), body, composer,
                        27648, 7);
                composer.p(false);
            }
            // The season dialog appears only when seasonDialogOpen is true and there is more than
            // one season. With a single season, setting the flag shows nothing.
            if ((Boolean) seasonDialogOpen.getValue() && seasons.size() > 1) {
                composer.b0(66480344);
                String dialogTitle = strings.chooseSeason();
                ArrayList seasonNames = new ArrayList<>(B4.p_2.j0(seasons, 10));
                Iterator nameIterator = seasons.iterator();
                while (nameIterator.hasNext()) {
                    seasonNames.add(strings.seasonName(((Season) nameIterator.next()).number));
                }
                // A selectedSeason that is null or missing from seasons gives index -1, which is
                // moved to 0, so the dialog starts on a valid choice.
                int selectedIndex = seasons.indexOf(selectedSeason);
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // The dismiss lambda is built once from DismissLambda variant 20 with the open
                    // flag and the focus counter. It shares that counter with the pick lambda and
                    // FocusRequestJob.
                    dismissValue = new DismissLambda(20, seasonDialogOpen, focusRequests);
                    composer.m0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                boolean pickChanged = composer.f(selectedSeasonNumber) | composer.h(seasons) | composer.f(seasonChanges);
                Object pickValue = composer.P();
                if (pickChanged || pickValue == empty) {
                    pickValue = new SeasonPickLambda(seasons, selectedSeasonNumber, seasonChanges, seasonDialogOpen, focusRequests, 10);
                    composer.m0(pickValue);
                }
                ComposeDialogs.showChoiceDialog(dialogTitle, seasonNames, selectedIndex, false, onDismiss, (kotlin.jvm.functions.Function1) pickValue, composer, 24576, 8);
            } else {
                composer.b0(2043780929);
            }
            composer.p(false);
            Object initialFocus = composer.P();
            if (initialFocus == empty) {
                // SeriesInitialFocusJob is created once with playFocus and keyed by Unit, a key
                // that is the same object on every pass.
                initialFocus = new SeriesInitialFocusJob(playFocus, null);
                composer.m0(initialFocus);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) initialFocus, composer, kotlin.Unit.INSTANCE);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        recompose = new DetailScreenContent(vm, id, changed, 1);
        scope.d = recompose;
    }

    /**
     * Shows one movie with the same loading scheme as the series screen. It gets the basic record
     * from MovieProducer, details through detailsResult and a retry counter, favourites for FILME,
     * and the single progress value for this movie. From these it derives title, plot, the value
     * held in genres, whether resuming is offered, and a DownloadRequest when the basic record
     * exists. It then draws through PranchetaLambda at a size chosen by display mode and starts a
     * focus job for playFocus.
     */
    public static final void MovieDetailScreen(MainViewModel vm, String id, androidx.compose.runtime.Composer composer, int changed) {
        Q4.j.e(vm, "vm");
        MediaRepository repository = vm.repository;
        Q4.j.e(id, "id");
        composer.d0(841024371);
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.f(id) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            AppHolder preferences = AppComponents.rememberTrailerMode(composer);
            String accountId = vm.accountId();
            if (accountId == null) {
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new DetailScreenContent(vm, id, changed, 2);
                    return;
                }
                return;
            }
            Object retryValue = composer.P();
            Object empty = Counter.empty;
            if (retryValue == empty) {
                retryValue = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(retryValue);
            }
            androidx.compose.runtime.MutableIntState retryCounter = (androidx.compose.runtime.MutableIntState) retryValue;
            boolean producerChanged = composer.h(vm) | composer.f(accountId);
            int idBits = dirty & 0x70;
            boolean producerKeysChanged = producerChanged | idBits == 32;
            Object producer = composer.P();
            if (producerKeysChanged || producer == empty) {
                producer = new MovieProducer(vm, accountId, id, null);
                composer.m0(producer);
            }
            MutableState movie = c0.z_2.y(null, accountId, id, (kotlin.jvm.functions.Function2) producer, composer, dirty << 3 & 0x380 | 6);
            Object detailsValue = composer.P();
            if (detailsValue == empty) {
                detailsValue = c0.z_2.v(null);
                composer.m0(detailsValue);
            }
            MutableState detailsResult = (MutableState) detailsValue;
            Integer retryCount = retryCounter.h();
            boolean detailsJobChanged = composer.h(vm) | idBits == 32;
            Object detailsJob = composer.P();
            if (detailsJobChanged || detailsJob == empty) {
                detailsJob = new MovieDetailsJob(null, vm, detailsResult, id);
                composer.m0(detailsJob);
            }
            c0.z_2.f(id, retryCount, (kotlin.jvm.functions.Function2) detailsJob, composer);
            boolean accountChanged = composer.f(accountId);
            Object favoritesSource = composer.P();
            if (accountChanged || favoritesSource == empty) {
                favoritesSource = repository.favoriteIds(accountId, MediaKind.FILME);
                composer.m0(favoritesSource);
            }
            MutableState favorites = c0.z_2.l((kotlinx.coroutines.flow.Flow) favoritesSource, B4.y_2.l, null, composer, 48, 2);
            boolean progressKeysChanged = composer.f(accountId) | idBits == 32;
            Object progressSource = composer.P();
            if (progressKeysChanged || progressSource == empty) {
                repository.getClass();
                ListaDao progressDao = (ListaDao) repository.progressDao;
                progressDao.getClass();
                // ItemStateQuery variant 1 selects by account, the literal kind "FILME" and id,
                // and MappedFlow variant 1 wraps the query. Room's flow runs the query again when
                // the progresso table changes, and progress starts at null.
                kotlinx.coroutines.flow.Flow query = androidx.room.coroutines.FlowUtil.createFlow(progressDao.getDatabase(), false, new String[]{"progresso"},
                        new ItemStateQuery(1, accountId, "FILME", id));
                progressSource = new MappedFlow(query, 1);
                composer.m0(progressSource);
            }
            MutableState progress = c0.z_2.l((kotlinx.coroutines.flow.Flow) progressSource, null, null, composer, 48, 2);
            A4.n_2 result = (A4.n_2) detailsResult.getValue();
            MovieDetails details;
            if (result != null) {
                Object resultValue = result.l;
                details = (MovieDetails) (resultValue instanceof kotlin.Result.Failure ? null : resultValue);
            } else {
                details = null;
            }
            String title;
            titleBlock: {
                if (details != null) {
                    title = details.title;
                    if (Y4.i_2.w0(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break titleBlock;
                    }
                }
                Movie fallbackMovie = (Movie) movie.getValue();
                if (fallbackMovie != null) {
                    title = fallbackMovie.name;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            // plot is taken from details.cover when w0 does not flag it, then from the basic
            // movie's cover, then "", in the same three-step order as the title.
            String plot;
            plotBlock: {
                if (details != null) {
                    plot = details.cover;
                    if (Y4.i_2.w0(plot)) {
                        plot = null;
                    }
                    if (plot != null) {
                        break plotBlock;
                    }
                }
                Movie fallbackMovie = (Movie) movie.getValue();
                if (fallbackMovie != null) {
                    plot = fallbackMovie.cover;
                } else {
                    plot = null;
                }
                if (plot == null) {
                    plot = "";
                }
            }
            // Null details give a null trailer to TmdbConfig.toTmdbImageUrl, so no trailer button.
            String genres = TmdbConfig.toTmdbImageUrl(details != null ? details.trailer : null);
            // For example, positionMs 9999 unfinished gives false, 10000 unfinished gives true,
            // and 60000 with finished set gives false. No saved progress also gives false.
            Progress savedProgress = (Progress) progress.getValue();
            // Resuming is offered for an unfinished movie watched for at least 10 seconds
            boolean resumable;
            if (savedProgress != null && !savedProgress.finished && savedProgress.positionMs >= 10000L) {
                resumable = true;
            } else {
                resumable = false;
            }
            Object playFocusValue = composer.P();
            androidx.compose.ui.focus.FocusRequester playFocus = (androidx.compose.ui.focus.FocusRequester) (playFocusValue == empty ? A.A_2.t(composer) : playFocusValue);
            // playRequest exists only once the basic movie record has loaded. Its title falls back
            // to basic.name when w0 flags the computed title. Its image is details.external, but
            // basic.external when there are no details or w0 flags the details value.
            Movie basic = (Movie) movie.getValue();
            DownloadRequest playRequest;
            if (basic != null) {
                String requestTitle = Y4.i_2.w0(title) ? basic.name : title;
                String cover;
                if (details != null) {
                    cover = details.external;
                    if (Y4.i_2.w0(cover)) {
                        cover = null;
                    }
                    if (cover == null) {
                        cover = basic.external;
                    }
                } else {
                    cover = basic.external;
                }
                String extension = basic.categoryId;
                boolean enabled = basic.adult;
                // DownloadRequest gets true first, then id, title, plot, cover, the basic record's
                // categoryId and adult flag, two empty strings and two zeros. The same request
                // goes to both display-mode branches.
                playRequest = new DownloadRequest(true, id, requestTitle, plot, cover, extension, enabled, "", "", 0, 0);
            } else {
                playRequest = null;
            }
            Object orientation = composer.j(LocalDisplayModeKt.getLocalDisplayMode());
            Orientation portraitMode = Orientation.EM_PE;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The portrait branch stores DetailScreenContent variant 3 and returns early, so in
            // portrait the landscape code and the variant 4 store at the end never run. Each
            // branch's focus job is created once and keyed by Unit.
            if (orientation == portraitMode) {
                composer.b0(-1880356048);
                app.catalog3.ContentSections.PranchetaLivre(null, 411.0f, 731.0f, k0.i_2.d(-1890728671, new DrawingBoardContent(title, details, 0), composer),
                        k0.i_2.d(1603116561,
                        new PranchetaLambda(title, vm, strings, details, plot, id, movie, favorites, resumable, playFocus, genres,
                        preferences, context, playRequest, progress, detailsResult, retryCounter),
                        composer), composer, 432, 1);
                Object focusJob = composer.P();
                if (focusJob == empty) {
                    focusJob = new PortraitFocusJob(playFocus, null);
                    composer.m0(focusJob);
                }
                c0.z_2.e((kotlin.jvm.functions.Function2) focusJob, composer, unit);
                composer.p(false);
                RecomposeScopeImpl scope = composer.t();
                if (scope != null) {
                    scope.d = new DetailScreenContent(vm, id, changed, 3);
                    return;
                }
                return;
            }
            // In landscape, b0 and p(false) come straight before PranchetaLivre rather than around
            // it. The PranchetaLambda here takes the same values in another order, which selects a
            // different constructor.
            composer.b0(-1885291217);
            composer.p(false);
            app.catalog3.ContentSections.PranchetaLivre(null, 731.0f, 411.0f, k0.i_2.d(-566156500, new DrawingBoardContent(title, details, 1), composer),
                    k0.i_2.d(-188184516,
                    new PranchetaLambda(title, plot, id, details, strings, vm, favorites, resumable, playFocus, genres, preferences,
                    context, playRequest, movie, detailsResult, retryCounter, progress), composer), composer,
                    27648, 7);
            Object focusJob = composer.P();
            if (focusJob == empty) {
                focusJob = new LandscapeFocusJob(playFocus, null);
                composer.m0(focusJob);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) focusJob, composer, unit);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new DetailScreenContent(vm, id, changed, 4);
        }
    }

    /**
     * Draws one episode as a row holding a clickable card and, when playRequest is given, a
     * control built from metrics, vm and playRequest. The card holds a thumbnail box, with a
     * focus-only icon badge and either a finished badge or a progress bar, plus a text column with
     * title, metadata and synopsis. The thumbnail uses the episode image or seriesCover. Every
     * length is a design size multiplied by metrics.density, with inset as the row's side padding.
     */
    public static final void EpisodeRow(ScreenMetrics metrics, Episode episode, Progress progress, String seriesCover, float inset,
            DownloadRequest playRequest, MainViewModel vm, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        Double tenAndHalf = 10.5;
        String plot = episode.synopsis;
        Integer three = 3;
        o0.j center = o0.c_2.p;
        Integer eight = 8;
        Integer thirteen = 13;
        Integer five = 5;
        Number sixteen = 16;
        Number two = 2;
        composer.d0(1731587816);
        Number six = 6;
        // The eight argument fields are 4/2 for metrics, 32/16 for episode, 256/128 for progress,
        // 2048/1024 for seriesCover, 16384/8192 for inset, 131072/65536 for playRequest,
        // 1048576/524288 for vm and 8388608/4194304 for onClick.
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(episode) ? 32 : 16) | (composer.f(progress) ? 256 : 128)
                | (composer.f(seriesCover) ? 2048 : 1024) | (composer.c(inset) ? 16384 : 8192) | (composer.f(playRequest) ? 131072 : 65536)
                | (composer.h(vm) ? 1048576 : 524288) | (composer.h(onClick) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Strings strings = (Strings) composer.j(LocalStrings.LOCAL);
            Object remembered = composer.P();
            Object empty = Counter.empty;
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focused = c1.x_2.h0(interactionSource, composer, 6);
            metrics.getClass();
            float density = metrics.density;
            // shape and the paddings below each multiply a design size by density; with density 2
            // the top padding is 6 × 2 = 12, and an inset of 10 becomes 20 on each side.
            H.d_2 shape = A.A_2.k(eight, density);
            float topPadding = six.floatValue() * density;
            o0.o_2 base = o0.o_2.l;
            Number eightDp = eight;
            Modifier rowModifier = A.A_2.r(70, density,
                    androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.h(base, inset * density, topPadding,
                    inset * density, 0.0F, 8), 1.0F));
            o0.i_2 centerVertically = o0.c_2.v;
            A.h_2 start = A.j.a;
            A.r0_2 rowPolicy = p0_2.a(start, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            PersistentCompositionLocalMap rowLocals = composer.l();
            Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
            N0.l_2.a.getClass();
            N0.j factory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, rowPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, rowLocals);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), rowKey)) {
                e0_2.B(rowKey, composer, rowKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, rowMaterialized);
            Modifier cardModifier = n2.x_2.w(androidx.compose.foundation.layout.e_2.a(A.A_2.C(base, 1.0F), 1.0F), shape);
            // The card colour switches with focus. The focused colour is the same constant as
            // SelectionRow's focused background; the unfocused one comes from v0.m_2.c with a
            // different constant.
            long cardColor = ((Boolean) focused.getValue()).booleanValue() ? v0.m_2.d(4278930019L) : v0.m_2.c(352321535);
            v0.G_2 rectangle = v0.m_2.a;
            Modifier cardBackground = androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangle);
            Modifier cardBorder;
            if ((Boolean) focused.getValue()) {
                cardBorder = n2.x_2.g(base, two.floatValue() * density, Palette.focusBorder, shape);
            } else {
                cardBorder = base;
            }
            Modifier decorated = cardBackground.a(cardBorder);
            // onClick's field is read with the mask 0x1c00000. A value of 8388608 there, or an
            // empty slot, rebuilds the InvokeLambda around it.
            int onClickChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object clickLambda = composer.P();
            if (onClickChanged != 0 || clickLambda == empty) {
                clickLambda = new InvokeLambda(7, onClick);
                composer.m0(clickLambda);
            }
            Modifier cardContent = A.A_2.s(five, density,
                    androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false, (Function0) clickLambda, 28));
            A.r0_2 cardPolicy = p0_2.a(start, centerVertically, composer, 48);
            long cardKeyHash = composer.T;
            int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
            PersistentCompositionLocalMap cardLocals = composer.l();
            Modifier cardMaterialized = n2.x_2.b0(composer, cardContent);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, cardPolicy);
            c0.z_2.D(setLocals, composer, cardLocals);
            if (composer.S || !Q4.j.a(composer.P(), cardKey)) {
                e0_2.B(cardKey, composer, cardKey, setKey);
            }
            c0.z_2.D(setModifier, composer, cardMaterialized);
            Modifier thumbModifier = A.A_2.A(five, density,
                    androidx.compose.foundation.layout.e_2.a(androidx.compose.foundation.layout.e_2.n(base,
                    Integer.valueOf(107).floatValue() * density), 1.0F));
            a0_2 thumbPolicy = A.p_2.d(o0.c_2.l, false);
            long thumbKeyHash = composer.T;
            int thumbKey = (int) (thumbKeyHash ^ thumbKeyHash >>> 32);
            PersistentCompositionLocalMap thumbLocals = composer.l();
            Modifier thumbMaterialized = n2.x_2.b0(composer, thumbModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, thumbPolicy);
            c0.z_2.D(setLocals, composer, thumbLocals);
            if (composer.S || !Q4.j.a(composer.P(), thumbKey)) {
                e0_2.B(thumbKey, composer, thumbKey, setKey);
            }
            c0.z_2.D(setModifier, composer, thumbMaterialized);
            String cover = episode.image;
            // When w0 flags episode.image, seriesCover is shown instead, so the thumbnail still
            // has a source in that case.
            AppComponents.posterImage(Y4.i_2.w0(cover) ? seriesCover : cover, episode.title,
                    androidx.compose.foundation.layout.e_2.b(base, 1.0F), 240, false, null, composer, 3456, 48);
            boolean isFocused = (Boolean) focused.getValue();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The W.a_2.G icon badge is drawn only while the card has focus, centred over the
            // thumbnail on a 26 × density background.
            if (isFocused) {
                composer.b0(-638410549);
                Modifier playBadge = androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.foundation.layout.e_2.k(boxScope.a(center),
                        Integer.valueOf(26).floatValue() * density), H.e_2.a), v0.m_2.d(2566914048L), rectangle);
                a0_2 playPolicy = A.p_2.d(center, false);
                long playKeyHash = composer.T;
                int playKey = (int) (playKeyHash ^ playKeyHash >>> 32);
                PersistentCompositionLocalMap playLocals = composer.l();
                Modifier playMaterialized = n2.x_2.b0(composer, playBadge);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, playPolicy);
                c0.z_2.D(setLocals, composer, playLocals);
                if (composer.S || !Q4.j.a(composer.P(), playKey)) {
                    e0_2.B(playKey, composer, playKey, setKey);
                }
                c0.z_2.D(setModifier, composer, playMaterialized);
                B0.h_2 playIcon = W.a_2.G();
                long white = v0.q_2.c;
                Z.l_2.b(playIcon, null, A.A_2.q(20, density, base), white, composer, 3120);
                composer.p(true);
            } else {
                composer.b0(1663261095);
            }
            composer.p(false);
            // A finished episode shows the done badge in the o0.c_2.n corner and no bar. An
            // unfinished one with progress shows a bar 3 × density tall sized by
            // Episodes.fraction, and an episode with no progress shows neither.
            if (progress != null && progress.finished) {
                composer.b0(-638401453);
                Modifier doneBadge = androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.foundation.layout.e_2.k(A.A_2.s(three,
                        density, boxScope.a(o0.c_2.n)), sixteen.floatValue() * density), H.e_2.a), v0.m_2.d(4280468830L), rectangle);
                a0_2 donePolicy = A.p_2.d(center, false);
                long doneKeyHash = composer.T;
                int doneKey = (int) (doneKeyHash ^ doneKeyHash >>> 32);
                PersistentCompositionLocalMap doneLocals = composer.l();
                Modifier doneMaterialized = n2.x_2.b0(composer, doneBadge);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, donePolicy);
                c0.z_2.D(setLocals, composer, doneLocals);
                if (composer.S || !Q4.j.a(composer.P(), doneKey)) {
                    e0_2.B(doneKey, composer, doneKey, setKey);
                }
                c0.z_2.D(setModifier, composer, doneMaterialized);
                B0.h_2 doneIcon = F0.c_2.r();
                long white = v0.q_2.c;
                Z.l_2.b(doneIcon, null, A.A_2.q(12, density, base), white, composer, 3120);
                composer.p(true);
                composer.p(false);
            } else {
                Number barHeight = three;
                if (progress != null) {
                    composer.b0(-638391489);
                    AppComponents.progressBar(metrics, Episodes.fraction(progress),
                            androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(boxScope.a(o0.c_2.s),
                            1.0F), barHeight.floatValue() * density), composer, dirty & 0xe);
                } else {
                    composer.b0(1663261095);
                }
                composer.p(false);
            }
            composer.p(true);
            Modifier textColumn = androidx.compose.foundation.layout.d_2.h(A.A_2.C(base, 1.0F), A.A_2.g(density, 10), 0.0F,
                    six.floatValue() * density, 0.0F, 10);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = n2.x_2.b0(composer, textColumn);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, columnPolicy);
            c0.z_2.D(setLocals, composer, columnLocals);
            if (composer.S || !Q4.j.a(composer.P(), columnKey)) {
                e0_2.B(columnKey, composer, columnKey, setKey);
            }
            c0.z_2.D(setModifier, composer, columnMaterialized);
            String episodeTitle = episode.title;
            // The title falls back to strings.episodeName with the episode number when w0 flags
            // the episode's own title.
            if (Y4.i_2.w0(episodeTitle)) {
                episodeTitle = strings.episodeName(episode.number);
            }
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            c1.t_2 medium = c1.t_2.m;
            c1.t_2 bold = c1.t_2.r;
            long titleSize = metrics.toSpSize(thirteen);
            long titleLineHeight = metrics.toSpSize(sixteen);
            L_2 textStyle = Typography.textStyle;
            P_2.b(episodeTitle, null, v0.q_2.c, titleSize, bold, fontFamily, 0L, null, titleLineHeight, 2, false, 1, 0, textStyle, composer,
                    14156160, 12607872, 108330);
            String duration = strings.formatDuration(episode.durationSeconds);
            String rating = parsing.Ratings.format(episode.rating);
            // Metadata combines the formatted duration and, when the rating text is not empty, a
            // star followed by the rating. Parts flagged by w0 are dropped and the rest are joined
            // with a middle dot and two spaces on each side. For example, a blank duration and
            // rating "8.1" give "★ 8.1"; with both present, the duration comes first, then the
            // separator, then the star and rating.
            Iterable parts = U1.f_2.O(new String[]{duration, rating.length() == 0 ? "" : "\u2605 ".concat(rating)});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!Y4.i_2.w0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String metadata = B4.o_2.y0(nonBlankParts, "  \u00b7  ", null, null, null, 62);
            // The metadata line is drawn only when the joined text is not empty, so a blank
            // duration and an empty rating leave no line at all.
            if (metadata.length() > 0) {
                composer.b0(305988394);
                androidx.compose.ui.text.font.FontFamily metadataFamily = Typography.fontFamily;
                long metadataSize = metrics.toSpSize(tenAndHalf);
                long metadataLineHeight = metrics.toSpSize(thirteen);
                L_2 metadataStyle = Typography.textStyle;
                long metadataColor = v0.m_2.d(3019898879L);
                P_2.b(metadata, androidx.compose.foundation.layout.d_2.h(base, 0.0F, two.floatValue() * density, 0.0F, 0.0F, 13),
                        metadataColor, metadataSize, null, metadataFamily, 0L, null, metadataLineHeight, 0, false, 0, 0, metadataStyle,
                        composer, 12583296, 12582912, 128872);
            } else {
                composer.b0(283885239);
            }
            composer.p(false);
            // The synopsis line is drawn only when w0 does not flag it.
            if (!Y4.i_2.w0(plot)) {
                composer.b0(306203720);
                androidx.compose.ui.text.font.FontFamily plotFamily = Typography.fontFamily;
                long plotSize = metrics.toSpSize(tenAndHalf);
                long plotLineHeight = metrics.toSpSize(thirteen);
                L_2 plotStyle = Typography.textStyle;
                long plotColor = v0.m_2.d(2583691263L);
                P_2.b(plot, androidx.compose.foundation.layout.d_2.h(base, 0.0F, two.floatValue() * density, 0.0F, 0.0F, 13),
                        plotColor, plotSize, null, plotFamily, 0L, new j1.k_2(5), plotLineHeight, 2, false, 2, 0, plotStyle, composer,
                        12583296, 12607872, 107368);
            } else {
                composer.b0(283885239);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The control next to the card appears only with a playRequest. Its flag word keeps
            // metrics' field as is, moves vm's field from 1048576 down by 15 to 32, and moves
            // playRequest's field from 131072 down by 9 to 256, matching their positions as first,
            // second and third argument.
            if (playRequest != null) {
                composer.b0(1799660320);
                android.support.v4.media.session.b_2.e(metrics, vm, playRequest,
                        androidx.compose.foundation.layout.d_2.h(base, eightDp.floatValue() * density, 0.0F, 0.0F, 0.0F, 14),
                        composer, dirty & 0xe | dirty >> 15 & 0x70 | dirty >> 9 & 0x380);
            } else {
                composer.b0(-67726339);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // EpisodeRowRecompose receives all eight arguments and the original changed.
            scope.d = new EpisodeRowRecompose(metrics, episode, progress, seriesCover, inset, playRequest, vm, onClick, changed);
        }
    }

    /**
     * Draws one catalogue item as a poster: a box holding a clickable card with a two-colour
     * background, the cover image, a rating chip, an episode badge, a continue mark, an optional
     * title band and a progress bar. On the outer box, focus adds a border and is passed with
     * 1.06F into c1.x_2.U. onMenu, when given, is wired together with aoAbrir through
     * ComposeDialogs.onClickAndLongPress. The defaults mask makes animate optional.
     */
    public static final void PosterCard(ScreenMetrics m, VodItem item, Modifier modifier, boolean showTitle, Function0 onMenu,
            boolean animate, Function0 aoAbrir, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        v0.G_2 rectangle = v0.m_2.a;
        Number two = 2;
        Integer four = 4;
        Integer three = 3;
        Q4.j.e(m, "m");
        float density = m.density;
        Float progress = item.fracao;
        Q4.j.e(modifier, "modifier");
        Q4.j.e(aoAbrir, "aoAbrir");
        composer.d0(1354949137);
        // m's field is written with the test inverted, 2 when composer.f is false and 4 otherwise,
        // which yields the same pair as the other composables.
        int dirty = changed | (!composer.f(m) ? 2 : 4) | (composer.f(item) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(showTitle) ? 2048 : 1024) | (composer.h(onMenu) ? 16384 : 8192);
        // Bit 0x20 of defaults marks animate as not passed. In that case its field is forced to
        // 0x30000 and animate becomes false in the body; otherwise its field comes from changed or
        // from composer.g. For example, defaults 0x20 with animate true still draws with false.
        int animateDefault = defaults & 0x20;
        if (animateDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(animate) ? 131072 : 65536;
        }
        int dirtyAll = dirty | (composer.h(aoAbrir) ? 1048576 : 524288);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            animate = animateDefault != 0 ? false : animate;
            Object remembered = composer.P();
            Object empty = Counter.empty;
            y.l_2 interactionSource = (y.l_2) (remembered == empty ? e0_2.A(composer) : remembered);
            State focused = c1.x_2.h0(interactionSource, composer, 6);
            H.d_2 shape = A.A_2.k(four, density);
            Number fourDp = four;
            float outerPadding = Integer.valueOf(5).floatValue() * density;
            o0.o_2 base = o0.o_2.l;
            Modifier scaled = c1.x_2.U(A.A_2.r(160, density, androidx.compose.foundation.layout.d_2.d(base, outerPadding)),
                    (Boolean) focused.getValue(), 1.06F, composer, 0);
            o0.j topStart = o0.c_2.l;
            a0_2 outerPolicy = A.p_2.d(topStart, false);
            long outerKeyHash = composer.T;
            int outerKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            PersistentCompositionLocalMap outerLocals = composer.l();
            Modifier outerMaterialized = n2.x_2.b0(composer, scaled);
            N0.l_2.a.getClass();
            N0.j factory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            N0.i_2 setPolicy = N0.k_2.f;
            c0.z_2.D(setPolicy, composer, outerPolicy);
            N0.i_2 setLocals = N0.k_2.e;
            c0.z_2.D(setLocals, composer, outerLocals);
            N0.i_2 setKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), outerKey)) {
                e0_2.B(outerKey, composer, outerKey, setKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, outerMaterialized);
            Modifier cardModifier = n2.x_2.w(androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), shape);
            long topColor = v0.m_2.d(4279378474L);
            v0.q_2 topStop = new v0.q_2(topColor);
            long bottomColor = v0.m_2.d(4278850070L);
            Modifier gradient = androidx.compose.foundation.a_2.a(cardModifier,
                    m0.f_2.u(U1.f_2.O(new v0.q_2[]{topStop, new v0.q_2(bottomColor)})));
            Modifier border;
            if ((Boolean) focused.getValue()) {
                border = n2.x_2.g(base, two.floatValue() * density, Palette.focusBorder, shape);
            } else {
                border = base;
            }
            // Without onMenu only base is appended, so the card responds only to the clickable
            // below. With it, onClickAndLongPress also receives aoAbrir.
            Modifier withMenu = gradient.a(border).a(onMenu != null ? ComposeDialogs.onClickAndLongPress(base, aoAbrir, onMenu) : base);
            // aoAbrir's field is read with the mask 0x380000. A value of 1048576 there, or an
            // empty slot, rebuilds its InvokeLambda.
            int openChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object clickLambda = composer.P();
            if (openChanged != 0 || clickLambda == empty) {
                clickLambda = new InvokeLambda(5, aoAbrir);
                composer.m0(clickLambda);
            }
            Modifier clickable = androidx.compose.foundation.a_2.d(withMenu, interactionSource, null, false, (Function0) clickLambda, 28);
            a0_2 innerPolicy = A.p_2.d(topStart, false);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            PersistentCompositionLocalMap innerLocals = composer.l();
            Modifier innerMaterialized = n2.x_2.b0(composer, clickable);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, innerPolicy);
            c0.z_2.D(setLocals, composer, innerLocals);
            if (composer.S || !Q4.j.a(composer.P(), innerKey)) {
                e0_2.B(innerKey, composer, innerKey, setKey);
            }
            c0.z_2.D(setModifier, composer, innerMaterialized);
            // The cover's tag key comes from CoverKeys.capaKey with item.id and animate, so two
            // cards for the same item share a key only when animate matches.
            AppComponents.posterImage(item.capa, item.nome,
                    CoverKeys.withKeyedTag(androidx.compose.foundation.layout.e_2.b(base, 1.0F), CoverKeys.capaKey(item.id, animate),
                    composer), 240, false, null, composer, 3072, 48);
            String rating = parsing.Ratings.format(item.nota);
            // The rating chip is drawn only when Ratings.format gives non-empty text; an item
            // whose nota formats to "" shows no chip.
            if (rating.length() > 0) {
                composer.b0(919272482);
                androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                long ratingSize = m.toSpSize(10);
                long white = v0.q_2.c;
                long ratingLineHeight = m.toSpSize(12);
                Modifier chip = androidx.compose.foundation.a_2.b(A.A_2.A(three, density,
                        androidx.compose.foundation.layout.d_2.d(base, three.floatValue() * density)), Palette.chipBackground, rectangle);
                P_2.b(rating, A.A_2.p(density, fourDp.floatValue() * density, 1, chip), white, ratingSize, null, fontFamily, 0L, null,
                        ratingLineHeight, 0, false, 0, 0, null, composer, 12583296, 0, 259944);
            } else {
                composer.b0(903372582);
            }
            composer.p(false);
            LastEpisode badge = item.ultimo;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Number threeDp;
            // threeDp is set in both branches, so the title band further down can use it whichever
            // way the badge went.
            if (badge == null) {
                composer.b0(919692345);
                composer.p(false);
                threeDp = three;
            } else {
                composer.b0(919692346);
                Modifier badgeModifier = A.A_2.s(three, density, boxScope.a(o0.c_2.n));
                threeDp = three;
                AppComponents.episodeBadge(m, badge, badgeModifier, 0.0F, composer, dirtyAll & 0xe, 8);
                composer.p(false);
            }
            // Only items with continuar get the bordered mark, 30 × density across with a white
            // border, holding the same W.a_2.G icon as the episode row's badge.
            if (item.continuar) {
                composer.b0(1138049894);
                o0.j center = o0.c_2.p;
                Modifier markSize = androidx.compose.foundation.layout.e_2.k(boxScope.a(center), Integer.valueOf(30).floatValue() * density);
                H.d_2 circle = H.e_2.a;
                Modifier markBackground = androidx.compose.foundation.a_2.b(n2.x_2.w(markSize, circle), v0.m_2.d(2566914048L), rectangle);
                float borderWidth = two.floatValue() * density;
                long white = v0.q_2.c;
                Modifier mark = n2.x_2.g(markBackground, borderWidth, white, circle);
                a0_2 markPolicy = A.p_2.d(center, false);
                long markKeyHash = composer.T;
                int markKey = (int) (markKeyHash ^ markKeyHash >>> 32);
                PersistentCompositionLocalMap markLocals = composer.l();
                Modifier markMaterialized = n2.x_2.b0(composer, mark);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, markPolicy);
                c0.z_2.D(setLocals, composer, markLocals);
                if (composer.S || !Q4.j.a(composer.P(), markKey)) {
                    e0_2.B(markKey, composer, markKey, setKey);
                }
                c0.z_2.D(setModifier, composer, markMaterialized);
                Z.l_2.b(W.a_2.G(), null, A.A_2.q(22, density, base), white, composer, 3120);
                composer.p(true);
            } else {
                composer.b0(903372582);
            }
            composer.p(false);
            o0.j bottomStart = o0.c_2.s;
            Modifier footer = androidx.compose.foundation.layout.e_2.d(boxScope.a(bottomStart), 1.0F);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long columnKeyHash = composer.T;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            PersistentCompositionLocalMap columnLocals = composer.l();
            Modifier columnMaterialized = n2.x_2.b0(composer, footer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setPolicy, composer, columnPolicy);
            c0.z_2.D(setLocals, composer, columnLocals);
            if (composer.S || !Q4.j.a(composer.P(), columnKey)) {
                e0_2.B(columnKey, composer, columnKey, setKey);
            }
            c0.z_2.D(setModifier, composer, columnMaterialized);
            // The title band, based on 42 × density, shades from transparent to the shade colour
            // behind item.nome. When showTitle is false, only the progress bar remains in the
            // footer column.
            if (showTitle) {
                composer.b0(1256340187);
                Modifier titleArea = A.A_2.r(42, density, androidx.compose.foundation.layout.e_2.d(base, 1.0F));
                long transparent = v0.q_2.f;
                v0.q_2 transparentStop = new v0.q_2(transparent);
                long shadeColor = v0.m_2.d(3859552028L);
                Modifier titleBackground = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(titleArea,
                        m0.f_2.u(U1.f_2.O(new v0.q_2[]{transparentStop, new v0.q_2(shadeColor)}))), threeDp.floatValue() * density,
                        fourDp.floatValue() * density);
                a0_2 titlePolicy = A.p_2.d(bottomStart, false);
                long titleKeyHash = composer.T;
                int titleKey = (int) (titleKeyHash ^ titleKeyHash >>> 32);
                PersistentCompositionLocalMap titleLocals = composer.l();
                Modifier titleMaterialized = n2.x_2.b0(composer, titleBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                c0.z_2.D(setPolicy, composer, titlePolicy);
                c0.z_2.D(setLocals, composer, titleLocals);
                if (composer.S || !Q4.j.a(composer.P(), titleKey)) {
                    e0_2.B(titleKey, composer, titleKey, setKey);
                }
                c0.z_2.D(setModifier, composer, titleMaterialized);
                String title = item.nome;
                androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                long titleSize = m.toSpSize(11);
                long white = v0.q_2.c;
                long titleLineHeight = m.toSpSize(13);
                P_2.b(title, null, white, titleSize, null, fontFamily, 0L, new j1.k_2(3), titleLineHeight, 2, false, 2, 0, null, composer,
                        12583296, 24960, 238442);
                composer.p(true);
            } else {
                composer.b0(274960976);
            }
            composer.p(false);
            // The footer's progress bar appears only when fracao is non-null and is 2.5 × density
            // tall, for example 5.0 at density 2.
            if (progress != null) {
                composer.b0(1256358739);
                AppComponents.progressBar(m, progress,
                        androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(base, 1.0F),
                        Double.valueOf(2.5).floatValue() * density), composer, dirtyAll & 0xe);
            } else {
                composer.b0(274960976);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // PosterCardRecompose receives animate after defaulting, along with the original
            // changed and defaults masks.
            scope.d = new PosterCardRecompose(m, item, modifier, showTitle, onMenu, animate, aoAbrir, changed, defaults);
        }
    }

    /**
     * Draws a focusable heading with 50 × density padding on both sides, 8 × density on top and 10
     * × density inner padding; with density 2 that is 100 on each side and 16 on top. Focus adds a
     * 2 × density border in the card shape. The interaction source passed to a_2.h is the same one
     * the border state watches.
     */
    public static final void SectionTitle(ScreenMetrics metrics, String text, androidx.compose.runtime.Composer composer, int changed) {
        Number fifty = 50;
        Integer eight = 8;
        composer.d0(1858251837);
        int dirty = changed | (composer.f(metrics) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.P();
            y.l_2 interactionSource = (y.l_2) (remembered == Counter.empty ? e0_2.A(composer) : remembered);
            State focused = c1.x_2.h0(interactionSource, composer, 6);
            metrics.getClass();
            float density = metrics.density;
            H.d_2 shape = A.A_2.k(eight, density);
            androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
            long fontSize = metrics.toSpSize(13.5);
            long lineHeight = metrics.toSpSize(18);
            long color = v0.m_2.d(3657433087L);
            float startPadding = fifty.floatValue() * density;
            float endPadding = fifty.floatValue() * density;
            float topPadding = eight.floatValue() * density;
            o0.o_2 base = o0.o_2.l;
            Modifier padded = androidx.compose.foundation.layout.d_2.h(base, startPadding, topPadding, endPadding, 0.0F, 8);
            Modifier plain = base;
            P_2.b(text, androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.h(n2.x_2.w(androidx.compose.foundation.layout.e_2.d(padded,
                    1.0F), shape)
                    .a(((Boolean) focused.getValue()).booleanValue() ? n2.x_2.g(plain, A.A_2.g(density, 2), Palette.focusBorder, shape) : plain),
                    interactionSource, 1), Integer.valueOf(10).floatValue() * density), color, fontSize, null, fontFamily, 0L, null,
                    lineHeight, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00180, 0, 259944);
        } else {
            composer.V();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new ParamActionLambda(metrics, text, changed, 2);
        }
    }

    /**
     * Maps a list's group to its shown title. All gives allMovies for FILME and allSeries for any
     * other kind; Favorites, Recent, Seen and ContinueCategory give their fixed strings; a
     * CategoryKey2 gives the list's own name; and any other group type throws A4.g_2. The checks
     * run in this order, so a built-in group never falls through to list.name.
     */
    public static final String listTitle(Strings strings, MediaKind tipo, VodRow list) {
        Q4.j.e(strings, "t");
        Q4.j.e(tipo, "tipo");
        Q4.j.e(list, "l");
        FilterOption kind = list.group;
        if (Q4.j.a(kind, All.instance)) {
            if (tipo == MediaKind.FILME) {
                return strings.allMovies();
            }
            return strings.allSeries();
        }
        if (Q4.j.a(kind, Favorites.instance)) {
            return strings.favorites();
        }
        if (Q4.j.a(kind, Recent.instance)) {
            return strings.recent();
        }
        if (Q4.j.a(kind, Seen.instance)) {
            return strings.watched();
        }
        if (Q4.j.a(kind, ContinueCategory.INSTANCE)) {
            return strings.continueWatching();
        }
        if (!(kind instanceof CategoryKey2)) {
            throw new A4.g_2();
        }
        return list.name;
    }
}
