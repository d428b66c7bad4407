/*
 * Builds a detail screen as a composable call taking a layout scope, screen metrics, a composer
 * and a change mask. The screen is a row: an optional side panel, then a weighted column holding a
 * search bar and either a message or a lazy poster grid. On compact screens the panel is not
 * placed in the row; it is shown as a dismissible overlay instead. Two constructors choose the
 * variant, and each one packs its own subject and extra value into shared slots that invoke casts
 * back. Shared MutableStates are read during composition and handed to remembered action objects.
 * Each remembered object is rebuilt only when the composer reports one of its inputs as changed.
 */
package app.ui.detail;

import api.client.MediaKind;
import app.platform.LocaisFoco;

import app.catalog.MainViewModel;

import app.catalog2.ListInfo;
import app.catalog2.GroupRow;
import app.catalog2.VodRow;

import app.layout.DragState;
import app.layout.ItemSpacing;
import app.layout.StateAction;

import app.dispatch.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.dispatch.ColumnPolicies;
import app.dispatch.Dimens;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import app.dispatch.RowPolicies;

import app.keypad.PosterSizes;
import app.keypad.ComposeDialogs;
import app.keypad.ComponentesKt;
import app.keypad.TextInputState;
import app.keypad.ScreenMetrics;

import app.text.Strings;

import app.player.ui2.PlayerUiUtils;

import app.player.actions.PlayerAction;
import app.player.actions.PlayerStateAction;

import app.media.ui.MediaStateAction;

import app.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.ModifierCompanion;

import app.media.ui.ListScreenContent;
import app.ui.vod.VodScreenKt;

import api.client.MediaKind;

import app.checks.Preconditions;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNodeOps;

import app.modifiers.ModifierMaterializer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;

import androidx.compose.ui.unit.Density;

import app.icons.DefaultIcons;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Triple;
import kotlin.Unit;

import app.support.KotlinSupport;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import util.LazyGridKt;

import androidx.compose.runtime.Composer;
import app.runtime.Composers;
import app.runtime.KeyHashes;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.runtime.Updater;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;

/**
 * Implements Function4 so the runtime can call invoke with four untyped arguments: scope,
 * ScreenMetrics, Composer and an Integer change mask. Every field is final and is captured once by
 * one of the two constructors.
 */
public final class DetailScreenLambda implements Function4 {
    /**
     * Selects the branch in invoke. The group constructor sets it to 0 and the media-kind
     * constructor sets it to 1; no other value is ever assigned.
     */
    public final int variant;
    public final DragState dragState;
    public final MutableState overlayVisible;
    public final MutableState panelExpanded;
    public final List entries;
    public final MutableState contentState;
    public final FocusRequester openTask;
    public final FocusRequester itemTask;
    public final MainViewModel viewModel;
    public final MutableState playerState;
    public final TextInputState searchInput;
    public final Strings strings;
    public final List results;
    public final MutableState selectedState;
    public final MutableState detailState;
    /**
     * Holds a GroupRow in variant 0 and a MediaKind in variant 1. invoke casts it according to
     * variant, so the two must agree or the cast throws ClassCastException.
     */
    public final Object subject;
    public final FocusRequester backTask;
    public final ListInfo listInfo;
    public final MutableState focusedItem;
    /**
     * Passed to the grid content builder and included in the grid's change check, so flipping it
     * rebuilds the builder.
     */
    public final boolean allowActions;
    public final MutableState actionState;
    public final Context context;
    /**
     * Holds the history-enabled MutableState in variant 0 and a VodRow in variant 1. Like subject,
     * it is cast back by variant.
     */
    public final Object extra;
    /**
     * Handed to the close action, which is remembered once with no change key. Only the closeState
     * seen on first composition is captured.
     */
    public final MutableState closeState;

