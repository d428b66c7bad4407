/*
 * Draws a home screen in Jetpack Compose for the AO_VIVO media kind, plus a focusable card for one
 * channel. HomeScreen gets the account key from the view model and stops early when there is none.
 * Otherwise it remembers state holders for groups, the selected group, items, search text, side,
 * section, dialog target and play state. Keyed effects then load groups and items into those
 * holders, and the groups are filtered through labelFor against the normalized search text. All
 * this state goes into one content lambda drawn by PranchetaLivre, followed by an optional PIN
 * dialog, the sort menu and a routing effect. Compose matches remembered slots by position, so the
 * order of rememberedValue calls must stay the same on every pass.
 */
package app.ui.detail;

import app.player.ItemSelector;

import app.catalog.MainViewModel;

import app.catalog2.CategoryId;
import app.catalog2.FavoritesCategory;
import app.catalog2.AllCategory;
import app.catalog2.WatchedCategory;
import app.catalog2.CategoryKey;
import app.catalog2.Prefs;
import app.catalog2.ListInfo;
import app.catalog2.ListState;
import app.catalog2.GroupRow;
import app.catalog2.DisplayMode2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HomeScreenKt {
    /**
     * Shared static composable lambda that HomeScreen passes to PranchetaLivre beside its own
     * content lambda; the integer is its fixed composition key.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl homeLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1467377037, new app.settings.SettingsPreviewLambda(8), false);

    /**
     * The low bit of i forces a rerun. The view model's change state is merged into bits 1–2 as 4
     * (changed) or 2 (unchanged), following the Compose parameter-flag convention used across this
     * class.
     */
    public static final void HomeScreen(MainViewModel mainViewModel, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mainViewModel, "vm");
        composer.startRestartGroup(-561948064);
        int dirty = (composer.changedInstance(mainViewModel) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2: view model
        // reported unchanged and no forced bit. Example: i=0 with an unchanged view model gives
        // dirty=2, so the body may be skipped and skipToGroupEnd runs instead.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            app.text.Strings strings = (app.text.Strings) composer.consume(app.text.LocalStrings.LOCAL);
            String accountKey = mainViewModel.getAccountKey();
            // Without an account nothing is composed. The restart group is still ended before
            // returning so start and end calls stay balanced, and the scope gets a block so it can
            // run again once a key exists.
            if (accountKey == null) {
                RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new app.settings.PreviewContent(mainViewModel, i, 17);
                    return;
                }
                return;
            }
            // Collected as Compose state, so a new lists map causes recomposition; a missing entry
            // for the kind leaves listState and listInfo null.
            Map listsByKind = (Map) runtime.ComposeHelper.collectState((kotlinx.coroutines.flow.StateFlow) mainViewModel.syncManager.lists, composer).getValue();
            api.client.MediaKind kind = api.client.MediaKind.AO_VIVO;
            ListState listState = (ListState) listsByKind.get(kind);
            ListInfo listInfo = listState != null ? listState.info : null;
            boolean accountChanged = composer.changed(accountKey);
            Object cachedFlow = composer.rememberedValue();
            Object emptyMarker = runtime.ComposerCompanion.empty;
            // The favorite-id flow is rebuilt only when the account key changes or on first
            // composition; otherwise the same flow instance is reused so collection is not
            // restarted.
            if (accountChanged || cachedFlow == emptyMarker) {
                cachedFlow = mainViewModel.repository.favoriteIds(accountKey, kind);
                composer.updateRememberedValue(cachedFlow);
            }
            kotlinx.coroutines.flow.Flow playlistFlow = (kotlinx.coroutines.flow.Flow) cachedFlow;
            Set defaultKinds = defaults.DefaultFilters.values;
            // Starts from the default filter set until the flow emits, so favoritesState never
            // reads as empty before the first value arrives.
            androidx.compose.runtime.MutableState favoritesState = runtime.ComposeHelper.collectFlow(playlistFlow, defaultKinds, null, composer, 48, 2);
            Object cachedGroups = composer.rememberedValue();
            if (cachedGroups == emptyMarker) {
                cachedGroups = runtime.ComposeHelper.newState(defaults.DefaultSelection.items);
                composer.updateRememberedValue(cachedGroups);
            }
            androidx.compose.runtime.MutableState groupsState = (androidx.compose.runtime.MutableState) cachedGroups;
            Object cachedSelectedFactory = composer.rememberedValue();
            if (cachedSelectedFactory == emptyMarker) {
                cachedSelectedFactory = new app.layout.CacheFactory(16);
                composer.updateRememberedValue(cachedSelectedFactory);
            }
            // rememberSaved with no inputs keeps the selected group across saved-state
            // restoration; the remembered CacheFactory supplies its first value.
            androidx.compose.runtime.MutableState selectedGroupState = (androidx.compose.runtime.MutableState) saveable.DerivedStateHelper.rememberSaved(new Object[0], (kotlin.jvm.functions.Function0) cachedSelectedFactory, composer, 48);
            Object cachedItems = composer.rememberedValue();
            if (cachedItems == emptyMarker) {
                cachedItems = runtime.ComposeHelper.newState(null);
                composer.updateRememberedValue(cachedItems);
            }
            androidx.compose.runtime.MutableState itemsState = (androidx.compose.runtime.MutableState) cachedItems;
            Object cachedSearchFactory = composer.rememberedValue();
            if (cachedSearchFactory == emptyMarker) {
                cachedSearchFactory = new app.layout.CacheFactory(17);
                composer.updateRememberedValue(cachedSearchFactory);
            }
            androidx.compose.runtime.MutableState searchState = (androidx.compose.runtime.MutableState) saveable.DerivedStateHelper.rememberSaved(new Object[0], (kotlin.jvm.functions.Function0) cachedSearchFactory, composer, 48);
            Object cachedSideFactory = composer.rememberedValue();
            if (cachedSideFactory == emptyMarker) {
                cachedSideFactory = new app.layout.CacheFactory(18);
                composer.updateRememberedValue(cachedSideFactory);
            }
            androidx.compose.runtime.MutableState sideState = (androidx.compose.runtime.MutableState) saveable.DerivedStateHelper.rememberSaved(new Object[0], (kotlin.jvm.functions.Function0) cachedSideFactory, composer, 48);
            Object cachedSectionFactory = composer.rememberedValue();
            if (cachedSectionFactory == emptyMarker) {
                cachedSectionFactory = new app.layout.CacheFactory(19);
                composer.updateRememberedValue(cachedSectionFactory);
            }
            androidx.compose.runtime.MutableState sectionState = (androidx.compose.runtime.MutableState) saveable.DerivedStateHelper.rememberSaved(new Object[0], (kotlin.jvm.functions.Function0) cachedSectionFactory, composer, 48);
            Object cachedInput = composer.rememberedValue();
            if (cachedInput == emptyMarker) {
                cachedInput = new app.keypad.TextInputState();
                composer.updateRememberedValue(cachedInput);
            }
            app.keypad.TextInputState textInputState = (app.keypad.TextInputState) cachedInput;
            Object cachedPlay = composer.rememberedValue();
            if (cachedPlay == emptyMarker) {
                cachedPlay = runtime.ComposeHelper.newState(null);
                composer.updateRememberedValue(cachedPlay);
            }
            androidx.compose.runtime.MutableState playStateHolder = (androidx.compose.runtime.MutableState) cachedPlay;
            Object cachedTask = composer.rememberedValue();
            // Reused from the slot when present; on first composition the helper is called with
            // the composer to obtain the requester.
            androidx.compose.ui.focus.FocusRequester actionTask = (androidx.compose.ui.focus.FocusRequester) (cachedTask == emptyMarker ? app.dispatch.ComposeUtils.rememberActionTask(composer) : cachedTask);
            Prefs settings = mainViewModel.getSettings();
            // Falls back to PADRAO when settings are absent or hold no entry for this kind.
            DisplayMode2 displayMode = settings != null ? (DisplayMode2) settings.ordens.getOrDefault(kind, DisplayMode2.PADRAO) : DisplayMode2.PADRAO;
            Prefs settings2 = mainViewModel.getSettings();
            Set selectedKinds;
            if (settings2 != null) {
                selectedKinds = settings2.semNome;
            } else {
                selectedKinds = null;
            }
            // When settings or their semNome set are null, the default filter set decides whether
            // the kind counts as selected.
            boolean kindSelected = (selectedKinds != null ? selectedKinds : defaultKinds).contains(kind);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedDialogTarget = composer.rememberedValue();
            if (cachedDialogTarget == emptyMarker) {
                cachedDialogTarget = runtime.ComposeHelper.newState(null);
                composer.updateRememberedValue(cachedDialogTarget);
            }
            androidx.compose.runtime.MutableState dialogTargetState = (androidx.compose.runtime.MutableState) cachedDialogTarget;
            // Keys for the groups effect: it restarts when the account, the list's atualizadaEm
            // stamp, the favorite set or the reload key changes. A missing listInfo contributes
            // null.
            Object[] groupKeys = {accountKey, listInfo != null ? Long.valueOf(listInfo.atualizadaEm) : null, (Set) favoritesState.getValue(), mainViewModel.getReloadKey()};
            // Non-short-circuit OR so every changed() call runs and advances its slot; the effect
            // lambda is rebuilt only when one of its captured values changes.
            boolean groupsInvalid = composer.changedInstance(mainViewModel) | composer.changed(accountKey) | composer.changed(selectedGroupState);
            Object cachedGroupsEffect = composer.rememberedValue();
            if (groupsInvalid || cachedGroupsEffect == emptyMarker) {
                cachedGroupsEffect = new LoadGroupsEffect(null, mainViewModel, groupsState, selectedGroupState, accountKey);
                composer.updateRememberedValue(cachedGroupsEffect);
            }
            runtime.ComposeHelper.launchedEffectMany(groupKeys, (kotlin.jvm.functions.Function2) cachedGroupsEffect, composer);
            // The favorite set is a key only while the selected group is "favoritos", so editing
            // favorites does not reload items for any other group.
            Object[] itemKeys = {accountKey, (String) selectedGroupState.getValue(), listInfo != null ? Long.valueOf(listInfo.atualizadaEm) : null,
                    kotlin.jvm.internal.Intrinsics.areEqual((String) selectedGroupState.getValue(), "favoritos") ? (Set) favoritesState.getValue() : null, mainViewModel.getReloadKey()};
            boolean itemsInvalid = composer.changed(selectedGroupState) | composer.changedInstance(mainViewModel) | composer.changed(accountKey);
            Object cachedItemsEffect = composer.rememberedValue();
            if (itemsInvalid || cachedItemsEffect == emptyMarker) {
                cachedItemsEffect = new LoadItemsEffect(null, mainViewModel, selectedGroupState, itemsState, accountKey);
                composer.updateRememberedValue(cachedItemsEffect);
            }
            runtime.ComposeHelper.launchedEffectMany(itemKeys, (kotlin.jvm.functions.Function2) cachedItemsEffect, composer);
            boolean refreshInvalid = composer.changed(selectedGroupState) | composer.changedInstance(mainViewModel) | composer.changed(accountKey);
            Object cachedRefresh = composer.rememberedValue();
            if (refreshInvalid || cachedRefresh == emptyMarker) {
                // Captures the same holders as the items effect but is keyed only on displayMode,
                // so changing the sort mode reruns it without the other item keys.
                RecordingEntry recordingEntry = new RecordingEntry(null, mainViewModel, selectedGroupState, itemsState, accountKey);
                composer.updateRememberedValue(recordingEntry);
                cachedRefresh = recordingEntry;
            }
            runtime.ComposeHelper.launchedEffectKeyed((kotlin.jvm.functions.Function2) cachedRefresh, composer, displayMode);
            List items = (List) itemsState.getValue();
            Object cachedFirstSelector = composer.rememberedValue();
            if (cachedFirstSelector == emptyMarker) {
                cachedFirstSelector = new selectors.Factory(25);
                composer.updateRememberedValue(cachedFirstSelector);
            }
            kotlin.jvm.functions.Function1 firstSelector = (kotlin.jvm.functions.Function1) cachedFirstSelector;
            Object cachedSecondSelector = composer.rememberedValue();
            if (cachedSecondSelector == emptyMarker) {
                cachedSecondSelector = new selectors.Factory(26);
                composer.updateRememberedValue(cachedSecondSelector);
            }
            // Items are narrowed by the keypad text input, with the two remembered selectors
            // passed as the values to match against.
            List shownItems = app.keypad.ComposeDialogs.filterByQuery(items, textInputState, firstSelector, (kotlin.jvm.functions.Function1) cachedSecondSelector, composer);
            // Group whose key matches the current selection, or null
            Iterator iterator = ((List) groupsState.getValue()).iterator();
            Object found;
            // The loop leaves found null when no row matches. areEqual also makes a null selection
            // match a row whose key is null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((GroupRow) found).group.getKey(), (String) selectedGroupState.getValue()));
            GroupRow selectedGroup = (GroupRow) found;
            List groups = (List) groupsState.getValue();
            String search = (String) searchState.getValue();
            // The filtered list is recomputed only when the groups list or the search string
            // changes; otherwise the remembered result is reused.
            boolean filterInvalid = composer.changed(groups) | composer.changed(search);
            Object cachedFiltered = composer.rememberedValue();
            if (filterInvalid || cachedFiltered == emptyMarker) {
                // Query is trimmed and then normalized the same way as each label. An empty query
                // reuses the groups list itself rather than copying it.
                String query = api.client.XtreamParserKt.normalizeText(kotlin.text.StringsKt.trim((String) searchState.getValue()).toString());
                if (query.length() == 0) {
                    cachedFiltered = (List) groupsState.getValue();
                } else {
                    Iterable allGroups = (List) groupsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object group : allGroups) {
                        // Each label comes from labelFor, so the built-in categories are matched
                        // by their localized names. Example: a search of "  news " becomes "news"
                        // after trimming and keeps every group whose normalized label contains it.
                        if (kotlin.text.StringsKt.contains(api.client.XtreamParserKt.normalizeText(labelFor(strings, (GroupRow) group)), query, false)) {
                            matches.add(group);
                        }
                    }
                    cachedFiltered = matches;
                }
                composer.updateRememberedValue(cachedFiltered);
            }
            List filteredGroups = (List) cachedFiltered;
            Object cachedTask2 = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester actionTask2 = (androidx.compose.ui.focus.FocusRequester) (cachedTask2 == emptyMarker ? app.dispatch.ComposeUtils.rememberActionTask(composer) : cachedTask2);
            Object cachedTask3 = composer.rememberedValue();
            androidx.compose.ui.focus.FocusRequester actionTask3 = (androidx.compose.ui.focus.FocusRequester) (cachedTask3 == emptyMarker ? app.dispatch.ComposeUtils.rememberActionTask(composer) : cachedTask3);
            Boolean initialConnected = Boolean.FALSE;
            boolean connectionInvalid = composer.changedInstance(mainViewModel) | composer.changed(accountKey);
            Object cachedConnectionJob = composer.rememberedValue();
            if (connectionInvalid || cachedConnectionJob == emptyMarker) {
                cachedConnectionJob = new ConnectionCheckJob(null, mainViewModel, accountKey);
                composer.updateRememberedValue(cachedConnectionJob);
            }
            // Connection state starts as false and is produced again per account key; the producer
            // is rebuilt when the view model or account changes.
            androidx.compose.runtime.MutableState connectedState = runtime.ComposeHelper.produceState(initialConnected, accountKey, (kotlin.jvm.functions.Function2) cachedConnectionJob, composer, 6);
            // True only when the local display mode equals EM_PE; it is a key of the routing
            // effect at the end.
            boolean portrait = composer.consume(app.ui.LocalDisplayModeKt.getLocalDisplayMode()) == app.keypad.Orientation.EM_PE;
            Object cachedOverlayFactory = composer.rememberedValue();
            if (cachedOverlayFactory == emptyMarker) {
                cachedOverlayFactory = new app.layout.CacheFactory(15);
                composer.updateRememberedValue(cachedOverlayFactory);
            }
            androidx.compose.runtime.MutableState overlayOpenState = (androidx.compose.runtime.MutableState) saveable.DerivedStateHelper.rememberSaved(new Object[0], (kotlin.jvm.functions.Function0) cachedOverlayFactory, composer, 48);
            boolean overlayOpen = (Boolean) overlayOpenState.getValue();
            boolean overlayChanged = composer.changed(overlayOpenState);
            Object cachedCloseOverlay = composer.rememberedValue();
            if (overlayChanged || cachedCloseOverlay == emptyMarker) {
                cachedCloseOverlay = new app.layout.StateAction(overlayOpenState, 26);
                composer.updateRememberedValue(cachedCloseOverlay);
            }
            // The back handler is enabled only while overlayOpen is true, and the remembered
            // action tied to overlayOpenState is its callback.
            app.collect.AbstractDecoder.BackHandlerEnabled(overlayOpen, (kotlin.jvm.functions.Function0) cachedCloseOverlay, composer, 0, 0);
            app.layout.DragState dragState = app.keypad.PosterDefaults.rememberPosterSize(composer);
            // One remembered composable lambda takes every holder and derived value, so the layout
            // reads the same state objects that the effects write.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = lambdas.ComposableLambdaFactory.rememberLambda(941287267,
                    new DetailScreenLambda(dragState, overlayOpenState, sideState, filteredGroups, searchState, actionTask2, actionTask3, mainViewModel,
                    selectedGroupState, textInputState, strings, shownItems, groupsState, dialogTargetState, selectedGroup, actionTask, listInfo,
                    sectionState, kindSelected, favoritesState, context, connectedState, playStateHolder), composer);
            app.catalog3.ContentSections.PranchetaLivre(null, HomeScreenKt.homeLambda, content, composer, 432, 1);
            String dialogTarget = (String) dialogTargetState.getValue();
            // Two replace groups with different keys keep the dialog's slots apart from the
            // no-dialog path. The empty group in the null case keeps the group structure the same
            // in both branches.
            if (dialogTarget == null) {
                composer.startReplaceGroup(795169530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(795169531);
                String title = strings.confirmTitle();
                String message = strings.confirmMessage();
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == emptyMarker) {
                    cachedDismiss = new app.layout.StateAction(dialogTargetState, 27);
                    composer.updateRememberedValue(cachedDismiss);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) cachedDismiss;
                // The confirm action captures the view model, strings, target, input and two state
                // holders, so any of them changing rebuilds it.
                boolean confirmInvalid = composer.changedInstance(mainViewModel) | composer.changedInstance(strings) | composer.changed(selectedGroupState)
                        | composer.changed(dialogTarget) | composer.changed(textInputState) | composer.changed(overlayOpenState);
                Object cachedConfirm = composer.rememberedValue();
                if (confirmInvalid || cachedConfirm == emptyMarker) {
                    DialogConfirmAction confirmAction = new DialogConfirmAction(mainViewModel, strings, dialogTarget, textInputState, dialogTargetState, selectedGroupState, overlayOpenState, null);
                    composer.updateRememberedValue(confirmAction);
                    cachedConfirm = confirmAction;
                }
                app.keypad.ComposeDialogs.showPinDialog(title, message, dismiss, null, (kotlin.jvm.functions.Function2) cachedConfirm, composer, 384, 8);
                composer.endGroup(false);
            }
            app.keypad.PlayState playState = (app.keypad.PlayState) playStateHolder.getValue();
            Object cachedPlaySetter = composer.rememberedValue();
            if (cachedPlaySetter == emptyMarker) {
                cachedPlaySetter = new ItemSelector(playStateHolder, 9);
                composer.updateRememberedValue(cachedPlaySetter);
            }
            kotlin.jvm.functions.Function1 playSetter = (kotlin.jvm.functions.Function1) cachedPlaySetter;
            // The two callbacks capture only the view model, so each is rebuilt only when the view
            // model instance changes.
            boolean viewModelChanged = composer.changedInstance(mainViewModel);
            Object cachedFirstCallback = composer.rememberedValue();
            if (viewModelChanged || cachedFirstCallback == emptyMarker) {
                cachedFirstCallback = new CallbackLambda(mainViewModel, 1);
                composer.updateRememberedValue(cachedFirstCallback);
            }
            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) cachedFirstCallback;
            boolean viewModelChanged2 = composer.changedInstance(mainViewModel);
            Object cachedSecondCallback = composer.rememberedValue();
            if (viewModelChanged2 || cachedSecondCallback == emptyMarker) {
                cachedSecondCallback = new CallbackLambda(mainViewModel, 2);
                composer.updateRememberedValue(cachedSecondCallback);
            }
            app.keypad.ComposeDialogs.showSortMenu(playState, kind, displayMode, kindSelected, actionTask, playSetter, firstCallback, (kotlin.jvm.functions.Function1) cachedSecondCallback, composer, 221232);
            // The routing effect is keyed on two booleans: whether items have loaded and whether
            // any groups exist. It reruns when either flips.
            Boolean itemsLoaded = (List) itemsState.getValue() != null;
            Boolean hasGroups = !((List) groupsState.getValue()).isEmpty();
            // changedFlag compares the primitive portrait value, so rotation rebuilds the route
            // lambda along with changes to the section or side holders.
            boolean routeInvalid = composer.changed(sectionState) | composer.changed(sideState) | composer.changedFlag(portrait);
            Object cachedRoute = composer.rememberedValue();
            if (routeInvalid || cachedRoute == emptyMarker) {
                cachedRoute = new ContentRoute(portrait, sectionState, sideState, itemsState, actionTask3, groupsState, actionTask2, null);
                composer.updateRememberedValue(cachedRoute);
            }
            runtime.ComposeHelper.launchedEffectPair(itemsLoaded, hasGroups, (kotlin.jvm.functions.Function2) cachedRoute, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // On both the normal and the skipped path the scope stores a block holding the view model
        // and i, so Compose can recompose this screen by itself.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new app.settings.PreviewContent(mainViewModel, i, 18);
        }
    }

    /**
     * Boxes the flag and writes it, notifying readers of the state.
     */
    public static final void updateFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Draws one channel card. An outer sized box scales on focus, an inner clickable box holds the
     * logo, and when expanded a name bar is added. The open callback fires on click; when
     * secondaryAction is non-null, long press is wired as well.
     */
    public static final void ItemCard(final app.keypad.ScreenMetrics screenMetrics, final api.client.Canal canal, final androidx.compose.ui.Modifier modifier, final boolean expanded, final kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function0 aoAbrir, androidx.compose.runtime.Composer composer, final int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenMetrics, "m");
        // Density factor; each size below is multiplied by it, e.g. padding 5*f and the logo size
        // 76*f.
        float f = screenMetrics.density;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aoAbrir, "aoAbrir");
        composer.startRestartGroup(990197973);
        // Each of the six parameters takes a 3-bit slot starting at bit 1, storing 4 in its slot
        // when changed and 2 when not (slots at bits 1, 4, 7, 10, 13 and 16).
        int dirty = i | (!composer.changed(screenMetrics) ? 2 : 4) | (composer.changed(canal) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changedFlag(expanded) ? 2048 : 1024)
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192) | (composer.changedInstance(aoAbrir) ? 131072 : 65536);
        // The mask keeps bit 0 and the low bit of each slot. All six unchanged gives
        // 2+16+128+1024+8192+65536 = 74898 = 0x12492, so the body may be skipped; any change or
        // the forced bit makes the comparison true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedHolder = composer.rememberedValue();
            Object emptyMarker = runtime.ComposerCompanion.empty;
            // The interaction holder is remembered once; the focus state derived from it drives
            // the 1.06 scale, the border and the click indication below.
            interaction.CoroutineScopeHolder holder = (interaction.CoroutineScopeHolder) (cachedHolder == emptyMarker ? runtime.CanvasDrawer.rememberScopeHolder(composer) : cachedHolder);
            MutableState focusedState = app.collect.AbstractDecoder.deriveState(holder, composer, 6);
            shapes.AnimatedSize shape = app.dispatch.ComposeUtils.roundedShape(4, f);
            float padding = 5 * f;
            androidx.compose.ui.Modifier plain = ui.Modifier2.empty;
            androidx.compose.ui.Modifier scaledFrame = app.collect.AbstractDecoder.scaleOnFocus(app.dispatch.ComposeUtils.sized(100, f, androidx.compose.foundation.layout.d_2.d(plain, padding)),
                    ((Boolean) focusedState.getValue()).booleanValue(), 1.06f, composer, 0);
            ui.AlignmentValue boxAlignment = ui.Alignment.boxDefault;
            // Outer box node
            layout.LayoutPolicy outerPolicy = app.dispatch.BoxLayout.measurePolicy(boxAlignment, false);
            long outerKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap outerLocals = composer.currentLocals();
            androidx.compose.ui.Modifier outerModifier = modifiers.ModifierUtils.materialize(composer, scaledFrame);
            node.ComposeNodes.companion.getClass();
            node.NodeFactory factory = node.ComposeNodeDefaults.factory;
            composer.startNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeDefaults.setMeasurePolicy;
            runtime.ComposeHelper.applyUpdate(setMeasurePolicy, composer, outerPolicy);
            node.NodeSetter setLocals = node.ComposeNodeDefaults.setLocals;
            runtime.ComposeHelper.applyUpdate(setLocals, composer, outerLocals);
            node.NodeSetter setKeyHash = node.ComposeNodeDefaults.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, so
            // unchanged cards skip the update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                runtime.CanvasDrawer.applyKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeDefaults.setModifier;
            runtime.ComposeHelper.applyUpdate(setModifier, composer, outerModifier);
            // Background is clipped to the rounded shape and filled with a fixed two-color
            // vertical gradient. A 2-unit accent border is added only while focused, and click
            // with long press only when secondaryAction is present.
            androidx.compose.ui.Modifier clipped = modifiers.ModifierUtils.clip(androidx.compose.foundation.layout.e_2.b(modifier, 1.0f), shape);
            long topColorValue = graphics.ColorFactory.fromArgb(4279378474L);
            graphics.ColorConstants topColor = new graphics.ColorConstants(topColorValue);
            long bottomColorValue = graphics.ColorFactory.fromArgb(4278850070L);
            androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.a(clipped, androidx.compose.ui.graphics.Brush.verticalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorConstants[]{topColor, new graphics.ColorConstants(bottomColorValue)})))
                    .then(((Boolean) focusedState.getValue()).booleanValue() ? modifiers.ModifierUtils.border(plain, app.dispatch.ComposeUtils.scaled(f, 2), app.keypad.ComponentesKt.corDestaque, shape) : plain)
                    .then(secondaryAction != null ? app.keypad.ComposeDialogs.onClickAndLongPress(plain, aoAbrir, secondaryAction) : plain);
            // Isolates the aoAbrir slot at bits 16–18; 131072 is the changed value 4 shifted into
            // that slot, so the click lambda is rebuilt only when aoAbrir changed.
            boolean openChanged = (dirty & 0x70000) == 131072;
            Object cachedClick = composer.rememberedValue();
            if (openChanged || cachedClick == emptyMarker) {
                cachedClick = new app.actions.ClickAction(10, aoAbrir);
                composer.updateRememberedValue(cachedClick);
            }
            // Uses the same interaction holder as the focus state, so focus from this clickable
            // drives the scale and border above.
            androidx.compose.ui.Modifier clickableFrame = androidx.compose.foundation.a_2.d(background, holder, null, false, (kotlin.jvm.functions.Function0) cachedClick, 28);
            // Inner clickable box node
            layout.LayoutPolicy innerPolicy = app.dispatch.BoxLayout.measurePolicy(boxAlignment, false);
            long innerKey = composer.compoundKeyHash;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap innerLocals = composer.currentLocals();
            androidx.compose.ui.Modifier innerModifier = modifiers.ModifierUtils.materialize(composer, clickableFrame);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelper.applyUpdate(setMeasurePolicy, composer, innerPolicy);
            runtime.ComposeHelper.applyUpdate(setLocals, composer, innerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                runtime.CanvasDrawer.applyKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            runtime.ComposeHelper.applyUpdate(setModifier, composer, innerModifier);
            // Expanded cards use a different alignment and an 8-unit top padding, leaving room for
            // the name bar.
            ui.AlignmentValue posterAlignment = expanded ? ui.Alignment.whenSelected : ui.Alignment.whenIdle;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier alignedPoster = boxScope.a(posterAlignment);
            float topPadding;
            if (expanded) {
                topPadding = app.dispatch.ComposeUtils.scaled(f, 8);
            } else {
                topPadding = app.dispatch.ComposeUtils.scaled(f, 0);
            }
            // (dirty >> 3) & 14 moves the canal slot into the callee's first slot. Example: a
            // changed canal sets 32, and 32 >> 3 = 4, which passes through the mask as 4.
            app.logo.ChannelLogoKt.ChannelLogo(canal,
                    androidx.compose.foundation.layout.e_2.k(androidx.compose.foundation.layout.d_2.h(alignedPoster, 3 * f, topPadding, 3 * f, 0.0f, 8), 76 * f),
                    app.dispatch.ComposeUtils.scaled(f, 10), false, composer, (dirty >> 3) & 14, 8);
            // The expanded branch nests a third box node holding the gradient bar and the channel
            // name at text size 11 with line height 13.
            if (expanded) {
                composer.startReplaceGroup(1020145227);
                // Title bar over the bottom of the poster
                ui.AlignmentValue labelAlignment = ui.Alignment.overlay;
                androidx.compose.ui.Modifier labelWidth = androidx.compose.foundation.layout.e_2.d(boxScope.a(labelAlignment), 1.0f);
                long startColorValue = graphics.ColorConstants.gradientStart;
                graphics.ColorConstants startColor = new graphics.ColorConstants(startColorValue);
                long shadeColorValue = graphics.ColorFactory.fromArgb(3859552028L);
                androidx.compose.ui.Modifier labelFrame = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.a(labelWidth,
                        androidx.compose.ui.graphics.Brush.verticalGradient(kotlin.collections.CollectionsKt.listOf(new graphics.ColorConstants[]{startColor, new graphics.ColorConstants(shadeColorValue)}))), 3 * f, 4 * f);
                layout.LayoutPolicy labelPolicy = app.dispatch.BoxLayout.measurePolicy(labelAlignment, false);
                long labelKey = composer.compoundKeyHash;
                int labelHash = (int) (labelKey ^ labelKey >>> 32);
                androidx.compose.runtime.PersistentCompositionLocalMap labelLocals = composer.currentLocals();
                androidx.compose.ui.Modifier labelModifier = modifiers.ModifierUtils.materialize(composer, labelFrame);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelper.applyUpdate(setMeasurePolicy, composer, labelPolicy);
                runtime.ComposeHelper.applyUpdate(setLocals, composer, labelLocals);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    runtime.CanvasDrawer.applyKeyHash(labelHash, composer, labelHash, setKeyHash);
                }
                runtime.ComposeHelper.applyUpdate(setModifier, composer, labelModifier);
                String name = canal.nome;
                androidx.compose.ui.text.font.FontFamily font = fonts.Fonts.primary;
                long fontSize = screenMetrics.textSize(11);
                long labelColor = graphics.ColorConstants.labelColor;
                long lineHeight = screenMetrics.textSize(13);
                widgets.Text.draw(name, null, labelColor, fontSize, null, font, 0L, new style.TextOverflow(3), lineHeight, 2, false, 2, 0, null, composer, 12583296, 24960,
                        238442);
                // Closes the label node. The next three calls close the replace group opened in
                // either branch, then the inner node, then the outer node.
                composer.endGroup(true);
            } else {
                // Empty replace group so the shared endGroup after the branch stays balanced when
                // not expanded.
                composer.startReplaceGroup(1543609944);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block with every argument and the original flags, so this card can
            // recompose independently.
            recomposeScope.block = new widgets.Preview(screenMetrics, canal, modifier, expanded, secondaryAction, aoAbrir, i);
        }
    }

    /**
     * AllCategory, FavoritesCategory and WatchedCategory map to localized labels and a CategoryId
     * yields the row's own name. Any other key throws NoWhenBranchMatchedException, so a new
     * CategoryKey kind needs a branch here before it can be shown or searched.
     */
    public static final String labelFor(app.text.Strings strings, GroupRow groupRow) {
        String label;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(strings, "t");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupRow, "l");
        CategoryKey categoryKey = groupRow.group;
        if (kotlin.jvm.internal.Intrinsics.areEqual(categoryKey, AllCategory.INSTANCE)) {
            label = strings.allLabel();
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(categoryKey, FavoritesCategory.INSTANCE)) {
            label = strings.favoritesLabel();
        } else {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(categoryKey, WatchedCategory.INSTANCE)) {
                if (categoryKey instanceof CategoryId) {
                    return groupRow.name;
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            label = strings.watchedLabel();
        }
        return label;
    }
}
