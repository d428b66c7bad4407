/*
 * Renders one row of a scrolling list for six kinds of screens, choosing the row's data and
 * behaviour from the variant fixed by whichever constructor built the object. The list host calls
 * i with a scope, a row index, a composer and a flags integer; i reads items.get(index), casts the
 * four shared Object fields to the types that variant stored in them, and draws the row through
 * SettingsScreens, ChannelRows, TimetableScreensKt, ListRows or an inline row layout. Click and
 * focus callbacks are small objects (ActionJob, ActionRunner, DeferredAction, StateUpdateLambda,
 * SetStringIfLoaded, I.G_2) that capture those fields. A callback is rebuilt only when a captured
 * value reports a change or composer.P() returns the empty sentinel. Constructor arguments and the
 * casts in i must agree, or the row fails with ClassCastException when it is drawn.
 */
package app.settings;

import app.catalog2.ChannelMatch;
import app.catalog2.VodRow;
import app.catalog.MainViewModel;
import app.keypad.AppColors;
import app.keypad.SideLine;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import api.client.Canal;
import api.client.Episode;
import api.client.MediaKind;
import channels.ChannelRows;
import app.browse.SetStringIfLoaded;
import formatting.TitleFormatter;
import lists.ListRows;
import theme.Fonts;
import app.player.ui.DeferredAction;
import app.player.ui.TimetableScreensKt;
import app.ui.detail.StateUpdateLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds one variant tag and six captured values, all final, so a row's kind and inputs are fixed
 * at construction; each constructor below picks the variant from its own parameter types.
 */
public final class SlotContent implements P4.g_2 {
    // Selects which kind of list item is rendered and how the captured values are read.
    public final int variant;
    /**
     * Element type depends on variant: File (0), ChannelMatch (1), SideLine (2), Canal (3),
     * VodRow (4), Episode (any other value).
     */
    public final List items;
    /**
     * Supplies scale, which multiplies every size in cases 2 and 5, and sp(), which turns text
     * sizes into font sizes; it is also passed whole to the row composables.
     */
    public final ScreenMetrics metrics;
    /**
     * Per variant: 0 CoroutineScope, 1 FocusRequester, 2 selected category id String, 3 selected
     * Canal (may be null), 4 MediaKind, 5 selected episode id String.
     */
    public final Object selection;
    /**
     * Per variant: 0 and 1 MainViewModel, 2, 3 and 5 the FocusRequester attached to the selected
     * row, 4 a Function2 handed to the click callback.
     */
    public final Object handler;
    /**
     * Per variant: 0, 4 and 5 Strings, 1 MutableState holding the list of ChannelMatch, 2 a
     * FocusRequester captured by the focus callback, 3 a MutableIntState.
     */
    public final Object source;
    /**
     * Per variant: 0, 3 and 4 a MutableState passed into the click callback, 1 the MutableState of
     * the focused row key, 2 and 5 the Function1 run when a row is clicked.
     */
    public final Object state;

