/*
 * HomePage first chooses the starting HomeSection and remembers four states, a coroutine scope and
 * a HomeScaffold content lambda. It passes that lambda to PranchetaLivre. PranchetaLivre works out
 * one scale factor from the space it is given and hands it on as ScreenMetrics.density. Every
 * other composable here multiplies its dp and sp sizes by that density, so the layout grows and
 * shrinks as a whole. The private helpers card, text, iconButton and remember keep the shared look
 * and the remembered-slot pattern in one place.
 */
package app.catalog3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RememberedCoroutineScope;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;
import api.client.Canal;
import api.client.MediaKind;
import app.catalog.MainViewModel;
import app.catalog2.VodItem;
import app.color.ColorSpec;
import app.feed.CardScreens;
import app.icons.AppIcons;
import app.keypad.ScreenMetrics;
import app.media.ui.MediaScreensKt;
import app.navigation.ItemState;
import app.navigation.VodRoute;
import app.text.LocalStrings;
import app.text.Strings;
import app.theme.AppTheme;
import app.theme.Typography;
import app.ui.detail.HomeScreenKt;
import graphics.ColorConstants;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The catalogue home page and its parts (an R8-merged holder): the page host ([HomePage]) on the
 * scaled board ([PranchetaLivre]), its header, sections and tab bar, the shelves, cards and rows
 * the home lists draw, and the colours they share.
 */
public final class ContentSections {
    public static final long colorAccent = AppTheme.accentColor;
    /**
     * Same value as colorAccent; vodCard ratings and showLabel draw their text in it.
     */
    public static final long accentText = AppTheme.accentColor;
    /**
     * Secondary text: counts, subtitles, captions, placeholder text and inactive tab labels use
     * it.
     */
    public static final long mutedText = ColorConstants.fromArgb(0xB3FFFFFFL);
    public static final long divider = ColorConstants.fromArgb(0x33FFFFFFL);
    /**
     * Alias of divider; both names refer to one colour.
     */
    public static final long colorDivider = divider;
    /** The outline of a chip that is neither focused nor selected. */
    public static final long colorOutline = ColorConstants.fromArgb(0x4DFFFFFFL);
    /**
     * Background of every card, icon button, unselected tab and placeholder box.
     */
    public static final long cardColor = ColorConstants.fromArgb(0xFF0B4A63L);
    public static final long shelfBackground = ColorConstants.BACKGROUND;
    /**
     * Background of the active tab in NavigationBar.
     */
    public static final long selectedColor = ColorConstants.fromArgb(0xFF1A86FFL);
    public static final long activeColor = ColorConstants.fromArgb(0xFF0E6E8CL);
    /**
     * Wraps the same ARGB value as selectedColor in a ColorSpec.
     */
    public static final ColorSpec highlight = new ColorSpec(ColorConstants.fromArgb(0xFF1A86FFL));
    /** The scrim under a card's texts: transparent at the top to black at the bottom. */
    public static final LinearGradient bodyTextStyle = Brush.verticalGradient(Arrays.asList(
            new androidx.compose.ui.graphics.Color(ColorConstants.gradientStart), new androidx.compose.ui.graphics.Color(ColorConstants.fromArgb(0xCC000000L))));

    /** The receiver of a board's content: a column that is also a box. */
    private static final Object BOARD_SCOPE = new BoardScope();

    /**
     * Only static members; no instances.
     */
    private ContentSections() {
    }