    /**
     * Variant 0 constructor. The group goes into subject and historyEnabled into extra.
     * detailState and selectedState are kept for the panel content built from PlayerContentLambda.
     */
    public DetailScreenLambda(DragState dragState, MutableState overlayVisible, MutableState panelExpanded, List entries, MutableState contentState, FocusRequester openTask, FocusRequester itemTask, MainViewModel viewModel, MutableState playerState, TextInputState searchInput, Strings strings, List results, MutableState selectedState, MutableState detailState, GroupRow group, FocusRequester backTask, ListInfo listInfo, MutableState focusedItem, boolean allowActions, MutableState actionState, Context context, MutableState historyEnabled, MutableState closeState) {
        this.variant = 0;
        this.dragState = dragState;
        this.overlayVisible = overlayVisible;
        this.panelExpanded = panelExpanded;
        this.entries = entries;
        this.contentState = contentState;
        this.openTask = openTask;
        this.itemTask = itemTask;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.searchInput = searchInput;
        this.strings = strings;
        this.results = results;
        this.selectedState = selectedState;
        this.detailState = detailState;
        this.subject = group;
        this.backTask = backTask;
        this.listInfo = listInfo;
        this.focusedItem = focusedItem;
        this.allowActions = allowActions;
        this.actionState = actionState;
        this.context = context;
        this.extra = historyEnabled;
        this.closeState = closeState;
    }

