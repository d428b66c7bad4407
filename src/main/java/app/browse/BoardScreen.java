/*
 * Builds the body of a search screen inside a column. At the top is a header row with a logo box,
 * which shows a mic button only when `micEnabled` is true, and a text field bound to the `update`
 * query state. Below it, the screen shows either a row of category chips, a divider and a lazy
 * grid of results, or a single centered message. `BoardScreen` is invoked as a `Function4` with a
 * column scope, screen metrics, a composer and change flags, and it emits each layout node by
 * hand. Each node follows the same order: measure policy, local map, key hash, then modifier. The
 * grid items come from `PlannerContentLambda`, which receives most of the fields here. The chip
 * click actions write into the `colors` and `text` states that both the chips and the grid read,
 * so a selection shows up on the next recomposition.
 */
package app.browse;

import actions.SelectKindAction;

import androidx.activity.result.ActivityResultLauncher;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import app.catalog2.SearchResult;

import androidx.compose.ui.text.font.FontFamily;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.ColorConstants;
import graphics.ColorFactory;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import app.layout.ItemSpacing;
import grid.LaunchAction;
import app.layout.StateAction;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dispatch.BoxLayout;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.dispatch.ColumnScope;
import app.dispatch.ComposeUtils;
import layout.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import app.dispatch.PresetArrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import api.client.MediaKind;

import modifiers.ModifierUtils;

import node.ComposeNodeDefaults;
import node.ComposeNodes;
import node.NodeInitializer;
import node.NodeSetter;

import androidx.compose.runtime.MutableState;
import runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableIntState;

import app.keypad.ComponentesKt;
import app.keypad.ComposeDialogs;
import app.keypad.PosterSizes;
import app.keypad.MultiCaseLambda;
import app.keypad.ScreenMetrics;

import shapes.AnimatedSize;
import shapes.Dimens;

import app.text.Strings;

import style.TextOverflow;

import androidx.compose.ui.focus.FocusRequester;

import texts.LazyListText;

import kotlin.text.StringsKt;

import theme.Typography;

import ui.Alignment;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import kotlin.jvm.internal.Intrinsics;
import util.LazyGridKt;

import app.catalog.MainViewModel;

import app.player.ItemSelector;

/**
 * Keeps every state holder and collaborator the screen reads as a final field, so the same
 * instance can be invoked again on each recomposition.
 */
public final class BoardScreen implements Function4 {
    /**
     * The grid state is passed both to the root modifier's grid-selection handler and to
     * `LazyVerticalGrid`, so both act on one scroll position.
     */
    public final LazyGridState colorsChange;
    /**
     * Holds a Boolean; when true, the saved-items chip is selected, every category chip is
     * unselected, and the grid lambda shows the saved list.
     */
    public final MutableState colors;
    public final Strings strings;
    public final MutableState content;
    public final MainViewModel listsChange;
    /**
     * Holds the selected `MediaKind`, which each category chip compares against its own kind.
     */
    public final MutableState text;
    public final Set onAction;
    public final Context context;
    public final MutableState onClick;
    public final MutableState onValueChange;
    public final MutableState lists;
    /**
     * Holds the raw text typed in the search field; the no-results message shows it trimmed.
     */
    public final MutableState update;
    public final FocusRequester primaryTask;
    public final FocusRequester secondaryTask;
    public final boolean micEnabled;
    public final ActivityResultLauncher root;
    public final Intent start;
    /**
     * Holds a Boolean; while it is true the search field is disabled.
     */
    public final MutableState lazyPagingItems;
    /**
     * Holds the current `SearchResult` with its term, its channel, movie and show lists, and its
     * limit.
     */
    public final MutableState theme;
    /**
     * Holds a List; its size goes into the saved-items chip label, and it being non-empty is
     * enough on its own to show the results area.
     */
    public final MutableState savedItems;
    public final MutableIntState counterState;