    /**
     * Builds a file-list row (variant 0); the scope, view model, strings and state are all
     * captured by the ActionJob created on click setup.
     */
    public SlotContent(List items, ScreenMetrics metrics, kotlinx.coroutines.CoroutineScope selection, MainViewModel handler, Strings source,
            androidx.compose.runtime.MutableState state) {
        variant = 0;
        this.items = items;
        this.metrics = metrics;
        this.selection = selection;
        this.handler = handler;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Base modifier that the focus, border and padding chains fall back to when a condition
        // such as selected or focused is off.
        androidx.compose.ui.Modifier modifier = o0.o_2.l;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Sentinel compared with the result of composer.P() to tell whether a callback or
        // interaction source still has to be created and stored with composer.m0.
        Object empty = c0.n_2.a;
        switch (variant) {
            case 0: {
                C.c_2 scope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits under mask 6 describe scopeArg; when the caller left both clear, 4 or 2 is
                // filled in from composer.f(scope). The next check does the same for the index
                // with 32 or 16 under mask 48.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 147) != 146 is false only when bit 1 is clear, the scope and index
                // flags are exactly 2 and 16, and bit 128 is set; for example changed = 146 gives
                // 146 & 147 = 146, so the false branch runs.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    File file = (File) items.get(index);
                    composer.b0(-1576036321);
                    B0.h_2 icon = a.a_2.g;
                    // The vector icon is built only while the static a.a_2.g is null and is then
                    // stored there, so every later file row and every other reader of that field
                    // reuse the same object.
                    if (icon == null) {
                        B0.f_2 builder = new B0.f_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = B0.K_2.a;
                        v0.M_2 fill = new v0.M_2(v0.q_2.b);
                        B0.i_2 path = new B0.i_2(0);
                        path.l(8.0F, 16.0F);
                        path.i(8.0F);
                        path.q(2.0F);
                        path.j(8.0F, 18.0F);
                        path.e();
                        path.l(8.0F, 12.0F);
                        path.i(8.0F);
                        path.q(2.0F);
                        path.j(8.0F, 14.0F);
                        path.e();
                        path.l(14.0F, 2.0F);
                        path.j(6.0F, 2.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.q(16.0F);
                        path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.j(18.0F, 22.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.j(20.0F, 8.0F);
                        path.k(-6.0F, -6.0F);
                        path.e();
                        path.l(18.0F, 20.0F);
                        path.j(6.0F, 20.0F);
                        path.j(6.0F, 4.0F);
                        path.i(7.0F);
                        path.q(5.0F);
                        path.i(5.0F);
                        path.q(11.0F);
                        path.e();
                        B0.f_2.a(builder, path.a, fill, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        a.a_2.g = icon;
                    }
                    String name = file.getName();
                    // getParent() returns null for a file with no parent path, and that null is
                    // passed to ToggleRow unchanged.
                    String parent = file.getParent();
                    // Uses composer.h for all four captured objects; a change in any of them, or
                    // an empty stored slot, replaces the stored ActionJob, otherwise the earlier
                    // instance from composer.P() is passed on.
                    boolean argsChanged = composer.h((kotlinx.coroutines.CoroutineScope) selection) | composer.h((MainViewModel) handler)
                            | composer.h((Strings) source) | composer.h(file);
                    Object onClick = composer.P();
                    if (argsChanged || onClick == empty) {
                        onClick = new ActionJob((kotlinx.coroutines.CoroutineScope) selection, file, (Strings) source, (MainViewModel) handler,
                                (androidx.compose.runtime.MutableState) state);
                        composer.m0(onClick);
                    }
                    SettingsScreens.ToggleRow(metrics, icon, name, null, parent, null, null, false, false,
                            (kotlin.jvm.functions.Function0) onClick, composer, 0, 488);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                D.t_2 scope = (D.t_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 1 reads handler as the view model, source as the state holding every
                // match and state as the key of the focused row.
                MainViewModel viewModel = (MainViewModel) handler;
                androidx.compose.runtime.State matchesState = (androidx.compose.runtime.MutableState) source;
                androidx.compose.runtime.MutableState keyState = (androidx.compose.runtime.MutableState) state;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    ChannelMatch channelMatch = (ChannelMatch) items.get(index);
                    composer.b0(-1240689721);
                    // Row identity is the program start and channel id joined as "p<start>:<id>";
                    // a match starting at 900 on channel "42" gives "p900:42". The same format is
                    // rebuilt below for the stored key and the fallback.
                    String key = "p" + channelMatch.program.start + ":" + channelMatch.channel.id;
                    String selectedKey = (String) keyState.getValue();
                    // A stored key that no longer matches any entry falls back to the first match.
                    if (selectedKey != null) {
                        // Walks the current match list and keeps selectedKey only if some
                        // candidate builds the same string under Q4.j.a; reaching the end without
                        // one sets it to null.
                        Iterator iterator = ((List) matchesState.getValue()).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                selectedKey = null;
                                break;
                            }
                            ChannelMatch candidate = (ChannelMatch) iterator.next();
                            if (Q4.j.a("p" + candidate.program.start + ":" + candidate.channel.id, selectedKey)) {
                                break;
                            }
                        }
                    }
                    // Also covers a keyState that held null from the start; every row reads the
                    // same list, so all rows reach the same selectedKey in one pass.
                    if (selectedKey == null) {
                        ChannelMatch firstMatch = (ChannelMatch) B4.o_2.t0((List) matchesState.getValue());
                        selectedKey = "p" + firstMatch.program.start + ":" + firstMatch.channel.id;
                    }
                    // The FocusRequester held in selection is tied to this row according to
                    // Q4.j.a(key, selectedKey), so only the row whose key gives true receives it.
                    androidx.compose.ui.Modifier focusModifier = ChannelRows.focusWhen(Q4.j.a(key, selectedKey), (androidx.compose.ui.focus.FocusRequester) selection);
                    boolean keyChanged = composer.f(keyState) | composer.f(key);
                    Object onFocus = composer.P();
                    if (keyChanged || onFocus == empty) {
                        // Rebuilt when keyState or this row's key changes, so each row's focus
                        // callback always carries its own key; it is attached to the row through
                        // androidx.compose.ui.focus.a_2.c.
                        onFocus = new SetStringIfLoaded(key, keyState, 1);
                        composer.m0(onFocus);
                    }
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.focus.a_2.c(focusModifier, (kotlin.jvm.functions.Function1) onFocus);
                    boolean clickChanged = composer.f(channelMatch) | composer.h(viewModel);
                    Object onClick = composer.P();
                    if (clickChanged || onClick == empty) {
                        // Rebuilt when the match or the view model changes; the click runner
                        // captures both plus a false flag.
                        onClick = new ActionRunner(1, channelMatch, viewModel, false);
                        composer.m0(onClick);
                    }
                    ChannelRows.ChannelRow(metrics, channelMatch, rowModifier, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                C.c_2 scope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 2 reads state as the selection callback and source as the FocusRequester
                // captured by the focus callback; handler is the requester attached to the
                // selected row.
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) state;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) source;
                // spacing (8) sets the focused corner radius and the title's end padding; textSize
                // (13) sets both text sizes and one padding amount of the row.
                Number spacing = 8;
                Number textSize = 13;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    SideLine category = (SideLine) items.get(index);
                    composer.b0(1780472401);
                    Object remembered = composer.P();
                    // The interaction source is created with c0.e0_2.A only when composer.P()
                    // returns the empty sentinel; otherwise the stored one is reused so the
                    // focused state below keeps tracking the same source.
                    y.l_2 interactionSource = (y.l_2) (remembered == empty ? c0.e0_2.A(composer) : remembered);
                    androidx.compose.runtime.State focused = c1.x_2.h0(interactionSource, composer, 6);
                    String id = category.chave;
                    boolean favorite = category.cadeado;
                    // selected holds the Q4.j.a result for the category id against the selected id
                    // in selection.
                    boolean selected = Q4.j.a(id, (String) selection);
                    float radius;
                    // Corners are rounded only while focused: with scale 1.5 the radius is 8 × 1.5
                    // = 12 when focused and 0 otherwise.
                    if ((Boolean) focused.getValue()) {
                        radius = spacing.floatValue();
                    } else {
                        Number none = 0;
                        radius = none.floatValue();
                    }
                    H.d_2 shape = H.e_2.a(radius * metrics.scale);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
                    Number height = 48;
                    float scale = metrics.scale;
                    // Height is 48 × scale, e.g. 72 at scale 1.5; the FocusRequester in handler is
                    // attached only to the selected row, other rows add the plain modifier.
                    androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.e_2.f(fullWidth, height.floatValue() * scale)
                            .a(selected ? androidx.compose.ui.focus.b_2.a(modifier, (androidx.compose.ui.focus.FocusRequester) handler) : modifier);
                    boolean requesterChanged = composer.f(focusRequester);
                    Object onFocus = composer.P();
                    if (requesterChanged || onFocus == empty) {
                        onFocus = new I.G_2(3, focusRequester);
                        composer.m0(onFocus);
                    }
                    // Focus wins over selection when picking the background: a focused row takes
                    // the fixed focused colour even if it is also selected, a selected row takes
                    // AppColors.selectedBackground, any other row v0.q_2.f.
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.ui.focus.a_2.b(sized,
                            (kotlin.jvm.functions.Function1) onFocus), shape),
                            ((Boolean) focused.getValue()).booleanValue() ? v0.m_2.d(4281216558L)
                            : selected ? AppColors.selectedBackground : v0.q_2.f, v0.m_2.a);
                    androidx.compose.ui.Modifier border;
                    // The border exists only while focused, with its width from A.A_2.g(scale, 2)
                    // and the same shape as the background so the outline follows the rounded
                    // corners.
                    if ((Boolean) focused.getValue()) {
                        float borderWidth = A.A_2.g(scale, 2);
                        border = n2.x_2.g(modifier, borderWidth, AppColors.focusBorder, shape);
                    } else {
                        border = modifier;
                    }
                    androidx.compose.ui.Modifier decorated = background.a(border);
                    boolean clickChanged = composer.f(onSelect) | composer.f(category);
                    Object onClick = composer.P();
                    // Rebuilt when onSelect or the category changes, so a click always passes the
                    // current category to the current callback.
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionRunner(2, onSelect, category);
                        composer.m0(onClick);
                    }
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.a_2.d(decorated,
                            interactionSource, null, false, (kotlin.jvm.functions.Function0) onClick, 28), A.A_2.g(scale, 12), 0.0F,
                            textSize.floatValue() * scale, 0.0F, 10);
                    o0.i_2 vertical = o0.c_2.v;
                    A.r0_2 rowPolicy = A.p0_2.a(A.j.a, vertical, composer, 48);
                    // Folds the 64-bit composite key into an int by XOR of its halves; a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                    androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
                    N0.j factory = N0.k_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    c0.z_2.D(N0.k_2.f, composer, rowPolicy);
                    c0.z_2.D(N0.k_2.e, composer, locals);
                    N0.i_2 setKeyHash = N0.k_2.g;
                    // The key hash is written when composer.S is set or when the value from
                    // composer.P() does not match keyHash, so an unchanged hash is left alone.
                    if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                        c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.z_2.D(N0.k_2.d, composer, materialized);
                    // A favourite (cadeado) row shows the tinted icon before the title and no
                    // count; any other row shows its qtd count after the title, so exactly one of
                    // the two extras appears.
                    if (favorite) {
                        composer.b0(285225314);
                        B0.h_2 favoriteIcon = Q4.i_2.q();
                        long tint = v0.m_2.d(4294953293L);
                        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.e_2.k(
                                androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 0.0F, A.A_2.g(scale, 6), 0.0F,
                                        11), Integer.valueOf(15).floatValue() * scale);
                        Z.l_2.b(favoriteIcon, null, iconModifier, tint, composer, 3120);
                    } else {
                        composer.b0(275779180);
                    }
                    composer.p(false);
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so a
                    // title is not changed by locale-specific case rules.
                    String title = category.nome.toUpperCase(Locale.ROOT);
                    androidx.compose.ui.text.font.FontFamily font = Fonts.body;
                    long fontSize = metrics.sp(textSize);
                    long white = v0.q_2.c;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    Z.P_2.b(title,
                            androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true), 0.0F,
                            0.0F, spacing.floatValue() * scale, 0.0F, 11), white, fontSize, null, font, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 12583296, 24960, 241512);
                    if (!favorite) {
                        composer.b0(285736628);
                        // The count is the plain decimal of qtd, e.g. 37 becomes "37", drawn at
                        // the same size as the title.
                        String count = String.valueOf(category.qtd);
                        long countSize = metrics.sp(textSize);
                        Z.P_2.b(count, null, v0.m_2.d(3019898879L), countSize, null, font, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 12583296, 0, 261994);
                    } else {
                        composer.b0(275779180);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                C.c_2 scope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 3 reads source as an int state and state as the selected-route state,
                // both captured by the click callback; selection is the currently selected Canal.
                androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) source;
                androidx.compose.runtime.MutableState selectedState = (androidx.compose.runtime.MutableState) state;
                Canal selectedCanal = (Canal) selection;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Canal canal = (Canal) items.get(index);
                    composer.b0(-549255371);
                    // A null selectedCanal is compared as null, so with no selection a row is
                    // selected only when Q4.j.a accepts its own id against null.
                    boolean selected = Q4.j.a(canal.id, selectedCanal != null ? selectedCanal.id : null);
                    androidx.compose.ui.Modifier itemModifier = Q4.j.a(canal.id, selectedCanal != null ? selectedCanal.id : null)
                            ? androidx.compose.ui.focus.b_2.a(modifier, (androidx.compose.ui.focus.FocusRequester) handler) : modifier;
                    boolean argsChanged = composer.f(selectedState) | composer.f(canal) | composer.f(intState);
                    Object onClick = composer.P();
                    if (argsChanged || onClick == empty) {
                        // Rebuilt when either state or the Canal changes, so the callback always
                        // works on this row's route.
                        onClick = new DeferredAction(canal, selectedState, intState, 0);
                        composer.m0(onClick);
                    }
                    TimetableScreensKt.RouteItem(metrics, canal, selected, itemModifier, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                D.t_2 scope = (D.t_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 4 reads handler as the open callback and source as the text source used
                // for both title and subtitle.
                kotlin.jvm.functions.Function2 onOpen = (kotlin.jvm.functions.Function2) handler;
                Strings strings = (Strings) source;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    VodRow vodRow = (VodRow) items.get(index);
                    composer.b0(-1361371296);
                    String title = TitleFormatter.rowTitle(strings, (MediaKind) selection, vodRow);
                    // Rows grouped by CategoryKey2 show their count and items label, e.g. count 12
                    // gives "12 · " followed by itemsLabel(); any other group shows
                    // specialRowSubtitle().
                    String subtitle = !(vodRow.group instanceof app.catalog2.CategoryKey2) ? strings.specialRowSubtitle()
                            : vodRow.count + " \u00b7 " + strings.itemsLabel();
                    // The title is part of the check because the callback captures it; a renamed
                    // row therefore gets a fresh StateUpdateLambda.
                    boolean argsChanged = composer.h(vodRow) | composer.f(title) | composer.f(onOpen);
                    Object onClick = composer.P();
                    if (argsChanged || onClick == empty) {
                        onClick = new StateUpdateLambda(3, (androidx.compose.runtime.MutableState) state, vodRow, title, onOpen);
                        composer.m0(onClick);
                    }
                    ListRows.TwoLineRow(metrics, title, subtitle, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                C.c_2 scope = (C.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Variant 5 reads state as the selection callback, source as the text source and
                // handler as the requester attached to the selected episode.
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) state;
                float scale = metrics.scale;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    Episode episode = (Episode) items.get(index);
                    composer.b0(1906388483);
                    Object remembered = composer.P();
                    y.l_2 interactionSource = (y.l_2) (remembered == empty ? c0.e0_2.A(composer) : remembered);
                    androidx.compose.runtime.State focused = c1.x_2.h0(interactionSource, composer, 6);
                    String id = episode.id;
                    int number = episode.number;
                    // equals is called on episode.id, so the id must not be null; a null selection
                    // simply makes every row unselected.
                    boolean selected = id.equals((String) selection);
                    H.d_2 shape = H.e_2.a(Integer.valueOf(8).floatValue() * scale);
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.e_2.d(modifier, 1.0F);
                    androidx.compose.ui.Modifier clipped = n2.x_2.w(A.A_2.r(46, scale, fullWidth)
                            .a(selected ? androidx.compose.ui.focus.b_2.a(modifier, (androidx.compose.ui.focus.FocusRequester) handler) : modifier), shape);
                    // Only the focused row gets the fixed focused colour; every other row,
                    // selected or not, uses the same constant background, and selection shows only
                    // in the text colours.
                    long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? v0.m_2.d(4278930019L)
                            : v0.m_2.c(234881023);
                    Strings strings = (Strings) source;
                    androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, v0.m_2.a);
                    androidx.compose.ui.Modifier border;
                    if ((Boolean) focused.getValue()) {
                        float borderWidth = A.A_2.g(scale, 2);
                        border = n2.x_2.g(modifier, borderWidth, AppColors.focusBorder, shape);
                    } else {
                        border = modifier;
                    }
                    androidx.compose.ui.Modifier decorated = background.a(border);
                    boolean clickChanged = composer.f(onSelect) | composer.f(episode);
                    Object onClick = composer.P();
                    // Rebuilt when onSelect or the episode changes, so a click always reports this
                    // row's episode.
                    if (clickChanged || onClick == empty) {
                        onClick = new ActionRunner(6, onSelect, episode);
                        composer.m0(onClick);
                    }
                    androidx.compose.ui.Modifier clickable = androidx.compose.foundation.a_2.d(decorated, interactionSource, null, false,
                            (kotlin.jvm.functions.Function0) onClick, 28);
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.f(Integer.valueOf(10).floatValue() * scale,
                            0.0F, 2, clickable);
                    o0.i_2 vertical = o0.c_2.v;
                    A.r0_2 rowPolicy = A.p0_2.a(A.j.a, vertical, composer, 48);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                    androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
                    N0.j factory = N0.k_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    c0.z_2.D(N0.k_2.f, composer, rowPolicy);
                    c0.z_2.D(N0.k_2.e, composer, locals);
                    N0.i_2 setKeyHash = N0.k_2.g;
                    if (composer.S || !Q4.j.a(composer.P(), keyHash)) {
                        c0.e0_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    c0.z_2.D(N0.k_2.d, composer, materialized);
                    String numberText = String.valueOf(number);
                    androidx.compose.ui.text.font.FontFamily font = Fonts.body;
                    c1.t_2 weight = c1.t_2.s;
                    long numberSize = metrics.sp(13);
                    long numberColor = selected ? AppColors.selectedText : v0.q_2.c;
                    // The number column has a fixed width of 26 × scale, so titles line up
                    // whatever the digit count.
                    androidx.compose.ui.Modifier numberModifier = androidx.compose.foundation.layout.e_2.n(modifier,
                            Integer.valueOf(26).floatValue() * scale);
                    Z.P_2.b(numberText, numberModifier, numberColor, numberSize, weight, font, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 14155776, 0, 261928);
                    String episodeTitle = episode.title;
                    // When Y4.i_2.w0 accepts the stored title, the row shows
                    // strings.episodeLabel(number) instead, so such an episode is still labelled
                    // by its number.
                    String shownTitle = Y4.i_2.w0(episodeTitle) ? strings.episodeLabel(number) : episodeTitle;
                    long titleSize = metrics.sp(12);
                    Z.P_2.b(shownTitle, null, selected ? v0.m_2.d(4284999929L) : v0.q_2.c, titleSize, null, font, 0L,
                            null, metrics.sp(14), 2, false, 2, 0, null, composer, 12582912, 24960, 239466);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a Canal route row (variant 3); a null selection leaves every row unselected unless
     * Q4.j.a accepts a null id.
     */
    public SlotContent(List items, ScreenMetrics metrics, Canal selection, androidx.compose.ui.focus.FocusRequester handler, androidx.compose.runtime.MutableState state,
            androidx.compose.runtime.MutableIntState source) {
        variant = 3;
        this.items = items;
        this.metrics = metrics;
        this.selection = selection;
        this.handler = handler;
        this.state = state;
        this.source = source;
    }

    /**
     * Builds a channel-match row (variant 1); source must hold the full match list, since every
     * row scans it to resolve the focused key.
     */
    public SlotContent(List items, ScreenMetrics metrics, androidx.compose.ui.focus.FocusRequester selection, androidx.compose.runtime.MutableState state, MainViewModel handler,
            androidx.compose.runtime.MutableState source) {
        variant = 1;
        this.items = items;
        this.metrics = metrics;
        this.selection = selection;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    /**
     * Builds an episode row (variant 5); it differs from the variant 2 constructor only in its
     * last two parameter types, Function1 then Strings instead of FocusRequester then Function1,
     * which is what lets Java pick between them.
     */
    public SlotContent(List items, String selection, ScreenMetrics metrics, androidx.compose.ui.focus.FocusRequester handler, kotlin.jvm.functions.Function1 state,
            Strings source) {
        variant = 5;
        this.items = items;
        this.selection = selection;
        this.metrics = metrics;
        this.handler = handler;
        this.state = state;
        this.source = source;
    }

    /**
     * Builds a side-category row (variant 2); selection is compared with each category's chave to
     * pick the highlighted row.
     */
    public SlotContent(List items, String selection, ScreenMetrics metrics, androidx.compose.ui.focus.FocusRequester handler, androidx.compose.ui.focus.FocusRequester source,
            kotlin.jvm.functions.Function1 state) {
        variant = 2;
        this.items = items;
        this.selection = selection;
        this.metrics = metrics;
        this.handler = handler;
        this.source = source;
        this.state = state;
    }

    /**
     * Builds a VOD row (variant 4); selection is the MediaKind passed to TitleFormatter.rowTitle
     * for every row.
     */
    public SlotContent(List items, Strings source, MediaKind selection, ScreenMetrics metrics, kotlin.jvm.functions.Function2 handler,
            androidx.compose.runtime.MutableState state) {
        variant = 4;
        this.items = items;
        this.source = source;
        this.selection = selection;
        this.metrics = metrics;
        this.handler = handler;
        this.state = state;
    }
}
