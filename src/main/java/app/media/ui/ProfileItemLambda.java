package app.media.ui;

import app.settings.CounterIncrement;
import app.settings.ScreenAction;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Pair;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import composition.Materializer;
import app.player2.DelegatingAction;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorConstants;
import graphics.ColorFactory;
import icons.VelocityVector;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import app.dispatch.Arrangement;
import layout.Arrangements;
import app.dispatch.BoxLayout;
import app.dispatch.BoxLayout2;
import app.dispatch.BoxLayouts;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.dispatch.ComposeUtils;
import app.dispatch.MeasureResult;
import app.text.Strings;
import androidx.compose.ui.layout.MeasurePolicy;
import api.client.AppHolder;
import api.client.NoTrailer;
import api.client.Episode;
import api.client.Season;
import api.client.Series;
import api.client.SeriesDetails;
import model.TmdbConfig;
import node.NodeInitializer;
import node.NodeSetter;
import node.NodeSetters;
import parsing.Ratings;
import preconditions.Preconditions;
import runtime.CanvasDrawer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.keypad.ComponentesKt;
import app.keypad.CoverKeys;
import app.keypad.ScreenMetrics;
import app.progress.NextEpisode;
import shapes.RoundedCorners;
import text.LazyListText;
import kotlin.text.StringsKt;
import theme.Typography;
import uibase.Alignments;
import uibase.EmptyModifier;
import uibase.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import uibase.VerticalAlignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.catalog.MainViewModel;

// Item content; classId selects one of two layouts.
public final class ProfileItemLambda implements Function3 {
    public final int classId;
    public final ScreenMetrics density;
    public final String label;
    public final MainViewModel viewModel;
    public final ScreenMetrics textScale;
    public final String key;
    public final FocusRequester modifier;
    public final NextEpisode selection;
    /**
     * Holds an Acao when classId is 0 and a MutableState when it is 1. invoke casts it by classId,
     * so a value of the other type throws ClassCastException there.
     */
    public final Object callback;
    public final Strings strings;
    public final SeriesDetails profile;
    public final Series fallbackProfile;
    /**
     * Holds a String item key when classId is 0 and a CounterState when classId is 1. invoke casts
     * it to match, the same way as callback.
     */
    public final Object extra;
    public final MutableState selectedState;
    public final List items;
    public final Season summary;
    public final FocusRequester rowModifier;
    public final AppHolder accountType;
    public final Context context;
    public final MutableState stateHolder;
    public final MutableIntState tabState;

    /**
     * Builds the classId 1 layout, which is the default branch of invoke. extraTabState is stored
     * in extra and itemState in callback, which is the type pairing that branch casts back.
     */
    public ProfileItemLambda(ScreenMetrics density, ScreenMetrics textScale, String label, SeriesDetails profile,
            Series fallbackProfile, String key, Strings strings, MainViewModel viewModel, MutableState selectedState,
            NextEpisode selection, FocusRequester modifier, List items, Season summary, FocusRequester rowModifier,
            AppHolder accountType, Context context, MutableIntState tabState, MutableState stateHolder,
            MutableIntState extraTabState, MutableState itemState) {
        this.classId = 1;
        this.density = density;
        this.textScale = textScale;
        this.label = label;
        this.profile = profile;
        this.fallbackProfile = fallbackProfile;
        this.key = key;
        this.strings = strings;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.selection = selection;
        this.modifier = modifier;
        this.items = items;
        this.summary = summary;
        this.rowModifier = rowModifier;
        this.accountType = accountType;
        this.context = context;
        this.tabState = tabState;
        this.stateHolder = stateHolder;
        this.extra = extraTabState;
        this.callback = itemState;
    }

    /**
     * Builds the classId 0 layout. Here extra is the item key used for the poster tag and the
     * selection set, while key is only shown as the play chip text.
     */
    public ProfileItemLambda(ScreenMetrics density, String label, MainViewModel viewModel, ScreenMetrics textScale,
            String key, FocusRequester modifier, NextEpisode selection, Function0 callback, Strings strings,
            SeriesDetails profile, Series fallbackProfile, String extra, MutableState selectedState, List items,
            Season summary, FocusRequester rowModifier, AppHolder accountType, Context context, MutableState stateHolder,
            MutableIntState tabState) {
        this.classId = 0;
        this.density = density;
        this.label = label;
        this.viewModel = viewModel;
        this.textScale = textScale;
        this.key = key;
        this.modifier = modifier;
        this.selection = selection;
        this.callback = callback;
        this.strings = strings;
        this.profile = profile;
        this.fallbackProfile = fallbackProfile;
        this.extra = extra;
        this.selectedState = selectedState;
        this.items = items;
        this.summary = summary;
        this.rowModifier = rowModifier;
        this.accountType = accountType;
        this.context = context;
        this.stateHolder = stateHolder;
        this.tabState = tabState;
    }