    /** The catalogue home page opened at [section] (a HomeSection name; null or unknown: INICIO). */
    public static final void HomePage(MainViewModel vm, String section, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1146358925);
        // Starts from the caller's flags; the checks below fill in the bits the caller left open.
        // The view model goes into bits 2–3 (4 changed, 2 same) and section into bits 16–32.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(section) ? 32 : 16;
        }
        // 19 masks the low bit plus both "same" bits. The result equals 18 only when vm reported 2
        // and section reported 16, and no forced pass was asked for. Only in that case is the body
        // skipped. Example: dirty = 2 | 16 = 18 gives a skip; 4 | 16 = 20 gives a run.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            android.content.Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            HomeSection first = HomeSection.INICIO;
            // String.equals returns false for a null section, so null or an unknown name leaves
            // INICIO. Enum names are unique, so at most one candidate matches.
            for (HomeSection candidate : HomeSection.values()) {
                if (candidate.name().equals(section)) {
                    first = candidate;
                }
            }
            // Remembered slots are matched by position. These four calls, and the scope and
            // content lookups after them, must stay in this order and run on every pass, or each
            // would read another's value.
            MutableState filterState = remember(composer, first);
            MutableState selectedState = remember(composer, null);
            MutableState titleState = remember(composer, null);
            MutableState pagerState = remember(composer, 0);
            // One coroutine scope per slot, so work launched from the scaffold is not restarted on
            // recomposition.
            Object scope = composer.rememberedValue();
            if (scope == Composer.Empty) {
                scope = RememberedCoroutineScope.create(composer);
                composer.updateRememberedValue(scope);
            }
            // The scaffold lambda is built once and captures the states above; later passes reuse
            // it from the slot.
            Object content = composer.rememberedValue();
            if (content == Composer.Empty) {
                content = new ComposableLambdaImpl(-1290011392, new HomeScaffold(vm, filterState, selectedState, (kotlinx.coroutines.CoroutineScope) scope,
                        context, strings, titleState, pagerState), true);
                composer.updateRememberedValue(content);
            }
            PanelDesign design = PanelLayouts.design(true);
            // defaults 1 marks the modifier as defaulted, so the board fills the whole space with
            // Modifier.Companion.
            PranchetaLivre(null, design.width, design.height, PanelLayouts.content, (Function4) content, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the page with changed | 1. The low bit is passed to shouldExecute, which
            // forces the body to run again.
            scope.updateScope((c, ignored) -> {
                HomePage(vm, section, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The board: a [width] x [height] design scaled to the space there is. [background] is drawn
     * first over the whole space; [content] gets a column scope and the board's ScreenMetrics.
     */
    public static final void PranchetaLivre(Modifier modifier, float width, float height, Function3 background, Function4 content, Composer composer,
            int changed, int defaults) {
        // A null modifier is treated the same as the defaulted one.
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxSize(base, 1.0f), Alignment.TopStart, false, (scope, c, f) -> {
            BoxWithConstraintsScope box = (BoxWithConstraintsScope) scope;
            // The smaller ratio keeps the whole design visible. Example: 1462 x 900 space on a 731
            // x 411 design gives min(2.0, ~2.19) = 2.0.
            float density = Math.min(box.getMaxWidth() / width, box.getMaxHeight() / height);
            // Zero or negative space gives a non-positive ratio, and unbounded constraints give
            // infinity. The negated check also catches NaN. In all these cases the scale falls
            // back to 1.
            if (!(density > 0.0f) || Float.isInfinite(density)) {
                density = 1.0f;
            }
            // Rebuilt on each pass of the lambda, so a size change gives content a new density.
            ScreenMetrics metrics = new ScreenMetrics(density, width, height);
            if (background != null) {
                // Drawn before the column so the content lies on top of it; it receives the box
                // scope.
                background.invoke(scope, c, Integer.valueOf(0));
            }
            ColumnKt.Column(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), Arrangement.Top, Alignment.Start, (col, c2, f2) -> {
                // Content gets BOARD_SCOPE, not the column's own scope, so it can use both column
                // and box modifiers.
                content.invoke(BOARD_SCOPE, metrics, c2, Integer.valueOf(0));
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The board at the default 731 x 411 design; [background] may be null. */
    public static final void PranchetaLivre(Modifier modifier, Function3 background, Function4 content, Composer composer, int changed, int defaults) {
        // Only the modifier bit of defaults is passed on.
        PranchetaLivre(modifier, 731.0f, 411.0f, background, content, composer, changed, defaults & 1);
    }

    /** The page header: search, back and home. */
    public static final void PlayerHeader(ScreenMetrics m, Function0 onSearch, Function0 onBack, Function0 onHome, Composer composer, int changed) {
        composer.startReplaceGroup(-1612412880);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // All padding, spacing and icon sizes below are design units times this scale.
        float scale = m.density;
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f * scale, 8.0f * scale), Arrangement.spacedBy(12.0f * scale),
                Alignment.CenterVertically, (row, c, f) -> {
                    // Left to right: back, search, home. This differs from the parameter order.
                    iconButton(AppIcons.arrowBack(), strings.back(), scale, onBack, c);
                    iconButton(AppIcons.search(), strings.searchLabel(), scale, onSearch, c);
                    iconButton(AppIcons.liveTv(), strings.startLabel(), scale, onHome, c);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The tab bar of the page's sections; choosing one calls [onSelect] with it. */
    public static final void NavigationBar(ScreenMetrics m, HomeSection selected, Function1 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(1797614545);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        float scale = m.density;
        RowKt.Row(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f * scale, 6.0f * scale), Arrangement.SpaceEvenly,
                Alignment.CenterVertically, (row, c, f) -> {
                    // One tab per HomeSection in declaration order; a tap hands that section to
                    // onSelect, which decides what changes.
                    for (HomeSection section : HomeSection.values()) {
                        boolean active = section == selected;
                        Modifier tab = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, () -> {
                            onSelect.invoke(section);
                            return Unit.INSTANCE;
                        }), active ? selectedColor : cardColor, RoundedCornerShapeKt.RoundedCornerShape(8.0f * scale)), 12.0f * scale, 6.0f * scale);
                        BoxKt.Box(tab, Alignment.Center, false, (b, c2, f2) -> {
                            // Active tab text is primary; the rest use mutedText.
                            text(sectionLabel(strings, section), active ? ColorConstants.PRIMARY : mutedText, 13.0f * scale, FontWeight.Medium, c2);
                            return Unit.INSTANCE;
                        }, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }

    /** INICIO: the films the catalogue offers. */
    public static final void showRankingList(ScreenMetrics m, MainViewModel vm, Function1 onTab, Function1 pager, Composer composer, int changed) {
        composer.startReplaceGroup(-1975512744);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // The account key is passed to all three loaders below.
        String account = vm.getAccountKey();
        MutableState mediaStates = c0.z_2.m((kotlinx.coroutines.flow.StateFlow) vm.uiState.flow, composer);
        MutableState featured = c0.z_2.y(java.util.Collections.emptyList(), account, 3,
                (Function2) (s, c) -> HomeRowsKt.loadHomeRow((ProduceStateScope) s, vm, account, 3, (kotlin.coroutines.Continuation) c), composer, 0);
        MutableState continueItems = c0.z_2.y(java.util.Collections.emptyList(), account, 0,
                (Function2) (s, c) -> HomeRowsKt.loadHomeRow((ProduceStateScope) s, vm, account, 0, (kotlin.coroutines.Continuation) c), composer, 0);
        MutableState moviesSection = c0.z_2.y(null, account, 2,
                (Function2) (s, c) -> SectionLoaderKt.loadSection((ProduceStateScope) s, vm, account, (kotlin.coroutines.Continuation) c), composer, 0);
        MutableState games = c0.z_2.m(vm.fixtures, composer);
        MutableState gamesSelected = remember(composer, false);
        // One empty list fills three of HomeListContent's list slots.
        MutableState none = remember(composer, java.util.Collections.emptyList());
        // Rows are spaced 8 design units apart, scaled; the same metrics object is passed twice to
        // HomeListContent.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, null, false, Arrangement.spacedBy(8.0f * m.density), Alignment.Start, null, true,
                new HomeListContent(m, m, vm, featured, strings, mediaStates, onTab, gamesSelected, games, continueItems, none, none, pager, none, moviesSection),
                composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** CANAIS: the live channels by category. */
    public static final void showContentRow(ScreenMetrics m, MainViewModel vm, String selected, String title, Function2 onSelect, Composer composer, int changed) {
        composer.startReplaceGroup(-2039563004);
        // The live section is drawn by HomeScreen from the view model alone.
        HomeScreenKt.HomeScreen(vm, composer, 0);
        composer.endReplaceGroup();
    }

    /** FILMES / SERIES: the [kind] list, in the [selected] category when one is chosen. */
    public static final void showMediaDetail(ScreenMetrics m, MainViewModel vm, MediaKind kind, String selected, String title, Function2 onSelect,
            Composer composer, int changed) {
        composer.startReplaceGroup(1185262209);
        // The list route is built from the chosen category and the media kind.
        MediaScreensKt.VodListScreen(vm, new VodRoute(selected, kind), composer, 0);
        composer.endReplaceGroup();
    }

    /** GUIA: today's football matches and where to watch them. */
    public static final void showMatchContent(ScreenMetrics m, MainViewModel vm, Composer composer, int changed) {
        composer.startReplaceGroup(-1326745452);
        CardScreens.FeedScreen(vm, composer, 0);
        composer.endReplaceGroup();
    }

    /** FAVORITOS: the favourites (the search screen lists them while nothing is typed). */
    public static final void showCategories(ScreenMetrics m, MainViewModel vm, Composer composer, int changed) {
        composer.startReplaceGroup(-1100313093);
        // One ItemState per slot, created with an empty query, null and false, and reused on later
        // passes.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ItemState("", null, false);
            composer.updateRememberedValue(state);
        }
        app.browse.ItemActions.SpeechSearchBar(vm, (ItemState) state, composer, 0);
        composer.endReplaceGroup();
    }

    /** A shelf: [title] (and [subtitle]) over a row whose items [items] adds. */
    public static final void headerWithOptionalSubtitle(ScreenMetrics sizes, String title, String subtitle, Function1 items, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1045064012);
        float scale = sizes.density;
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion, 16.0f * scale, 6.0f * scale), Arrangement.spacedBy(6.0f * scale), Alignment.Start, (col, c, f) -> {
            text(title, ColorConstants.PRIMARY, 16.0f * scale, FontWeight.SemiBold, c);
            // Bit 4 marks subtitle as defaulted; the subtitle line appears only when it was passed
            // and is non-null.
            if ((defaults & 4) == 0 && subtitle != null) {
                text(subtitle, mutedText, 12.0f * scale, null, c);
            }
            // The items lambda fills a horizontal lazy row whose items sit 10 units apart.
            LazyDslKt.LazyRow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, false, Arrangement.spacedBy(10.0f * scale), Alignment.Top,
                    null, true, items, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The featured items, each with its open and secondary actions. */
    public static final void TabbedList(ScreenMetrics spacing, List items, Function1 onItemClick, Function1 onItemSecondaryClick, Composer composer, int changed) {
        composer.startReplaceGroup(-703170121);
        Strings strings = composer.consume(LocalStrings.LOCAL);
        // The page count is read through a lambda, so the pager follows the current list size; it
        // opens on page 0.
        PagerState state = PagerStateKt.rememberPagerState(0, 0.0f, () -> items.size(), composer, 0, 3);
        PagerKt.HorizontalPager(state, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, null, 0, 0.0f, null, null, true, false, null, null, null,
                new PagerScreen(items, strings, spacing, spacing, onItemClick, onItemSecondaryClick), composer, 0, 0, 0);
        composer.endReplaceGroup();
    }

    /** A movie or series card. */
    public static final void vodCard(ScreenMetrics metrics, VodItem item, float width, Object badge, String coverKey, Function0 onClick, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1544313215);
        float scale = metrics.density;
        // card() supplies the click, background and padding; the title comes first, then the
        // optional rating.
        ColumnKt.Column(card(scale, onClick), Arrangement.spacedBy(4.0f * scale), Alignment.Start, (col, c, f) -> {
            text(item.nome, ColorConstants.PRIMARY, 13.0f * scale, FontWeight.Medium, c);
            // Neither a null nor an empty rating is drawn.
            if (item.nota != null && !item.nota.isEmpty()) {
                text(item.nota, accentText, 11.0f * scale, null, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** The same card as [vodCard]. */
    public static final void renderVodCard(ScreenMetrics metrics, VodItem item, float width, Object badge, String coverKey, Function0 onClick,
            Composer composer, int changed, int defaults) {
        vodCard(metrics, item, width, badge, coverKey, onClick, composer, changed, defaults);
    }

    /** A small movie or series tile. */
    public static final void vodTile(ScreenMetrics metrics, VodItem item, Function0 onClick, Composer composer, int changed) {
        // 28 = 4 + 8 + 16, the default bits of the third to fifth parameters (width, badge,
        // coverKey).
        vodCard(metrics, item, 0.0f, null, null, onClick, composer, changed, 28);
    }

    /** A movie's card with its details. */
    public static final void InfoCard(ScreenMetrics metrics, VodItem item, Function0 onClick, Composer composer, int changed) {
        vodCard(metrics, item, 0.0f, null, null, onClick, composer, changed, 28);
    }

    /** A channel card: number and name. */
    public static final void channelCard(ScreenMetrics metrics, Canal channel, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(1652047396);
        float scale = metrics.density;
        RowKt.Row(card(scale, onClick), Arrangement.spacedBy(8.0f * scale), Alignment.CenterVertically, (row, c, f) -> {
            // The number is drawn dimmed before the name; String.valueOf turns it into text.
            text(String.valueOf(channel.numero), mutedText, 12.0f * scale, null, c);
            text(channel.nome, ColorConstants.PRIMARY, 13.0f * scale, FontWeight.Medium, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A channel row of a list; the first and last rows are the list's ends. */
    public static final void channelRow(ScreenMetrics metrics, Canal channel, boolean isFirst, boolean isLast, Function0 onClick, Composer composer, int changed) {
        // Draws the plain channel card; the position flags do not change it.
        channelCard(metrics, channel, onClick, composer, changed);
    }

    /** A channel that shows a match, marked while it is [live] and when it is [selected]. */
    public static final void renderMatchCard(ScreenMetrics metrics, Canal channel, boolean live, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        channelCard(metrics, channel, onClick, composer, changed);
    }

    /** A category entry: its [title] and [subtitle]. */
    public static final void groupEntry(ScreenMetrics metrics, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-263340180);
        float scale = metrics.density;
        ColumnKt.Column(card(scale, onClick), Arrangement.spacedBy(2.0f * scale), Alignment.Start, (col, c, f) -> {
            text(title, ColorConstants.PRIMARY, 14.0f * scale, FontWeight.Medium, c);
            // A null subtitle leaves only the title.
            if (subtitle != null) {
                text(subtitle, mutedText, 11.0f * scale, null, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A grey box with [text], where content is missing or loading. */
    public static final void placeholderBox(ScreenMetrics sizes, String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1716096711);
        float scale = sizes.density;
        // A full-width card-coloured box with 16 units of inner padding; the text is centred.
        BoxKt.Box(PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), cardColor,
                RoundedCornerShapeKt.RoundedCornerShape(8.0f * scale)), 16.0f * scale), Alignment.Center, false, (b, c, f) -> {
                    text(text, mutedText, 13.0f * scale, null, c);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A list header: [title] and the [count] text at the end. */
    public static final void SectionHeader(ScreenMetrics metrics, String title, String count, Composer composer, int changed) {
        composer.startReplaceGroup(-1395557766);
        float scale = metrics.density;
        // SpaceBetween pushes the count to the far end of the row.
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.SpaceBetween, Alignment.CenterVertically, (row, c, f) -> {
            text(title, ColorConstants.PRIMARY, 16.0f * scale, FontWeight.SemiBold, c);
            // A null count leaves the title alone, which is how the two-argument overload draws
            // it.
            if (count != null) {
                text(count, mutedText, 12.0f * scale, null, c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A list header without a count. */
    public static final void SectionHeader(ScreenMetrics metrics, String title, Composer composer, int changed) {
        SectionHeader(metrics, title, null, composer, changed);
    }

    /** The same header as [SectionHeader]. */
    public static final void CountHeader(ScreenMetrics metrics, String title, String count, Composer composer, int changed) {
        SectionHeader(metrics, title, count, composer, changed);
    }

    /** A clickable label in the accent colour. */
    public static final void showLabel(ScreenMetrics metrics, String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1290557373);
        float scale = metrics.density;
        // Padding comes after clickable, so the touch area includes the padding around the label.
        BoxKt.Box(PaddingKt.padding(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick), 4.0f * scale), Alignment.CenterStart, false,
                (b, c, f) -> {
                    text(label, accentText, 13.0f * scale, FontWeight.Medium, c);
                    return Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A row-wide button with [label]. */
    public static final void ActionRow(ScreenMetrics metrics, String label, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(600203092);
        float scale = metrics.density;
        BoxKt.Box(card(scale, onClick), Alignment.CenterStart, false, (b, c, f) -> {
            text(label, ColorConstants.PRIMARY, 14.0f * scale, FontWeight.Medium, c);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.endReplaceGroup();
    }

    /** A small dimmed caption. */
    public static final void captionText(ScreenMetrics metrics, String caption, Composer composer, int changed) {
        composer.startReplaceGroup(-1822014683);
        text(caption, mutedText, 12.0f * metrics.density, null, composer);
        composer.endReplaceGroup();
    }

    /**
     * INICIO, and any section without its own case, falls to the start label.
     */
    private static String sectionLabel(Strings strings, HomeSection section) {
        switch (section) {
            case CANAIS:
                return strings.liveLabel();
            case FILMES:
                return strings.moviesLabel();
            case SERIES:
                return strings.seriesLabel();
            case GUIA:
                return strings.guideTitle();
            case FAVORITOS:
                return strings.favoritesLabel();
            default:
                return strings.startLabel();
        }
    }

    /**
     * Non-VodItem, non-Canal items are turned into text with String.valueOf, which gives "null"
     * for null.
     */
    private static String itemTitle(Object item) {
        if (item instanceof VodItem) {
            return ((VodItem) item).nome;
        }
        if (item instanceof Canal) {
            return ((Canal) item).nome;
        }
        return String.valueOf(item);
    }

    /**
     * Order matters: clickable, then background, then padding. The tap area and the rounded fill
     * both cover the 10 x 8 unit inner padding.
     */
    private static Modifier card(float scale, Function0 onClick) {
        return PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick), cardColor,
                RoundedCornerShapeKt.RoundedCornerShape(8.0f * scale)), 10.0f * scale, 8.0f * scale);
    }

    private static void iconButton(ImageVector icon, String description, float scale, Function0 onClick, Composer composer) {
        // The Int overload of RoundedCornerShape is a percentage; 50 gives fully rounded ends.
        Modifier button = PaddingKt.padding(BackgroundKt.background(ClickableKt.clickable(Modifier.Companion, true, null, null, onClick), cardColor,
                RoundedCornerShapeKt.RoundedCornerShape(50)), 8.0f * scale);
        BoxKt.Box(button, Alignment.Center, false, (b, c, f) -> {
            IconKt.Icon(icon, description, SizeKt.size(Modifier.Companion, 22.0f * scale), ColorConstants.PRIMARY, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static void text(String text, long color, float sizeSp, FontWeight weight, Composer composer) {
        // A null text is drawn as an empty string, and the size is turned into sp.
        TextKt.Text(text == null ? "" : text, Modifier.Companion, color, TextUnit.getSp(sizeSp), null, weight, Typography.fontFamily, TextUnit.Unspecified,
                null, null, TextUnit.Unspecified, 1, true, 2, 1, null, null, composer, 0, 0, 0);
    }

    /**
     * Returns the state in the current slot, creating it with initial only the first time. Later
     * calls ignore initial, so changing it does not reset the state.
     */
    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new SnapshotMutableStateImpl<>(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A board's content scope: its column members come from the column, its box members from the box. */
    private static final class BoardScope implements ColumnScope, A.t_2, app.dispatch.ColumnScope {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        /**
         * This Alignment overload is the box one, which is distinct from the Alignment.Horizontal
         * overload above.
         */
        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    }
}