    // Variant 0 shows a group, variant 1 a listing of a content type.
    @Override
    public final Object invoke(Object scopeArg, Object metricsArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once so both branches read the same snapshot of the captured
        // values throughout one composition pass.
        int variant = this.variant;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        Object empty = Composers.EMPTY;
        MutableState closeState = this.closeState;
        ListInfo listInfo = this.listInfo;
        Object extra = this.extra;
        Object subject = this.subject;
        // Any variant other than 0 falls into default, which treats the subject as a MediaKind.
        switch (variant) {
            case 0: {
                GroupRow group = (GroupRow) subject;
                MutableState historyEnabled = (MutableState) extra;
                ScreenMetrics metrics = (ScreenMetrics) metricsArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                float scale = metrics.scale;
                // When the caller has left bits 0x30 clear, the composer is asked whether metrics
                // changed: 32 is recorded if it did, 16 if not. The skip test and the grid cache
                // key below both read bit 0x20. For example, with changedArg 0 and new metrics,
                // changed becomes 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changed(metrics) ? 32 : 16;
                }
                // The body runs when the bits under 0x91 differ from 144. With metrics unchanged
                // (0x10) and no other flags, the pass can be skipped and skipToGroupEnd keeps the
                // previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    boolean compact = metrics.isCompact();
                    MutableState panelExpanded = this.panelExpanded;
                    // The panel is placed inline only when it is expanded and the screen is not
                    // compact. For example, expanded on a compact screen gives false here, and the
                    // overlay at the end is used instead.
                    boolean showPanel = (Boolean) panelExpanded.getValue() && !compact;
                    FocusRequester itemTask = this.itemTask;
                    MutableState overlayVisible = this.overlayVisible;
                    MainViewModel viewModel = this.viewModel;
                    MutableState playerState = this.playerState;
                    TextInputState searchInput = this.searchInput;
                    Strings strings = this.strings;
                    List results = this.results;
                    // The panel content is remembered once and shared between the inline slot and
                    // the compact overlay, so both places render the same composable lambda
                    // instance.
                    ComposableLambdaImpl panel = ComposableLambdas.remember(518508879,
                            new PlayerContentLambda(metrics, entries, contentState, openTask, itemTask, compact, overlayVisible, viewModel,
                                    panelExpanded, playerState, searchInput, strings, results, selectedState, detailState), composer);
                    // The panel width of 250 units is multiplied by scale and converted to pixels
                    // through the current density. For example, scale 1.5 yields 375 units,
                    // converted with toPx. When the panel is hidden the offset is 0.
                    float offset = ((Density) composer.consume(LocaisFoco.LOCAL_DENSITY)).toPx((showPanel ? 250.0F : 0.0F) * scale);
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.b(baseModifier, 1.0F);
                    boolean offsetChanged = composer.changed(offset);
                    Object offsetValue = composer.rememberedValue();
                    // DragOffset is rebuilt only when the pixel offset changes. This keeps the
                    // same function instance across recompositions, so the modifier built with it
                    // does not change needlessly.
                    if (offsetChanged || offsetValue == empty) {
                        offsetValue = new DragOffset(offset, 0);
                        composer.updateRememberedValue(offsetValue);
                    }
                    Function1 offsetBlock = (Function1) offsetValue;
                    DragState dragState = this.dragState;
                    // The filling row modifier is combined with dragState and the offset block;
                    // offsetBlock carries the panel width computed above.
                    Modifier rowModifier = ComposeDialogs.onGridSelection(fillModifier, dragState, offsetBlock);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                    long rowKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. The result is written to the node as its key hash.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // Opens the row's layout node. A new node is created only while inserting;
                    // otherwise the existing node is reused. Measure policy, locals, key hash and
                    // modifier are then pushed onto it in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is rewritten only on insertion or when the stored value differs
                    // from rowHash, so unchanged keys cost no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowMaterialized);
                    // Each branch opens a replace group with its own key and closes it with
                    // end(false). This lets the composer tell the panel-shown and panel-hidden
                    // states apart across recompositions.
                    if (showPanel) {
                        composer.startReplaceGroup(669878997);
                        panel.render(composer, 6);
                    } else {
                        composer.startReplaceGroup(-719251044);
                    }
                    composer.end(false);
                    if (1.0f <= 0.0f) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the column take all width left over after the
                    // panel; the following 1.0F is a fill fraction for the same modifier.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.a(new LayoutWeightElement(1.0F, true), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    // Opens the column node inside the row, using the same create-or-reuse pattern
                    // and the same setters as the row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnMaterialized);
                    // The toggle action is rebuilt when compact, overlayVisible or panelExpanded
                    // changes, and is passed to the search bar as its toggle callback.
                    boolean toggleChanged = composer.changed(compact) | composer.changed(overlayVisible) | composer.changed(panelExpanded);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new ToggleAction(compact, overlayVisible, panelExpanded, 0);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    String title;
                    // The title comes from the group through HomeScreenKt.labelFor. A null group,
                    // or a null label, ends up as an empty string.
                    if (group != null) {
                        title = HomeScreenKt.labelFor(strings, group);
                    } else {
                        title = null;
                    }
                    String titleText = title == null ? "" : title;
                    String headerLabel = strings.headerTitle();
                    // The search bar is given the item focus requester only when results is
                    // non-empty. Null or empty results pass null, leaving the search bar with no
                    // item focus target.
                    FocusRequester searchTask = results != null && !results.isEmpty() ? itemTask : null;
                    ImageVector primaryIcon = DefaultIcons.primaryActionIcon();
                    String primaryLabel = strings.primaryActionLabel();
                    // The primary action is rebuilt when the view model instance or playerState
                    // changes. It is paired with its icon and label as a Triple.
                    boolean primaryChanged = composer.changedInstance(viewModel) | composer.changed(playerState);
                    Object primaryValue = composer.rememberedValue();
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new PlayerStateAction(viewModel, playerState, 1);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Function0 primaryAction = (Function0) primaryValue;
                    Triple primary = new Triple(primaryIcon, primaryLabel, primaryAction);
                    Triple history;
                    // The history action is built only while historyEnabled is true. Otherwise
                    // history stays null and listOfNotNull drops it, so the action list holds one
                    // or two Triples.
                    if ((Boolean) historyEnabled.getValue()) {
                        // Both arms open their own replace group, so the remembered history action
                        // sits in a separate group from the empty arm.
                        composer.startReplaceGroup(-1238115257);
                        ImageVector historyIcon = PlayerUiUtils.getHistoryIcon();
                        String historyLabel = strings.historyLabel();
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object historyValue = composer.rememberedValue();
                        if (viewModelChanged || historyValue == empty) {
                            historyValue = new PlayerAction(viewModel, 4);
                            composer.updateRememberedValue(historyValue);
                        }
                        Function0 historyAction = (Function0) historyValue;
                        history = new Triple(historyIcon, historyLabel, historyAction);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(273210849);
                        composer.end(false);
                        history = null;
                    }
                    ArrayList actions = KotlinSupport.listOfNotNull(new Triple[]{primary, history});
                    // Remembered with no change key, so this close action is created on the first
                    // pass and reused afterwards.
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new StateAction(closeState, 28);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    // Takes the metrics bits from 0x70, shifts them down by 3 and masks with 0xE.
                    // This matches a first-parameter slot in the callee. For example, changed 0x20
                    // gives 0x4.
                    int metricsChanged = changed >> 3 & 0xE;
                    ComposeDialogs.drawSearchBar(metrics, showPanel, onToggle, titleText, searchInput, headerLabel, searchTask, backTask, actions, onClose, composer, 0x30C00000 | metricsChanged, 0);
                    // The body is chosen in this order: no listInfo shows the missing-list text;
                    // empty results with a non-blank query show the no-results text; empty results
                    // with a blank query show the empty-list text; otherwise non-null results show
                    // the grid. With listInfo set and results null, nothing is shown.
                    if (listInfo == null) {
                        composer.startReplaceGroup(-1238106560);
                        ComponentesKt.mostrarTexto(metrics, strings.missingListMessage(), composer, metricsChanged);
                        composer.end(false);
                    } else if (results != null && results.isEmpty() && !StringsKt.isBlank(searchInput.getText())) {
                        composer.startReplaceGroup(-1238102577);
                        // The query is trimmed before going into the message. For example, "  ab "
                        // is reported as "ab".
                        ComponentesKt.mostrarTexto(metrics, strings.noResultsFor(StringsKt.trim(searchInput.getText()).toString()), composer, metricsChanged);
                        composer.end(false);
                    } else if (results != null && results.isEmpty()) {
                        composer.startReplaceGroup(-1238099015);
                        ComponentesKt.mostrarTexto(metrics, strings.emptyListMessage(), composer, metricsChanged);
                        composer.end(false);
                    } else {
                        if (results != null) {
                            composer.startReplaceGroup(273756450);
                            // The column count is derived from the width left for the grid. For
                            // example, width 1000 with the panel shown gives
                            // PosterSizes.columnsFor(750), and without the panel columnsFor(1000).
                            ItemSpacing spacing = new ItemSpacing(PosterSizes.columnsFor(metrics.width - (showPanel ? 250.0F : 0.0F)));
                            // Horizontal padding is 5 times scale on each side, the top is 0 and
                            // the bottom is the scaled value of 10.
                            PaddingValuesImpl padding = androidx.compose.foundation.layout.d_2.b(5 * scale, 0.0F, 5 * scale, Dimens.scaled(scale, 10), 2);
                            Modifier gridModifier = androidx.compose.foundation.layout.e_2.b(baseModifier, 1.0F);
                            boolean resultsChanged = composer.changedInstance(results);
                            MutableState focusedItem = this.focusedItem;
                            // The grid builder is rebuilt when metrics changed (bits 0x70 equal
                            // 32) or any captured input changed. Every value passed to
                            // GridContentBuilder needs to be in this check, or the grid keeps
                            // stale captures.
                            boolean gridChanged = (changed & 0x70) == 32 | (resultsChanged | composer.changed(focusedItem));
                            boolean allowActions = this.allowActions;
                            boolean gridChanged2 = gridChanged | composer.changed(allowActions);
                            MutableState actionState = this.actionState;
                            boolean gridChanged3 = gridChanged2 | composer.changed(actionState) | composer.changedInstance(viewModel);
                            Context context = this.context;
                            boolean gridChanged4 = gridChanged3 | composer.changedInstance(context) | composer.changedInstance(strings) | composer.changed(playerState);
                            Object gridValue = composer.rememberedValue();
                            if (gridChanged4 || gridValue == empty) {
                                gridValue = new GridContentBuilder(results, metrics, itemTask, allowActions, actionState, viewModel, context, strings, focusedItem, playerState);
                                composer.updateRememberedValue(gridValue);
                            }
                            // The grid scrolls with dragState, the same state the row modifier
                            // reacts to.
                            LazyGridKt.LazyVerticalGrid(spacing, gridModifier, dragState, padding, null, null, null, false, null, (Function1) gridValue, composer, 48, 1008);
                        } else {
                            composer.startReplaceGroup(261634086);
                        }
                        composer.end(false);
                    }
                    // The first end(true) closes the column node and the second closes the row
                    // node, matching the two startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                    // On compact screens with overlayVisible true, the shared panel is shown
                    // inside painel. Its dismiss action is remembered against overlayVisible.
                    if (compact && (Boolean) overlayVisible.getValue()) {
                        composer.startReplaceGroup(1017389054);
                        boolean overlayChanged = composer.changed(overlayVisible);
                        Object dismissValue = composer.rememberedValue();
                        if (overlayChanged || dismissValue == empty) {
                            dismissValue = new StateAction(overlayVisible, 29);
                            composer.updateRememberedValue(dismissValue);
                        }
                        // The panel lambda is wrapped in OverlayContent and remembered under its
                        // own key for the overlay slot.
                        ComponentesKt.painel(metrics, (Function0) dismissValue, ComposableLambdas.remember(-669179454, new OverlayContent(panel, 0), composer), composer, metricsChanged | 0x180);
                    } else {
                        composer.startReplaceGroup(1460506880);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                // Unit is returned because Function4 must return a value; the composable's output
                // is the emitted nodes.
                return Unit.INSTANCE;
            }
            default: {
                // Variant 1 reads the MediaKind from subject and the VodRow from extra, both
                // placed there by the second constructor.
                MediaKind contentType = (MediaKind) subject;
                VodRow vod = (VodRow) extra;
                ScreenMetrics metrics = (ScreenMetrics) metricsArg;
                Composer composer = (Composer) composerArg;
                int changedArgs = (Integer) changedArg;
                float scale = metrics.scale;
                // Same mask rule as variant 0: if bits 0x30 are clear, 32 is recorded when metrics
                // changed and 16 when they did not.
                int changed = (changedArgs & 0x30) == 0 ? changedArgs | (composer.changed(metrics) ? 32 : 16) : changedArgs;
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    boolean compact = metrics.isCompact();
                    MutableState panelExpanded = this.panelExpanded;
                    boolean showPanel = (Boolean) panelExpanded.getValue() && !compact;
                    FocusRequester itemTask = this.itemTask;
                    MutableState overlayVisible = this.overlayVisible;
                    MainViewModel viewModel = this.viewModel;
                    MutableState selectedState = this.selectedState;
                    TextInputState searchInput = this.searchInput;
                    List results = this.results;
                    // The panel is a ListScreenContent that also receives contentType and
                    // selectedState, while the group variant uses PlayerContentLambda.
                    ComposableLambdaImpl panel = ComposableLambdas.remember(738448116,
                            new ListScreenContent(metrics, entries, contentState, openTask, itemTask, contentType, compact, overlayVisible, viewModel,
                                    panelExpanded, playerState, selectedState, searchInput, results, detailState, focusedItem), composer);
                    float offset = ((Density) composer.consume(LocaisFoco.LOCAL_DENSITY)).toPx((showPanel ? 250.0F : 0.0F) * scale);
                    Modifier fillModifier = androidx.compose.foundation.layout.e_2.b(baseModifier, 1.0F);
                    boolean offsetChanged = composer.changed(offset);
                    Object offsetValue = composer.rememberedValue();
                    if (offsetChanged || offsetValue == empty) {
                        offsetValue = new DragOffset(offset, 1);
                        composer.updateRememberedValue(offsetValue);
                    }
                    Function1 offsetBlock = (Function1) offsetValue;
                    DragState dragState = this.dragState;
                    Modifier rowModifier = ComposeDialogs.onGridSelection(fillModifier, dragState, offsetBlock);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer, 0);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    Updater.set(setLocals, composer, rowLocals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        KeyHashes.apply(rowHash, composer, rowHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    Updater.set(setModifier, composer, rowMaterialized);
                    if (showPanel) {
                        composer.startReplaceGroup(102342380);
                        panel.render(composer, 6);
                    } else {
                        composer.startReplaceGroup(-1132522971);
                    }
                    composer.end(false);
                    if (1.0f <= 0.0f) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.a(new LayoutWeightElement(1.0F, true), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    Updater.set(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        KeyHashes.apply(columnHash, composer, columnHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, columnMaterialized);
                    boolean toggleChanged = composer.changed(compact) | composer.changed(overlayVisible) | composer.changed(panelExpanded);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        // The same toggle pattern as variant 0, with its own constructor code.
                        toggleValue = new ToggleAction(compact, overlayVisible, panelExpanded, 2);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Function0 onToggle = (Function0) toggleValue;
                    Strings strings = this.strings;
                    String title;
                    // The title is built from strings, the content type and the vod row; a null
                    // vod gives an empty title.
                    if (vod != null) {
                        title = VodScreenKt.vodTitle(strings, contentType, vod);
                    } else {
                        title = null;
                    }
                    String titleText = title == null ? "" : title;
                    MediaKind film = MediaKind.FILME;
                    // FILME selects the movie header; every other kind gets the series header.
                    String headerLabel = contentType == film ? strings.moviesTitle() : strings.seriesTitle();
                    FocusRequester searchTask = results != null && !results.isEmpty() ? itemTask : null;
                    // The close action is remembered once with no change key, here as a
                    // MediaStateAction over closeState.
                    Object closeValue = composer.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new MediaStateAction(closeState, 2);
                        composer.updateRememberedValue(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    int metricsChanged = changed >> 3 & 0xE;
                    // Unlike variant 0, no action list is passed; null stands in its place.
                    ComposeDialogs.drawSearchBar(metrics, showPanel, onToggle, titleText, searchInput, headerLabel, searchTask, backTask, null, onClose, composer, metricsChanged | 0x30C00000, 256);
                    if (listInfo == null) {
                        composer.startReplaceGroup(-1713141857);
                        // Each message branch picks the movie or series text through the same
                        // FILME test used for the header.
                        ComponentesKt.mostrarTexto(metrics, contentType == film ? strings.missingMoviesMessage() : strings.missingSeriesMessage(), composer, metricsChanged);
                        composer.end(false);
                    } else if (results != null && results.isEmpty() && !StringsKt.isBlank(searchInput.getText())) {
                        composer.startReplaceGroup(-1713136262);
                        ComponentesKt.mostrarTexto(metrics, strings.noResultsFor(StringsKt.trim(searchInput.getText()).toString()), composer, metricsChanged);
                        composer.end(false);
                    } else if (results != null && results.isEmpty()) {
                        composer.startReplaceGroup(-1713132656);
                        ComponentesKt.mostrarTexto(metrics, contentType == film ? strings.emptyMoviesMessage() : strings.emptySeriesMessage(), composer, metricsChanged);
                        composer.end(false);
                    } else {
                        if (results != null) {
                            composer.startReplaceGroup(-1567324486);
                            ItemSpacing spacing = new ItemSpacing(PosterSizes.columnsFor(metrics.width - (showPanel ? 250.0F : 0.0F)));
                            PaddingValuesImpl padding = androidx.compose.foundation.layout.d_2.b(5 * scale, 0.0F, 5 * scale, Dimens.scaled(scale, 10), 2);
                            Modifier gridModifier = androidx.compose.foundation.layout.e_2.b(baseModifier, 1.0F);
                            // Like variant 0, but the change key uses selectedState in place of
                            // focusedItem. contentType's ordinal is added below so switching kinds
                            // rebuilds the builder.
                            boolean gridChanged = (changed & 0x70) == 32 | (composer.changedInstance(results) | composer.changed(selectedState));
                            boolean allowActions = this.allowActions;
                            boolean gridChanged2 = gridChanged | composer.changed(allowActions);
                            MutableState actionState = this.actionState;
                            boolean gridChanged3 = gridChanged2 | composer.changed(actionState) | composer.changedInstance(viewModel) | composer.changed(contentType.ordinal());
                            Context context = this.context;
                            boolean gridChanged4 = gridChanged3 | composer.changedInstance(context) | composer.changedInstance(strings);
                            Object gridValue = composer.rememberedValue();
                            if (gridChanged4 || gridValue == empty) {
                                // This builder takes contentType and selectedState instead of
                                // focusedItem and playerState. Its change check accordingly omits
                                // playerState.
                                gridValue = new GridContentBuilder(results, metrics, itemTask, allowActions, actionState, viewModel, contentType, context, strings, selectedState);
                                composer.updateRememberedValue(gridValue);
                            }
                            LazyGridKt.LazyVerticalGrid(spacing, gridModifier, dragState, padding, null, null, null, false, null, (Function1) gridValue, composer, 48, 1008);
                        } else {
                            composer.startReplaceGroup(-1578579749);
                        }
                        composer.end(false);
                    }
                    composer.end(true);
                    composer.end(true);
                    // The compact overlay uses the same rule as variant 0. Here the dismiss action
                    // is a MediaStateAction over overlayVisible.
                    if (compact && (Boolean) overlayVisible.getValue()) {
                        composer.startReplaceGroup(-1406303267);
                        boolean overlayChanged = composer.changed(overlayVisible);
                        Object dismissValue = composer.rememberedValue();
                        if (overlayChanged || dismissValue == empty) {
                            dismissValue = new MediaStateAction(overlayVisible, 4);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ComponentesKt.painel(metrics, (Function0) dismissValue, ComposableLambdas.remember(-2019244383, new OverlayContent(panel, 1), composer), composer, metricsChanged | 0x180);
                    } else {
                        composer.startReplaceGroup(-659194591);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 constructor. contentType goes into subject and vod into extra, the slots that
     * variant 0 uses for the group and historyEnabled.
     */
    public DetailScreenLambda(DragState dragState, MutableState overlayVisible, MutableState panelExpanded, List entries, MutableState contentState, FocusRequester openTask, FocusRequester itemTask, MediaKind contentType, MainViewModel viewModel, MutableState playerState, MutableState selectedState, TextInputState searchInput, List results, MutableState detailState, MutableState focusedItem, VodRow vod, Strings strings, FocusRequester backTask, ListInfo listInfo, boolean allowActions, MutableState actionState, Context context, MutableState closeState) {
        this.variant = 1;
        this.dragState = dragState;
        this.overlayVisible = overlayVisible;
        this.panelExpanded = panelExpanded;
        this.entries = entries;
        this.contentState = contentState;
        this.openTask = openTask;
        this.itemTask = itemTask;
        this.subject = contentType;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.selectedState = selectedState;
        this.searchInput = searchInput;
        this.results = results;
        this.detailState = detailState;
        this.focusedItem = focusedItem;
        this.extra = vod;
        this.strings = strings;
        this.backTask = backTask;
        this.listInfo = listInfo;
        this.allowActions = allowActions;
        this.actionState = actionState;
        this.context = context;
        this.closeState = closeState;
    }
}