    /**
     * Renders the layout picked by classId and always returns Unit.INSTANCE. Each
     * startReusableNode is closed by end(true) and each startReplaceGroup by end(false). These
     * calls must stay paired and nested in this order, or the composer's groups fall out of step.
     * classId 0 stacks column and row nodes sized from scale. Any other classId places its
     * children with density.frame calls inside one box.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object empty = ComposerCompanion.EMPTY;
        switch (classId) {
            case 0: {
                Function0 onAction = (Function0) callback;
                String itemKey = (String) extra;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                VerticalAlignment top = Alignments.TOP;
                // The second argument is false only when the 0x11 bits of changed equal exactly
                // 16. For example, changed = 0x10 gives false, while 0x11 or 0 give true. When the
                // composer declines to run, the else branch skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    ColumnMeasurePolicy outerPolicy = BoxLayout2.columnPolicy(columnArrangement, start, composer, 0);
                    long outerKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high and low halves.
                    // For the key 0x0000000500000003 this gives 5 ^ 3 = 6.
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    PersistentCompositionLocalMap outerLocals = composer.currentLocals();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier outerNodeModifier = Materializer.materialize(composer, base);
                    NodeInitializer constructor = NodeSetters.CONSTRUCTOR;
                    // Emit a layout node: create or reuse it, then set policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeHelper.set(setPolicy, composer, outerPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeHelper.set(setLocals, composer, outerLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged hash causes no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        CanvasDrawer.setIfChanged(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeHelper.set(setModifier, composer, outerNodeModifier);
                    MainViewModel viewModel = this.viewModel;
                    // The navigation action is rebuilt only when the view model instance changes
                    // or the slot is still empty. Otherwise the remembered action is reused, so
                    // NavigationRow receives the same action on every pass.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    // Remembered values are read back in call order. Adding or moving a remember
                    // step before this one shifts which stored value each later step gets back.
                    Object navigationAction = composer.rememberedValue();
                    if (viewModelChanged || navigationAction == empty) {
                        navigationAction = new ScreenAction(viewModel, 22);
                        composer.updateRememberedValue(navigationAction);
                    }
                    Function0 onNavigate = (Function0) navigationAction;
                    ScreenMetrics density = this.density;
                    String label = this.label;
                    AppComponents.topBar(density, label, onNavigate, composer, 0);
                    ScreenMetrics textScale = this.textScale;
                    float scale = textScale.density;
                    // Sizes in this layout are design values times textScale.density. At a density
                    // of 2.5, 16f * scale is 40 and 8f * scale is 20.
                    Modifier rowPadding = androidx.compose.foundation.layout.d_2.e(base, 16f * scale, 8f * scale);
                    MeasureResult rowPolicy = BoxLayouts.rowPolicy(Arrangements.START, top, composer, 0);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowNodeModifier = Materializer.materialize(composer, rowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPolicy, composer, rowPolicy);
                    ComposeHelper.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        CanvasDrawer.setIfChanged(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeHelper.set(setModifier, composer, rowNodeModifier);
                    ColumnMeasurePolicy posterPolicy = BoxLayout2.columnPolicy(columnArrangement, start, composer, 0);
                    long posterKey = composer.compoundKeyHash;
                    int posterHash = (int) (posterKey ^ posterKey >>> 32);
                    PersistentCompositionLocalMap posterLocals = composer.currentLocals();
                    Modifier posterNodeModifier = Materializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPolicy, composer, posterPolicy);
                    ComposeHelper.set(setLocals, composer, posterLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), posterHash)) {
                        CanvasDrawer.setIfChanged(posterHash, composer, posterHash, setKeyHash);
                    }
                    ComposeHelper.set(setModifier, composer, posterNodeModifier);
                    SeriesDetails profile = this.profile;
                    Series fallback = this.fallbackProfile;
                    // Resolution rule used for every text field below. The profile value wins
                    // unless the profile is null or the value is blank. Otherwise the fallback
                    // value is taken as it is, even if blank, and when both are missing the result
                    // is "". Example: profile.cover "  " with fallback.cover "a.jpg" gives
                    // "a.jpg".
                    String imageUrl = null;
                    if (profile != null) {
                        imageUrl = profile.cover;
                        if (StringsKt.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                    }
                    if (imageUrl == null) {
                        imageUrl = fallback != null ? fallback.cover : null;
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                    }
                    // The poster is tagged with keyFor(itemKey, true). The classId 1 layout tags
                    // its poster the same way from key, so both layouts give the same tag for the
                    // same item key.
                    Modifier posterModifier = CoverKeys.withKeyedTag(
                            androidx.compose.foundation.layout.e_2.l(base, 120f * scale, 180f * scale),
                            CoverKeys.capaKey(itemKey, true), composer);
                    // The poster values passed above are 120 and 180 times scale, and the corner
                    // radius is 8 times scale. At scale 2 they become 240, 360 and 16.
                    float cornerRadius = 8f * scale;
                    AppComponents.posterImage(imageUrl, label, posterModifier, 300, true, new k1.f_2(cornerRadius),
                            composer, 27648, 0);
                    String rating = null;
                    if (profile != null) {
                        rating = profile.rating;
                        if (StringsKt.isBlank(rating)) {
                            rating = null;
                        }
                    }
                    if (rating == null) {
                        rating = fallback != null ? fallback.rating : null;
                        if (rating == null) {
                            rating = "";
                        }
                    }
                    AppComponents.ratingStars(density, Ratings.parseRating(rating),
                            androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.h(base,
                            0.0F, 6f * scale, 0.0F, 0.0F, 13), 120f * scale, 16f * scale), composer, 0);
                    // Closes the poster column before the info column starts. This makes the info
                    // column the next child of the row rather than a child nested under the
                    // poster.
                    composer.end(true);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the info column take the row width the poster
                    // column leaves.
                    Modifier infoPadding = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true),
                            12f * scale, 0.0F, 0.0F, 0.0F, 14);
                    ColumnMeasurePolicy infoPolicy = BoxLayout2.columnPolicy(columnArrangement, start, composer, 0);
                    long infoKey = composer.compoundKeyHash;
                    int infoHash = (int) (infoKey ^ infoKey >>> 32);
                    PersistentCompositionLocalMap infoLocals = composer.currentLocals();
                    Modifier infoNodeModifier = Materializer.materialize(composer, infoPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(setPolicy, composer, infoPolicy);
                    ComposeHelper.set(setLocals, composer, infoLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                        CanvasDrawer.setIfChanged(infoHash, composer, infoHash, setKeyHash);
                    }
                    ComposeHelper.set(setModifier, composer, infoNodeModifier);
                    FontFamily family = Typography.DEFAULT_FAMILY;
                    FontWeight regularWeight = FontWeight.Normal;
                    FontWeight titleWeight = FontWeight.Bold;
                    long titleSize = textScale.textSize(18);
                    long titleLineHeight = textScale.textSize(22);
                    LazyListText.Text(label, null, ColorConstants.PRIMARY, titleSize, titleWeight, family, 0L, null,
                            titleLineHeight, 2, false, 3, 0, null, composer, 14156160, 24960, 239402);
                    String metaFirst = null;
                    if (profile != null) {
                        metaFirst = profile.genre;
                        if (StringsKt.isBlank(metaFirst)) {
                            metaFirst = null;
                        }
                    }
                    if (metaFirst == null) {
                        metaFirst = fallback != null ? fallback.genre : null;
                        if (metaFirst == null) {
                            metaFirst = "";
                        }
                    }
                    String metaSecond = null;
                    if (profile != null) {
                        metaSecond = profile.releaseDate;
                        if (StringsKt.isBlank(metaSecond)) {
                            metaSecond = null;
                        }
                    }
                    if (metaSecond == null) {
                        metaSecond = fallback != null ? fallback.releaseDate : null;
                        if (metaSecond == null) {
                            metaSecond = "";
                        }
                    }
                    Iterable metaValues = CollectionsKt.listOf(new String[]{metaFirst, metaSecond});
                    ArrayList trimmedMeta = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(metaValues, 10));
                    // Each meta value goes through StringOps.take with 30 before any blank check,
                    // so the filter below judges the shortened text.
                    for (String metaValue : (Iterable<String>) metaValues) {
                        trimmedMeta.add(StringsKt.take(metaValue, 30));
                    }
                    ArrayList nonBlankMeta = new ArrayList<>();
                    int metaCount = trimmedMeta.size();
                    int metaIndex = 0;
                    while (metaIndex < metaCount) {
                        Object candidate = trimmedMeta.get(metaIndex);
                        metaIndex++;
                        if (!StringsKt.isBlank((String) candidate)) {
                            nonBlankMeta.add(candidate);
                        }
                    }
                    // The meta line appears only when at least one value is non-blank. The empty
                    // branch still opens its own group so that the end(false) below always has one
                    // to close. Values "Drama" and "2019" give "Drama  ·  2019", and a single
                    // value gets no separator.
                    if (!nonBlankMeta.isEmpty()) {
                        composer.startReplaceGroup(1622875189);
                        String metaLine = CollectionsKt.joinToString(nonBlankMeta, "  \u00b7  ", "", "", -1, "...", null);
                        FontFamily metaFamily = Typography.DEFAULT_FAMILY;
                        long metaSize = textScale.textSize(12);
                        long metaColor = ColorFactory.ofLong(3019898879L);
                        LazyListText.Text(metaLine,
                                androidx.compose.foundation.layout.d_2.h(base, 0.0F, 6f * scale, 0.0F, 0.0F, 13),
                                metaColor, metaSize, null, metaFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                12583296, 0, 261992);
                    } else {
                        composer.startReplaceGroup(1614106405);
                    }
                    composer.end(false);
                    boolean selected = ((Set) selectedState.getValue()).contains(itemKey);
                    boolean selectedForLabel = ((Set) selectedState.getValue()).contains(itemKey);
                    Strings strings = this.strings;
                    String statusLabel = selectedForLabel ? strings.selectedLabel() : strings.unselectedLabel();
                    Modifier statusModifier = androidx.compose.foundation.layout.e_2.k(
                            androidx.compose.foundation.layout.d_2.h(base, 0.0F, 8f * scale, 0.0F, 0.0F, 13),
                            44f * scale);
                    // Uses | rather than || so every changed call runs on every pass.
                    // Short-circuiting would stop the later inputs from being recorded whenever an
                    // earlier one had changed.
                    boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(itemKey)
                            | composer.changed(selectedState);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ToggleSetAction(viewModel, itemKey, selectedState, 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    AppComponents.favoriteButton(0, (Function0) toggleAction, composer, density, statusLabel, statusModifier,
                            selected);
                    composer.end(true);
                    composer.end(true);
                    Modifier playModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.e_2.f(
                            androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.e(base,
                            16f * scale, 6f * scale), 1.0F), 46f * scale), modifier);
                    NextEpisode selection = this.selection;
                    // Progress is passed only while the selection is in progress; otherwise the
                    // chip gets null.
                    Float progress = selection != null && selection.resume ? Float.valueOf(selection.fraction) : null;
                    boolean callbackChanged = composer.changed(onAction);
                    Object playAction = composer.rememberedValue();
                    // Wraps onAction in a DelegatingAction, which is rebuilt only when onAction
                    // changes.
                    if (callbackChanged || playAction == empty) {
                        playAction = new DelegatingAction(6, onAction);
                        composer.updateRememberedValue(playAction);
                    }
                    Function0 onPlay = (Function0) playAction;
                    AppComponents.actionButton(density, key, playModifier, true, progress, null, 0, 0.0F, onPlay,
                            composer, 3072, 224);
                    Modifier buttonsPadding = androidx.compose.foundation.layout.d_2.e(base, 16f * scale, 4f * scale);
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowStart = Arrangements.START;
                    MeasureResult buttonsPolicy = BoxLayouts.rowPolicy(Arrangements.spacedBy(10f * scale), top,
                            composer, 0);
                    long buttonsKey = composer.compoundKeyHash;
                    int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                    PersistentCompositionLocalMap buttonsLocals = composer.currentLocals();
                    Modifier buttonsNodeModifier = Materializer.materialize(composer, buttonsPadding);
                    NodeInitializer buttonsConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonsConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, buttonsPolicy);
                    ComposeHelper.set(NodeSetters.SET_LOCALS, composer, buttonsLocals);
                    NodeSetter buttonsKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        CanvasDrawer.setIfChanged(buttonsHash, composer, buttonsHash, buttonsKeyHashSetter);
                    }
                    ComposeHelper.set(NodeSetters.SET_MODIFIER, composer, buttonsNodeModifier);
                    List items = this.items;
                    Season summary = this.summary;
                    // The season chip appears only when items is non-empty. It names
                    // summary.number, or season 1 when summary is null. It shows the expand icon
                    // only when there is more than one item to choose from.
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(399841381);
                        String seasonText = strings.seasonLabel(summary != null ? summary.number : 1);
                        Modifier seasonModifier = androidx.compose.ui.focus.b_2.a(
                                androidx.compose.foundation.layout.e_2.f(ComposeUtils.weight(base, 1.0F), 42f * scale),
                                rowModifier);
                        B0.h_2 icon = items.size() > 1 ? VelocityVector.expandIcon() : null;
                        boolean itemsChanged = composer.changedInstance(items);
                        Object itemsAction = composer.rememberedValue();
                        if (itemsChanged || itemsAction == empty) {
                            itemsAction = new EnableIfMultipleAction(items, stateHolder, 1);
                            composer.updateRememberedValue(itemsAction);
                        }
                        AppComponents.actionButton(density, seasonText, seasonModifier, false, null, icon, 22,
                                13.0F, (Function0) itemsAction, composer, 14155776, 24);
                    } else {
                        composer.startReplaceGroup(-499618609);
                    }
                    composer.end(false);
                    // The link chip needs two things: a non-null result from
                    // TmdbConfig.toTmdbImageUrl for the profile's externalId (null is passed when
                    // profile is null), and an accountType other than DefaultAppHolder.INSTANCE.
                    // Both failing paths open the same group key, which keeps the shared
                    // end(false) balanced.
                    if (TmdbConfig.toTmdbImageUrl(profile != null ? profile.trailer : null) != null) {
                        NoTrailer defaultHolder = NoTrailer.INSTANCE;
                        AppHolder accountType = this.accountType;
                        if (!Intrinsics.areEqual(accountType, defaultHolder)) {
                            composer.startReplaceGroup(-489351378);
                            String linkText = strings.linkLabel();
                            Modifier linkModifier = androidx.compose.foundation.layout.e_2.f(
                                    ComposeUtils.weight(base, 1.0F), 42f * scale);
                            Context context = this.context;
                            boolean linkChanged = composer.changedInstance(context) | composer.changedInstance(profile)
                                    | composer.changedInstance(accountType) | composer.changedInstance(strings);
                            Object linkAction = composer.rememberedValue();
                            if (linkChanged || linkAction == empty) {
                                linkAction = new LinkAction(context, profile, accountType, strings, 1);
                                composer.updateRememberedValue(linkAction);
                            }
                            AppComponents.actionButton(density, linkText, linkModifier, false, null, null, 0, 0.0F,
                                    (Function0) linkAction, composer, 0, 248);
                        } else {
                            composer.startReplaceGroup(-499618609);
                        }
                    } else {
                        composer.startReplaceGroup(-499618609);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Detail pairs keep their label even when the value is empty. Only the value
                    // decides whether a pair is shown, so a blank value hides the whole pair.
                    composer.startReplaceGroup(473384431);
                    String firstLabel = strings.detailFirstLabel();
                    String detailFirst = null;
                    if (profile != null) {
                        detailFirst = profile.cast;
                        if (StringsKt.isBlank(detailFirst)) {
                            detailFirst = null;
                        }
                    }
                    if (detailFirst == null) {
                        detailFirst = fallback != null ? fallback.cast : null;
                        if (detailFirst == null) {
                            detailFirst = "";
                        }
                    }
                    Pair firstPair = new Pair(firstLabel, detailFirst);
                    String secondLabel = strings.detailSecondLabel();
                    String detailSecond = null;
                    if (profile != null) {
                        detailSecond = profile.synopsis;
                        if (StringsKt.isBlank(detailSecond)) {
                            detailSecond = null;
                        }
                    }
                    if (detailSecond == null) {
                        detailSecond = fallback != null ? fallback.synopsis : null;
                        if (detailSecond == null) {
                            detailSecond = "";
                        }
                    }
                    Iterable detailPairs = CollectionsKt.listOf(new Pair[]{firstPair, new Pair(secondLabel, detailSecond)});
                    ArrayList shownPairs = new ArrayList<>();
                    for (Object element : detailPairs) {
                        if (!StringsKt.isBlank((CharSequence) ((Pair) element).getSecond())) {
                            shownPairs.add(element);
                        }
                    }
                    int pairCount = shownPairs.size();
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Pair pair = (Pair) shownPairs.get(pairIndex);
                        pairIndex++;
                        String pairLabel = (String) pair.getFirst();
                        String pairValue = (String) pair.getSecond();
                        Modifier pairModifier = androidx.compose.foundation.layout.d_2.h(base, 0.0F, 8f * scale,
                                16f * scale, 0.0F, 9);
                        AppComponents.infoRow(density, pairLabel, pairValue, false, 5,
                                androidx.compose.foundation.layout.a_2.d(-7f * scale, 0.0F, 2, pairModifier), composer,
                                24576, 8);
                    }
                    composer.end(false);
                    Modifier tabsModifier = ComposeUtils.fixedWidth(40, scale,
                            androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.h(base,
                            0.0F, 14f * scale, 0.0F, 0.0F, 13), 1.0F));
                    MeasureResult tabsPolicy = BoxLayouts.rowPolicy(Arrangements.START, top, composer, 0);
                    long tabsKey = composer.compoundKeyHash;
                    int tabsHash = (int) (tabsKey ^ tabsKey >>> 32);
                    PersistentCompositionLocalMap tabsLocals = composer.currentLocals();
                    Modifier tabsNodeModifier = Materializer.materialize(composer, tabsModifier);
                    NodeInitializer tabsConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(tabsConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, tabsPolicy);
                    ComposeHelper.set(NodeSetters.SET_LOCALS, composer, tabsLocals);
                    NodeSetter tabsKeyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), tabsHash)) {
                        CanvasDrawer.setIfChanged(tabsHash, composer, tabsHash, tabsKeyHashSetter);
                    }
                    ComposeHelper.set(NodeSetters.SET_MODIFIER, composer, tabsNodeModifier);
                    // The episode count comes from summary.episodes and is 0 when summary is null.
                    String episodesText = strings.episodesTabLabel(summary != null ? summary.episodes.size() : 0);
                    // tabState 0 selects the episodes tab and 1 selects the second tab. Any other
                    // value leaves both tabs unselected.
                    boolean firstSelected = tabState.getIntValue() == 0;
                    Modifier firstTabModifier = androidx.compose.foundation.layout.e_2.a(ComposeUtils.weight(base, 1.0F),
                            1.0F);
                    boolean firstTabChanged = composer.changed(tabState);
                    Object firstTabAction = composer.rememberedValue();
                    if (firstTabChanged || firstTabAction == empty) {
                        firstTabAction = new CounterIncrement(tabState, 4);
                        composer.updateRememberedValue(firstTabAction);
                    }
                    ComponentesKt.mostrarAbaFiltro(0, (Function0) firstTabAction, composer, density, episodesText, firstTabModifier,
                            firstSelected);
                    String secondTabText = strings.secondTabLabel();
                    boolean secondSelected = tabState.getIntValue() == 1;
                    Modifier secondTabModifier = androidx.compose.foundation.layout.e_2.a(ComposeUtils.weight(base, 1.0F),
                            1.0F);
                    boolean secondTabChanged = composer.changed(tabState);
                    Object secondTabAction = composer.rememberedValue();
                    if (secondTabChanged || secondTabAction == empty) {
                        secondTabAction = new CounterIncrement(tabState, 5);
                        composer.updateRememberedValue(secondTabAction);
                    }
                    ComponentesKt.mostrarAbaFiltro(0, (Function0) secondTabAction, composer, density, secondTabText, secondTabModifier,
                            secondSelected);
                    composer.end(true);
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(ComposeUtils.fixedWidth(1, scale,
                            androidx.compose.foundation.layout.e_2.d(base, 1.0F)), ColorFactory.ofInt(1728053247),
                            ColorFactory.RECTANGLE), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState extraTabState = (MutableIntState) extra;
                MutableState itemState = (MutableState) callback;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier fullWidth = androidx.compose.foundation.layout.e_2.d(base, 1.0F);
                    ScreenMetrics density = this.density;
                    // The header height is 376 times density.density; at a density of 2.75 that is
                    // 1034.
                    Modifier headerModifier = androidx.compose.foundation.layout.e_2.f(fullWidth, density.density * 376f);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.TOP_START, false);
                    long boxKey = composer.compoundKeyHash;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    PersistentCompositionLocalMap boxLocals = composer.currentLocals();
                    Modifier boxNodeModifier = Materializer.materialize(composer, headerModifier);
                    NodeInitializer constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeHelper.set(NodeSetters.SET_LOCALS, composer, boxLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        CanvasDrawer.setIfChanged(boxHash, composer, boxHash, setKeyHash);
                    }
                    ComposeHelper.set(NodeSetters.SET_MODIFIER, composer, boxNodeModifier);
                    ScreenMetrics textScale = this.textScale;
                    String label = this.label;
                    AppComponents.logoTitle(textScale, label, composer, 0);
                    SeriesDetails profile = this.profile;
                    Series fallback = this.fallbackProfile;
                    String imageUrl = null;
                    if (profile != null) {
                        imageUrl = profile.cover;
                        if (StringsKt.isBlank(imageUrl)) {
                            imageUrl = null;
                        }
                    }
                    if (imageUrl == null) {
                        imageUrl = fallback != null ? fallback.cover : null;
                        if (imageUrl == null) {
                            imageUrl = "";
                        }
                    }
                    Modifier posterFrame = density.frame(50, 60, 113, 216);
                    String key = this.key;
                    AppComponents.posterImage(imageUrl, label,
                            CoverKeys.withKeyedTag(posterFrame, CoverKeys.capaKey(key, true), composer), 300, true, null,
                            composer, 27648, 32);
                    String rating = null;
                    if (profile != null) {
                        rating = profile.rating;
                        if (StringsKt.isBlank(rating)) {
                            rating = null;
                        }
                    }
                    if (rating == null) {
                        rating = fallback != null ? fallback.rating : null;
                        if (rating == null) {
                            rating = "";
                        }
                    }
                    AppComponents.ratingStars(textScale, Ratings.parseRating(rating), density.frame(50, 285, 113, 16),
                            composer, 0);
                    Strings strings = this.strings;
                    String firstLabel = strings.detailFirstLabel();
                    String detailFirst = null;
                    if (profile != null) {
                        detailFirst = profile.cast;
                        if (StringsKt.isBlank(detailFirst)) {
                            detailFirst = null;
                        }
                    }
                    if (detailFirst == null) {
                        detailFirst = fallback != null ? fallback.cast : null;
                        if (detailFirst == null) {
                            detailFirst = "";
                        }
                    }
                    Pair firstPair = new Pair(firstLabel, detailFirst);
                    String metaFirstLabel = strings.metaFirstLabel();
                    String metaFirst = null;
                    if (profile != null) {
                        metaFirst = profile.genre;
                        if (StringsKt.isBlank(metaFirst)) {
                            metaFirst = null;
                        }
                    }
                    if (metaFirst == null) {
                        metaFirst = fallback != null ? fallback.genre : null;
                        if (metaFirst == null) {
                            metaFirst = "";
                        }
                    }
                    Pair secondPair = new Pair(metaFirstLabel, metaFirst);
                    String metaSecondLabel = strings.metaSecondLabel();
                    String metaSecond = null;
                    if (profile != null) {
                        metaSecond = profile.releaseDate;
                        if (StringsKt.isBlank(metaSecond)) {
                            metaSecond = null;
                        }
                    }
                    if (metaSecond == null) {
                        metaSecond = fallback != null ? fallback.releaseDate : null;
                        if (metaSecond == null) {
                            metaSecond = "";
                        }
                    }
                    Pair thirdPair = new Pair(metaSecondLabel, metaSecond);
                    String detailSecondLabel = strings.detailSecondLabel();
                    String detailSecond = null;
                    if (profile != null) {
                        detailSecond = profile.synopsis;
                        if (StringsKt.isBlank(detailSecond)) {
                            detailSecond = null;
                        }
                    }
                    if (detailSecond == null) {
                        detailSecond = fallback != null ? fallback.synopsis : null;
                        if (detailSecond == null) {
                            detailSecond = "";
                        }
                    }
                    // At most four pairs. Blank values are removed before layout, so the row
                    // positions below count shown pairs only, and later pairs move up into any
                    // gap.
                    Iterable detailPairs = CollectionsKt.listOf(new Pair[]{firstPair, secondPair, thirdPair,
                            new Pair(detailSecondLabel, detailSecond)});
                    ArrayList shownPairs = new ArrayList<>();
                    for (Object element : detailPairs) {
                        if (!StringsKt.isBlank((CharSequence) ((Pair) element).getSecond())) {
                            shownPairs.add(element);
                        }
                    }
                    composer.startReplaceGroup(428467228);
                    int pairCount = shownPairs.size();
                    int row = 0;
                    int pairIndex = 0;
                    while (pairIndex < pairCount) {
                        Object element = shownPairs.get(pairIndex);
                        pairIndex++;
                        int nextRow = row + 1;
                        // row goes negative only if the counter overflows int. The check then
                        // throws instead of passing a negative row on.
                        if (row < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        String pairLabel = (String) pair.getFirst();
                        String pairValue = (String) pair.getSecond();
                        // The last shown pair gets 4 lines and the larger fourth frame value. When
                        // only one pair is shown, it counts as both first and last.
                        boolean last = row == CollectionsKt.getLastIndex(shownPairs);
                        int lines = last ? 4 : 1;
                        // The second frame value is row * 38.5 + 63, so rows land at 63, 101.5,
                        // 140 and 178.5. The third value is 440 for the first two rows and 520
                        // after them. The fourth is 80 for the last row and 30 otherwise.
                        AppComponents.infoRow(textScale, pairLabel, pairValue, false, lines,
                                density.frame(163, row * 38.5F + 63.0F, row < 2 ? 440 : 520, last ? 80 : 30), composer,
                                0, 8);
                        row = nextRow;
                    }
                    composer.end(false);
                    // The selected flag and the status label both depend on whether key is in the
                    // set currently held by selectedState.
                    boolean selected = ((Set) selectedState.getValue()).contains(key);
                    String statusLabel = ((Set) selectedState.getValue()).contains(key) ? strings.selectedLabel()
                            : strings.unselectedLabel();
                    Modifier statusFrame = density.frame(620, 76, 44, 44);
                    MainViewModel viewModel = this.viewModel;
                    boolean toggleChanged = composer.changedInstance(viewModel) | composer.changed(key)
                            | composer.changed(selectedState);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ToggleSetAction(viewModel, key, selectedState, 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    AppComponents.favoriteButton(0, (Function0) toggleAction, composer, textScale, statusLabel, statusFrame,
                            selected);
                    MutableState stateHolder = this.stateHolder;
                    // Play text priority: a null value in stateHolder means unavailable, and no
                    // selection means start. Otherwise the text is resume or play, naming the
                    // selected episode's season and episode numbers. selection.episode is read
                    // without a null check whenever selection is non-null.
                    A4.n_2 loaded = (A4.n_2) stateHolder.getValue();
                    NextEpisode selection = this.selection;
                    String playText;
                    if (loaded == null) {
                        playText = strings.unavailableLabel();
                    } else if (selection == null) {
                        playText = strings.startLabel();
                    } else {
                        Episode episode = selection.episode;
                        playText = selection.resume
                                ? strings.resumeEpisodeLabel(episode.season, episode.number)
                                : strings.playEpisodeLabel(episode.season, episode.number);
                    }
                    Modifier playFrame = androidx.compose.ui.focus.b_2.a(density.frame(286, 271, 145, 42), modifier);
                    Float progress = selection != null && selection.resume ? Float.valueOf(selection.fraction) : null;
                    // The play action is rebuilt when the selection, view model, key or profile
                    // changes. stateHolder and extraTabState are captured as they are at that
                    // rebuild.
                    boolean playChanged = composer.changed(selection) | composer.changedInstance(viewModel)
                            | composer.changed(key) | composer.changedInstance(profile);
                    Object playAction = composer.rememberedValue();
                    if (playChanged || playAction == empty) {
                        playAction = new ItemClickAction(selection, profile, viewModel, key, stateHolder, extraTabState, 0);
                        composer.updateRememberedValue(playAction);
                    }
                    AppComponents.actionButton(textScale, playText, playFrame, true, progress, null, 0, 12.5F,
                            (Function0) playAction, composer, 12585984, 96);
                    List items = this.items;
                    Season summary = this.summary;
                    if (!items.isEmpty()) {
                        composer.startReplaceGroup(428521739);
                        String seasonText = strings.seasonLabel(summary != null ? summary.number : 1);
                        Modifier seasonFrame = androidx.compose.ui.focus.b_2.a(density.frame(439, 271, 135, 39),
                                rowModifier);
                        B0.h_2 icon = items.size() > 1 ? VelocityVector.expandIcon() : null;
                        boolean itemsChanged = composer.changedInstance(items);
                        Object itemsAction = composer.rememberedValue();
                        if (itemsChanged || itemsAction == empty) {
                            // In this layout the season chip's action receives itemState, while
                            // the classId 0 layout passes stateHolder.
                            itemsAction = new EnableIfMultipleAction(items, itemState, 0);
                            composer.updateRememberedValue(itemsAction);
                        }
                        AppComponents.actionButton(textScale, seasonText, seasonFrame, false, null, icon, 22, 13.0F,
                                (Function0) itemsAction, composer, 14155776, 24);
                    } else {
                        composer.startReplaceGroup(385085307);
                    }
                    composer.end(false);
                    if (TmdbConfig.toTmdbImageUrl(profile != null ? profile.trailer : null) != null) {
                        NoTrailer defaultHolder = NoTrailer.INSTANCE;
                        AppHolder accountType = this.accountType;
                        if (!Intrinsics.areEqual(accountType, defaultHolder)) {
                            composer.startReplaceGroup(399723848);
                            String linkText = strings.linkLabel();
                            Modifier linkFrame = density.frame(582, 271, 120, 39);
                            Context context = this.context;
                            boolean linkChanged = composer.changedInstance(context) | composer.changedInstance(profile)
                                    | composer.changedInstance(accountType) | composer.changedInstance(strings);
                            Object linkAction = composer.rememberedValue();
                            if (linkChanged || linkAction == empty) {
                                linkAction = new LinkAction(context, profile, accountType, strings, 0);
                                composer.updateRememberedValue(linkAction);
                            }
                            AppComponents.actionButton(textScale, linkText, linkFrame, false, null, null, 0, 0.0F,
                                    (Function0) linkAction, composer, 0, 248);
                        } else {
                            composer.startReplaceGroup(385085307);
                        }
                    } else {
                        composer.startReplaceGroup(385085307);
                    }
                    composer.end(false);
                    String episodesText = strings.episodesTabLabel(summary != null ? summary.episodes.size() : 0);
                    boolean firstSelected = tabState.getIntValue() == 0;
                    Modifier firstTabFrame = density.frame(50, 330, 200, 40);
                    boolean firstTabChanged = composer.changed(tabState);
                    Object firstTabAction = composer.rememberedValue();
                    if (firstTabChanged || firstTabAction == empty) {
                        firstTabAction = new CounterIncrement(tabState, 2);
                        composer.updateRememberedValue(firstTabAction);
                    }
                    ComponentesKt.mostrarAbaFiltro(0, (Function0) firstTabAction, composer, textScale, episodesText, firstTabFrame,
                            firstSelected);
                    String secondTabText = strings.secondTabLabel();
                    boolean secondSelected = tabState.getIntValue() == 1;
                    Modifier secondTabFrame = density.frame(250, 330, 200, 40);
                    boolean secondTabChanged = composer.changed(tabState);
                    Object secondTabAction = composer.rememberedValue();
                    if (secondTabChanged || secondTabAction == empty) {
                        secondTabAction = new CounterIncrement(tabState, 3);
                        composer.updateRememberedValue(secondTabAction);
                    }
                    ComponentesKt.mostrarAbaFiltro(0, (Function0) secondTabAction, composer, textScale, secondTabText, secondTabFrame,
                            secondSelected);
                    BoxLayout.Box(androidx.compose.foundation.a_2.b(density.frame(0, 370.5F, 731, 1),
                            ColorFactory.ofInt(1728053247), ColorFactory.RECTANGLE), composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