    public BoardScreen(LazyGridState colorsChange, MutableState colors, Strings strings, MutableState content, MainViewModel listsChange, MutableState text, Set onAction, Context context, MutableState onClick, MutableState onValueChange, MutableState lists, MutableState update,
            FocusRequester primaryTask, FocusRequester secondaryTask, boolean micEnabled, ActivityResultLauncher activityLauncher, Intent intent, MutableState lazyPagingItems, MutableState theme, MutableState savedItems, MutableIntState counterState) {
        this.colorsChange = colorsChange;
        this.colors = colors;
        this.strings = strings;
        this.content = content;
        this.listsChange = listsChange;
        this.text = text;
        this.onAction = onAction;
        this.context = context;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.lists = lists;
        this.update = update;
        this.primaryTask = primaryTask;
        this.secondaryTask = secondaryTask;
        this.micEnabled = micEnabled;
        this.root = activityLauncher;
        this.start = intent;
        this.lazyPagingItems = lazyPagingItems;
        this.theme = theme;
        this.savedItems = savedItems;
        this.counterState = counterState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object metricsArg, Object composerArg, Object flagsArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ScreenMetrics screenMetrics = (ScreenMetrics) metricsArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        // These are dp values that are later multiplied by density; for example, a chip width of
        // 150 at density 2.0 gives 300 px in landscape.
        Number chipWidth = 150;
        Number rowSpacing = 40;
        Number compactPadding = 8;
        Number widePadding = 35;
        Number mediumPadding = 12;
        Integer zero = 0;
        Intrinsics.checkNotNull(columnScope, "$this$PranchetaLivre");
        Intrinsics.checkNotNull(screenMetrics, "m");
        float density = screenMetrics.density;
        // When bits 0x30 are clear, the caller did not say whether the metrics changed, so the
        // composer is asked: 32 marks them changed and 16 marks them unchanged.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(screenMetrics) ? 32 : 16;
        }
        // The second argument is false only when `(changed & 0x91)` equals 0x90. In every other
        // case the body below is emitted; otherwise the else branch skips to the group end.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            boolean isPortrait = screenMetrics.isPortrait();
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // The root column fills all available size and gets a grid-selection modifier bound to
            // the same grid state the results grid uses.
            Modifier fillModifier = SizeKt.b(modifier2, 1.0F);
            MultiCaseLambda gridLambda = new MultiCaseLambda(4);
            LazyGridState dragState = this.colorsChange;
            Modifier rootModifier = ComposeDialogs.onGridSelection(fillModifier, dragState, gridLambda);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(app.dispatch.Arrangement.Top, Alignment.Start, composer, 0);
            long rootHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its halves; for example,
            // 0x0000000100000002 becomes 3.
            int rootKey = (int) (rootHash ^ (rootHash >>> 32));
            PersistentCompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ModifierUtils.materialize(composer, rootModifier);
            ComposeNodes.Companion.getClass();
            NodeInitializer nodeInitializer = ComposeNodeDefaults.create;
            // Every `startReusableNode` must be closed by a matching `composer.end(true)`: the
            // root closes at the end of the body, the header after the text field, and the logo
            // box after the mic group.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.setMeasurePolicy;
            ComposeHelper.applyNode(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeDefaults.setLocalMap;
            ComposeHelper.applyNode(setLocalMap, composer, rootLocals);
            NodeSetter setKeyHash = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered key differs
            // from the current one, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rootKey))) {
                CanvasDrawer.applyKeyHash(rootKey, composer, rootKey, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeDefaults.setModifier;
            ComposeHelper.applyNode(setModifier, composer, rootMaterialized);
            // The header is 56 dp tall and full width. Its start padding is 14 (portrait) or 29
            // (landscape) through `scale`, and its end padding is 12 or 35 dp times density; at
            // density 2 in portrait, the end padding is 24 px.
            Modifier headerModifier = ComposeUtils.scaledHeight(56, density,
                    PaddingKt.h(SizeKt.d(modifier2, 1.0F), 0.0F,
                    isPortrait ? ComposeUtils.scale(density, 14) : ComposeUtils.scale(density, 29), (isPortrait ? mediumPadding.floatValue() : widePadding.floatValue()) * density, 0.0F, 9));
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            HorizontalArrangement startArrangement = app.dispatch.Arrangement.Start;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            long headerHash = composer.compoundKeyHash;
            int headerKey = (int) (headerHash ^ (headerHash >>> 32));
            PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeHelper.applyNode(setMeasurePolicy, composer, headerPolicy);
            ComposeHelper.applyNode(setLocalMap, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                CanvasDrawer.applyKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelper.applyNode(setModifier, composer, headerMaterialized);
            // The logo box is 72 (portrait) or 178 (landscape) wide through `scale`, and fills the
            // header height.
            Modifier logoModifier = SizeKt.b(SizeKt.n(modifier2,
                    ComposeUtils.scale(density, isPortrait ? 72 : 178)), 1.0F);
            MeasurePolicy logoPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
            long logoHash = composer.compoundKeyHash;
            int logoKey = (int) (logoHash ^ (logoHash >>> 32));
            PersistentCompositionLocalMap logoLocals = composer.currentLocalMap();
            Modifier logoMaterialized = ModifierUtils.materialize(composer, logoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeInitializer);
            } else {
                composer.useNode();
            }
            ComposeHelper.applyNode(setMeasurePolicy, composer, logoPolicy);
            ComposeHelper.applyNode(setLocalMap, composer, logoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(logoKey))) {
                CanvasDrawer.applyKeyHash(logoKey, composer, logoKey, setKeyHash);
            }
            ComposeHelper.applyNode(setModifier, composer, logoMaterialized);
            boolean micEnabled = this.micEnabled;
            Object emptyMarker = ComposerCompanion.Empty;
            // The two branches open replace groups with different keys, so switching the mic on or
            // off swaps whole groups; the single `end(false)` after the branches closes whichever
            // group was opened.
            if (micEnabled) {
                composer.startReplaceGroup(-524910593);
                ActivityResultLauncher activityLauncher = this.root;
                boolean launcherChanged = composer.changedInstance(activityLauncher);
                Intent intent = this.start;
                boolean launchChanged = launcherChanged | composer.changedInstance(intent);
                Object launchAction = composer.rememberedValue();
                // The launch action is rebuilt only when the launcher or intent instance changed
                // or nothing has been remembered yet; otherwise the cached action is reused.
                if (launchChanged || launchAction == emptyMarker) {
                    launchAction = new LaunchAction(9, activityLauncher, intent);
                    composer.updateRememberedValue(launchAction);
                }
                // `changed >> 3 & 0xe` moves this screen's metrics change bits into the first
                // parameter slot of `MicButton`.
                SearchComposablesKt.MicButton(screenMetrics, (Function0) launchAction, composer, changed >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(897762777);
            }
            composer.end(false);
            composer.end(true);
            MutableState update = this.update;
            String str = (String) update.getValue();
            // The change callback is remembered per `update` state object, so the field gets a
            // stable callback that writes into that same state.
            boolean updateChanged = composer.changed(update);
            Object valueSetter = composer.rememberedValue();
            if (updateChanged || valueSetter == emptyMarker) {
                valueSetter = new ItemSelector(update, 6);
                composer.updateRememberedValue(valueSetter);
            }
            Function1 onValueChanged = (Function1) valueSetter;
            Strings strings = this.strings;
            String placeholder = strings.searchPlaceholder();
            MutableState queryState = update;
            // A weight of 1 makes the field take the header width left after the logo box, and it
            // fills the header height.
            Modifier fieldModifier = ComposeUtils.scaledPadding(zero, density, SizeKt.b(ComposeUtils.weighted(modifier2, 1.0F), 1.0F));
            Integer fieldFlags = 17;
            long fieldBackground = ColorFactory.fromArgbInt(620756991);
            long fieldForeground = ColorFactory.fromArgbLong(4278930019L);
            AnimatedSize fieldShape = Dimens.rounded(Integer.valueOf(4).floatValue() * density);
            // The field is enabled only while `lazyPagingItems` holds false.
            boolean fieldEnabled = !(Boolean) this.lazyPagingItems.getValue();
            int metricsFlags = changed >> 3 & 0xe;
            FocusRequester primaryTask = this.primaryTask;
            FocusRequester secondaryTask = this.secondaryTask;
            Number noPadding = zero;
            ComponentesKt.mostrarCampoValor(screenMetrics, str, onValueChanged, placeholder, fieldModifier, fieldFlags, fieldBackground, fieldForeground, fieldShape, fieldEnabled, primaryTask, secondaryTask, null, composer, metricsFlags | 0xdb0000, 54, 4096);
            composer.end(true);
            // The result is read once, so the chip counts, the grid contents and the message in
            // this pass all come from the same snapshot.
            SearchResult contentRoute = (SearchResult) this.theme.getValue();
            String query = contentRoute.term;
            List shows = contentRoute.shows;
            List movies = contentRoute.movies;
            List channels = contentRoute.channels;
            // The results branch breaks out of this labeled block after drawing the grid, so the
            // message code after the inner ifs runs only when the term is empty or nothing
            // matched.
            results: {
                if (query.length() != 0) {
                    boolean empty = channels.isEmpty();
                    MutableState savedItems = this.savedItems;
                    // Results are shown when any of the channels, movies, shows or saved items is
                    // non-empty; for example, term "x" with three empty result lists but two saved
                    // items still draws the chips and the grid.
                    if (!empty || !movies.isEmpty() || !shows.isEmpty() || !((List) savedItems.getValue()).isEmpty()) {
                        composer.startReplaceGroup(-202707106);
                        // In portrait, the chip row pads 8 dp at start and end and 18 scaled at
                        // the top. In landscape, it pads 35 dp at start, 0 at end and 40 dp at the
                        // top.
                        float startPadding = (isPortrait ? compactPadding.floatValue() : widePadding.floatValue()) * density;
                        float endPadding = (isPortrait ? compactPadding.floatValue() : noPadding.floatValue()) * density;
                        float topPadding;
                        if (isPortrait) {
                            topPadding = ComposeUtils.scale(density, 18);
                        } else {
                            topPadding = rowSpacing.floatValue() * density;
                        }
                        // The chip row height is 50 scaled in portrait or 40 dp in landscape, and
                        // the row spans the full width only in portrait.
                        Modifier chipRowModifier = SizeKt.f(PaddingKt.h(modifier2,
                                startPadding, topPadding, endPadding, 0.0F, 8), isPortrait ? ComposeUtils.scale(density, 50) : rowSpacing.floatValue() * density)
                                .then(isPortrait ? SizeKt.d(modifier2, 1.0F) : modifier2);
                        RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(startArrangement, Alignment.Top, composer, 0);
                        long chipRowHash = composer.compoundKeyHash;
                        int chipRowKey = (int) (chipRowHash ^ (chipRowHash >>> 32));
                        PersistentCompositionLocalMap chipRowLocals = composer.currentLocalMap();
                        Modifier chipRowMaterialized = ModifierUtils.materialize(composer, chipRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeInitializer);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelper.applyNode(setMeasurePolicy, composer, chipRowPolicy);
                        ComposeHelper.applyNode(setLocalMap, composer, chipRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(chipRowKey))) {
                            CanvasDrawer.applyKeyHash(chipRowKey, composer, chipRowKey, setKeyHash);
                        }
                        ComposeHelper.applyNode(setModifier, composer, chipRowMaterialized);
                        composer.startReplaceGroup(-929771957);
                        // Chips follow the order of `categories`, and the size comes from the
                        // kind's ordinal: 0 is channels, 1 is movies, 2 is shows, and any other
                        // ordinal throws `NoWhenBranchMatchedException`.
                        Iterator iterator = SearchComposablesKt.categories.iterator();
                        MutableState colors;
                        MutableState text;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // `colors` and `text` are assigned on every pass, including the final
                            // one where `hasNext` is false, so both are set when the loop exits
                            // for use by the saved-items chip below.
                            colors = this.colors;
                            text = this.text;
                            if (!hasNext) {
                                break;
                            }
                            MediaKind mediaKind = (MediaKind) iterator.next();
                            int ordinal = mediaKind.ordinal();
                            int size;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    size = shows.size();
                                } else {
                                    size = movies.size();
                                }
                            } else {
                                size = channels.size();
                            }
                            // The label is built from the kind, its result count, the result limit
                            // and the orientation.
                            String label = strings.categoryLabel(mediaKind, size, contentRoute.limit, isPortrait);
                            boolean selected;
                            // A category chip is selected only while the saved-items view is off
                            // and the kind matches, so it is never selected at the same time as
                            // the saved-items chip.
                            if (!(Boolean) colors.getValue() && (MediaKind) text.getValue() == mediaKind) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            Modifier chipModifier;
                            // In portrait the chips split the row width equally by weight; in
                            // landscape each one is 150 dp wide.
                            if (isPortrait) {
                                chipModifier = ComposeUtils.weighted(modifier2, 1.0F);
                            } else {
                                chipModifier = SizeKt.n(modifier2, chipWidth.floatValue() * density);
                            }
                            // The chip's action is recreated when the `text` state, the kind's
                            // ordinal or the `colors` state changed at this position; otherwise
                            // the remembered action is reused.
                            boolean chipChanged = composer.changed(text) | composer.changedInt(mediaKind.ordinal()) | composer.changed(colors);
                            Object selectAction = composer.rememberedValue();
                            if (chipChanged || selectAction == emptyMarker) {
                                selectAction = new SelectKindAction(mediaKind, text, colors, 1);
                                composer.updateRememberedValue(selectAction);
                            }
                            SearchComposablesKt.CategoryChip(screenMetrics, label, selected, chipModifier, isPortrait, (Function0) selectAction, composer, metricsFlags);
                        }
                        // Closes the chip loop group; the guide-matches chip follows in the same row.
                        composer.end(false);
                        // The saved-items chip label is built from the count of saved items.
                        String listLabel = strings.listLabel(((List) savedItems.getValue()).size());
                        boolean listSelected = (Boolean) colors.getValue();
                        Modifier listChipModifier = isPortrait ? ComposeUtils.weighted(modifier2, 1.0F)
                                : SizeKt.n(modifier2, chipWidth.floatValue() * density);
                        boolean colorsChanged = composer.changed(colors);
                        Object toggleAction = composer.rememberedValue();
                        if (colorsChanged || toggleAction == emptyMarker) {
                            // The click handler for the saved-items chip is bound to the `colors`
                            // state and rebuilt only when that state object changes.
                            toggleAction = new StateAction(colors, 25);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The guide-matches chip shows the match count and is selected exactly when
                        // the list view is on.
                        SearchComposablesKt.CategoryChip(screenMetrics, listLabel, listSelected, listChipModifier, isPortrait, (Function0) toggleAction, composer, metricsFlags);
                        // Closes the chip row node.
                        composer.end(true);
                        // Draws a full-width divider, 1 high through `scaledHeight`, below the
                        // chips.
                        BoxLayout.Box(BackgroundKt.b(ComposeUtils.scaledHeight(1, density,
                                SizeKt.d(modifier2, 1.0F)), ColorFactory.fromArgbLong(2164260863L), ColorFactory.rectangle),
                                composer, 0);
                        float horizontalPadding;
                        if (isPortrait) {
                            horizontalPadding = 8.0F;
                        } else {
                            horizontalPadding = 30.0F;
                        }
                        // The grid's column count comes from the screen width minus the padding on
                        // both sides; for example, width 400 in portrait passes 384 to
                        // `columnsFor`.
                        ItemSpacing itemSpacing = new ItemSpacing(PosterSizes.columnsFor(screenMetrics.width - 2 * horizontalPadding));
                        float topContentPadding = ComposeUtils.scale(density, 6);
                        float bottomContentPadding = mediumPadding.floatValue() * density;
                        // The horizontal padding is multiplied by density here; the top padding is
                        // 6 through `scale` and the bottom padding is 12 dp.
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontalPadding * density, topContentPadding, horizontalPadding * density, bottomContentPadding);
                        Modifier gridModifier = SizeKt.b(modifier2, 1.0F);
                        boolean gridChanged = composer.changed(colors) | composer.changedInstance(strings) | composer.changed(screenMetrics);
                        MutableState content = this.content;
                        // `(changed & 0x70) == 32` reuses the caller's flag that the metrics
                        // changed. Together with the other checks, the grid lambda is rebuilt
                        // whenever any captured state, instance or metrics value differs.
                        boolean contentChanged = gridChanged | composer.changed(content) | (changed & 0x70) == 32;
                        MainViewModel mainViewModel = this.listsChange;
                        boolean modelChanged = contentChanged | composer.changedInstance(mainViewModel) | composer.changed(text) | composer.changedInstance(contentRoute);
                        Set onAction = this.onAction;
                        boolean keysChanged = modelChanged | composer.changedInstance(onAction);
                        Context context = this.context;
                        boolean contextChanged = keysChanged | composer.changedInstance(context);
                        MutableState onClick = this.onClick;
                        boolean onClickChanged = contextChanged | composer.changed(onClick);
                        MutableState onValueChange = this.onValueChange;
                        boolean onValueChangeChanged = onClickChanged | composer.changed(onValueChange);
                        MutableState lists = this.lists;
                        boolean listsChanged = onValueChangeChanged | composer.changed(lists);
                        Object gridContent = composer.rememberedValue();
                        if (listsChanged || gridContent == emptyMarker) {
                            // The same `screenMetrics` object is passed twice, filling both of the
                            // lambda's metrics fields.
                            gridContent = new PlannerContentLambda(contentRoute, colors, strings, screenMetrics, this.counterState, savedItems, screenMetrics, secondaryTask, content, mainViewModel, text, onAction, context, onClick, onValueChange, lists);
                            composer.updateRememberedValue(gridContent);
                        }
                        // The grid shares `dragState` with the root modifier, and its items come
                        // only from the remembered lambda.
                        LazyGridKt.LazyVerticalGrid(itemSpacing, gridModifier, dragState, contentPadding, null, null, null, false, null, (Function1) gridContent, composer, 48, 1008);
                        // Closes the results replace group opened for the chips and grid.
                        composer.end(false);
                        break results;
                    }
                }
                // This message branch is reached only when the term is empty or no list has
                // entries.
                composer.startReplaceGroup(-203303484);
                // The message box starts 60 below the chip area (through `scale`), spans the full
                // width, and aligns its child to the top center.
                Modifier messageModifier = PaddingKt.h(SizeKt.d(modifier2, 1.0F),
                        0.0F, ComposeUtils.scale(density, 60), 0.0F, 0.0F, 13);
                MeasurePolicy messagePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopCenter, false);
                long messageHash = composer.compoundKeyHash;
                int messageKey = (int) (messageHash ^ (messageHash >>> 32));
                PersistentCompositionLocalMap messageLocals = composer.currentLocalMap();
                Modifier messageMaterialized = ModifierUtils.materialize(composer, messageModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeInitializer);
                } else {
                    composer.useNode();
                }
                ComposeHelper.applyNode(setMeasurePolicy, composer, messagePolicy);
                ComposeHelper.applyNode(setLocalMap, composer, messageLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(messageKey))) {
                    CanvasDrawer.applyKeyHash(messageKey, composer, messageKey, setKeyHash);
                }
                ComposeHelper.applyNode(setModifier, composer, messageMaterialized);
                // The message depends on the result's term, not the field text: an empty term
                // shows the type-to-search prompt; otherwise the no-results message shows the
                // trimmed field text, for example "  abc " becomes "abc".
                String message = contentRoute.term.length() == 0 ? strings.typeToSearch() : strings.noResults(StringsKt.trim((String) queryState.getValue()).toString());
                FontFamily fontFamily = Typography.bodyFont;
                long fontSize = screenMetrics.fontSize(15);
                LazyListText.Text(message, null, ColorConstants.defaultColor, fontSize, null, fontFamily, 0L, new TextOverflow(3), 0L, 0, false, 0, 0, null, composer, 12583296, 0,
                        260970);
                composer.end(true);
                // The first `end` closes the message box node and this one closes its replace
                // group.
                composer.end(false);
            }
            // Closes the root column node opened at the start of the body.
            composer.end(true);
        } else {
            // When the body is skipped, the composer keeps the previously emitted nodes unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
