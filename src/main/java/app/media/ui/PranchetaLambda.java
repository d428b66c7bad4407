/*
 * Draws a movie detail screen in one of two layouts, chosen by caseIndex each time i is called
 * with a column scope, ScreenMetrics, a Composer and a flags int. The two constructors take the
 * same inputs in different orders, so either layout reads one shared set of fields: movie details,
 * several MutableState holders, MainViewModel-bound actions and optional extras. Both layouts draw
 * a cover with rating stars, a title, a list toggle, a main action button, an optional
 * external-open button, an optional media-session control, and either a loading label, a retry
 * button or labelled detail rows with a synopsis. Click handlers are read back with c.P() and
 * replaced through c.m0 only when one of their inputs reports a change or the read value is empty.
 */
package app.media.ui;

import A.p0_2;

import L0.a0_2;

import app.catalog.MainViewModel;

import app.catalog2.DownloadRequest;

import app.progress.Progress;

import Z.P_2;

import Z3.CounterIncrement;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.MutableState;
import c0.e0_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import app.keypad.CoverKeys;
import app.keypad.ScreenMetrics;

import n4.Typography;

import app.text.Strings;

import api.client.AppHolder;
import api.client.Movie;
import api.client.MovieDetails;
import api.client.NoTrailer;

import java.util.ArrayList;
import java.util.Set;

/**
 * Holds every input of both detail layouts as final fields. caseIndex is set by whichever
 * constructor ran and is the only value that picks the branch inside i.
 */
public final class PranchetaLambda implements P4.g_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. The switch in i treats any value
     * other than 0 as the second layout.
     */
    public final int caseIndex;
    public final String title;
    /**
     * Holds a Movie or null. It is only read as a fallback source for rating, year and release
     * date when detail is null or its own value is rejected.
     */
    public final MutableState detailState;
    /**
     * Case 0 casts this value to Progress to compute the main button's progress. Case 1 casts it
     * to A4.n_2, and a null value there means the loading label is shown.
     */
    public final MutableState sliderState;
    /**
     * True switches the main button to the active label and makes it receive a progress fraction.
     * False passes a null progress.
     */
    public final boolean expanded;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * Compared against NoTrailer.INSTANCE through Q4.j.a. When they match, the external-open
     * button is left out even if token is non-null.
     */
    public final AppHolder kind;
    /**
     * Case 0 reads this as the A4.n_2 whose null selects the loading label. Case 1 reads it as the
     * Progress for the main button.
     */
    public final MutableState loadingState;
    public final Context context;
    /**
     * May be null. It is the first source for rating, year, runtime, genre, director and synopsis,
     * and most of those fall back to detailState or an empty string.
     */
    public final MovieDetails detail;
    public final DownloadRequest mediaSession;
    public final MainViewModel host;
    public final Strings resources;
    /**
     * Only captured by the retry action CounterIncrement. It is not read directly anywhere in i.
     */
    public final MutableIntState navigator;
    /**
     * Holds a Set. Whether it contains selectedId decides the list button's label and its checked
     * flag.
     */
    public final State selectedState;
    public final String prefix;
    public final String selectedId;
    /**
     * Only its nullness matters in this class: when it is null, the external-open button is
     * skipped.
     */
    public final String token;

    /**
     * Builds the instance for case 0. Several parameters share the MutableState type, so swapped
     * arguments still compile. Callers must follow this parameter order, which differs from the
     * other constructor's.
     */
    public PranchetaLambda(String title, MainViewModel host, Strings resources, MovieDetails detail, String prefix,
            String selectedId, MutableState detailState, MutableState selectedState, boolean expanded, androidx.compose.ui.focus.FocusRequester focusRequester,
            String token, AppHolder kind, Context context, DownloadRequest mediaSession, MutableState sliderState,
            MutableState loadingState, MutableIntState navigator) {
        this.caseIndex = 0;
        this.title = title;
        this.host = host;
        this.resources = resources;
        this.detail = detail;
        this.prefix = prefix;
        this.selectedId = selectedId;
        this.detailState = detailState;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.token = token;
        this.kind = kind;
        this.context = context;
        this.mediaSession = mediaSession;
        this.sliderState = sliderState;
        this.loadingState = loadingState;
        this.navigator = navigator;
    }

    /**
     * Takes the same inputs as the first constructor in another order. It differs only in storing
     * caseIndex 1, which sends i to the default branch.
     */
    public PranchetaLambda(String title, String prefix, String selectedId, MovieDetails detail, Strings resources,
            MainViewModel host, MutableState selectedState, boolean expanded, androidx.compose.ui.focus.FocusRequester focusRequester, String token,
            AppHolder kind, Context context, DownloadRequest mediaSession, MutableState detailState, MutableState sliderState,
            MutableIntState navigator, MutableState loadingState) {
        this.caseIndex = 1;
        this.title = title;
        this.prefix = prefix;
        this.selectedId = selectedId;
        this.detail = detail;
        this.resources = resources;
        this.host = host;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.focusRequester = focusRequester;
        this.token = token;
        this.kind = kind;
        this.context = context;
        this.mediaSession = mediaSession;
        this.detailState = detailState;
        this.sliderState = sliderState;
        this.navigator = navigator;
        this.loadingState = loadingState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Compared by identity with each value returned by c.P() below. Equality means the
        // cached-action block must build and store a new action.
        Object empty = c0.n_2.a;
        switch (this.caseIndex) {
            case 0: {
                // Free-flowing layout built from nested rows and columns
                A.t_2 columnScope = (A.t_2) obj;
                ScreenMetrics m = (ScreenMetrics) obj2;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) obj3;
                int i = (Integer) obj4;
                o0.i_2 topAlignment = o0.c_2.u;
                Q4.j.e(columnScope, "$this$PranchetaLivre");
                Q4.j.e(m, "m");
                // Every size in this branch is a base number times scale. At scale 1.5, for
                // example, the 16 * scale horizontal padding becomes 24 and the 46 * scale button
                // height becomes 69.
                float scale = m.scale;
                // When both 0x30 bits of i are clear, exactly one is set: 32 if c.f(m) is true,
                // otherwise 16. For i = 0 with c.f(m) false, i becomes 16.
                if ((i & 0x30) == 0) {
                    i |= c.f(m) ? 32 : 16;
                }
                // c.S receives the low bit of i and whether the 0x91 bits differ from exactly
                // 0x90. For i = 16 the masked value is 16, so true is passed. For i = 144 it is
                // 144, so false is passed. Its result chooses between building the whole layout
                // and calling c.V().
                if (c.S(i & 1, (i & 0x91) != 144)) {
                    o0.o_2 modifier = o0.o_2.l;
                    androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.layout.d_2.h(p0.t_2.k(
                            androidx.compose.foundation.layout.e_2.b(modifier, 1.0F), p0.t_2.h(c)), 0.0F, 0.0F, 0.0F,
                            A.A_2.g(scale, 20), 7);
                    A.h_2 top = A.j.c;
                    o0.h_2 start = o0.c_2.x;
                    A.z_2 outerPolicy = A.x_2.a(top, start, c, 0);
                    // Folds the 64-bit c.T into an int the same way Long.hashCode does. For a key
                    // of 0x0000000100000002, the low half 2 is XORed with the high half 1, giving
                    // 3.
                    long outerKey = c.T;
                    int outerHash = (int) (outerKey ^ outerKey >>> 32);
                    PersistentCompositionLocalMap outerLocals = c.l();
                    androidx.compose.ui.Modifier outerModifier = n2.x_2.b0(c, scrollModifier);
                    N0.l_2.a.getClass();
                    N0.j constructor = N0.k_2.b;
                    // Each container below repeats one sequence: c.f0(), then c.k(constructor) or
                    // c.p0() depending on the boolean field c.S, then measure policy, locals, hash
                    // and modifier setters. Each such container is closed by a later c.p(true),
                    // and each c.b0 call is closed by a later c.p(false). New branches must keep
                    // both pairings balanced on every path.
                    c.f0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.p0();
                    }
                    N0.i_2 setMeasurePolicy = N0.k_2.f;
                    c0.z_2.D(setMeasurePolicy, c, outerPolicy);
                    N0.i_2 setLocals = N0.k_2.e;
                    c0.z_2.D(setLocals, c, outerLocals);
                    N0.i_2 setHash = N0.k_2.g;
                    // The hash setter runs only when c.S is true or the value from c.P() is not
                    // equal to outerHash. The other three setters always go through c0.z_2.D.
                    if (c.S || !Q4.j.a(c.P(), outerHash)) {
                        e0_2.B(outerHash, c, outerHash, setHash);
                    }
                    N0.i_2 setModifier = N0.k_2.d;
                    c0.z_2.D(setModifier, c, outerModifier);
                    MainViewModel host = this.host;
                    // The back action is rebuilt only when c.h(host) reports a change or nothing
                    // usable is stored. Otherwise the stored ScreenAction is reused as onBack.
                    boolean hostChanged = c.h(host);
                    Object backAction = c.P();
                    if (hostChanged || backAction == empty) {
                        backAction = new app.settings.ScreenAction(host, 23);
                        c.m0(backAction);
                    }
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backAction;
                    // Moves bits 0x70 of i down to 0xe before passing them on as each component's
                    // flag argument. i = 32 gives 4 and i = 16 gives 2.
                    int metricsFlags = i >> 3 & 0xe;
                    String title = this.title;
                    AppComponents.topBar(m, title, onBack, c, metricsFlags);
                    androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.d_2.e(modifier, 16 * scale, 8 * scale);
                    // Row that holds the cover column on the left and the text column on the
                    // right. Its children are aligned by topAlignment.
                    A.r0_2 rowPolicy = p0_2.a(A.j.a, topAlignment, c, 0);
                    long rowKey = c.T;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    PersistentCompositionLocalMap rowLocals = c.l();
                    androidx.compose.ui.Modifier rowModifier = n2.x_2.b0(c, rowPadding);
                    c.f0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.p0();
                    }
                    c0.z_2.D(setMeasurePolicy, c, rowPolicy);
                    c0.z_2.D(setLocals, c, rowLocals);
                    if (c.S || !Q4.j.a(c.P(), rowHash)) {
                        e0_2.B(rowHash, c, rowHash, setHash);
                    }
                    c0.z_2.D(setModifier, c, rowModifier);
                    A.z_2 coverPolicy = A.x_2.a(top, start, c, 0);
                    long coverKey = c.T;
                    int coverHash = (int) (coverKey ^ coverKey >>> 32);
                    PersistentCompositionLocalMap coverLocals = c.l();
                    androidx.compose.ui.Modifier coverColumnModifier = n2.x_2.b0(c, modifier);
                    c.f0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.p0();
                    }
                    c0.z_2.D(setMeasurePolicy, c, coverPolicy);
                    c0.z_2.D(setLocals, c, coverLocals);
                    if (c.S || !Q4.j.a(c.P(), coverHash)) {
                        e0_2.B(coverHash, c, coverHash, setHash);
                    }
                    c0.z_2.D(setModifier, c, coverColumnModifier);
                    // The two size values keep a 2:3 ratio at any scale; at scale 1.5 they are 180
                    // and 270. The same CoverKeys.capaKey(selectedId, false) tag is used by both
                    // layouts.
                    androidx.compose.ui.Modifier coverModifier = CoverKeys.withKeyedTag(androidx.compose.foundation.layout.e_2.l(modifier,
                            120 * scale, 180 * scale), CoverKeys.capaKey(selectedId, false), c);
                    k1.f_2 coverShape = new k1.f_2(8 * scale);
                    AppComponents.posterImage(prefix, title, coverModifier, 300, true, coverShape, c, 27648, 0);
                    MovieDetails detail = this.detail;
                    String badgeText;
                    // Uses detail.rating unless detail is null or Y4.i_2.w0 rejects it, then tries
                    // movie.rating from detailState. Only the first source is checked with w0; the
                    // fallback is only checked for null.
                    badgeBlock: {
                        if (detail != null) {
                            badgeText = detail.rating;
                            if (Y4.i_2.w0(badgeText)) {
                                badgeText = null;
                            }
                            if (badgeText != null) {
                                break badgeBlock;
                            }
                        }
                        Movie movie = (Movie) detailState.getValue();
                        if (movie != null) {
                            badgeText = movie.rating;
                        } else {
                            badgeText = null;
                        }
                        // With no detail and no Movie, parseRating receives an empty string rather
                        // than null.
                        if (badgeText == null) {
                            badgeText = "";
                        }
                    }
                    // The stars get a width of 120 * scale, the same width as the cover above
                    // them, and 6 * scale of spacing above.
                    AppComponents.ratingStars(m, parsing.Ratings.parseRating(badgeText),
                            androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.h(modifier,
                            0.0F, 6 * scale, 0.0F, 0.0F, 13), 120 * scale, 16 * scale), c, metricsFlags);
                    // Closes the cover column, so the info column that follows becomes the row's
                    // second child.
                    c.p(true);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true gives the info column all row width
                    // left after the cover column. The 12 * scale value separates it from the
                    // cover.
                    androidx.compose.ui.Modifier infoPadding = androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F, true),
                            12 * scale, 0.0F, 0.0F, 0.0F, 14);
                    A.z_2 infoPolicy = A.x_2.a(top, start, c, 0);
                    long infoKey = c.T;
                    int infoHash = (int) (infoKey ^ infoKey >>> 32);
                    PersistentCompositionLocalMap infoLocals = c.l();
                    androidx.compose.ui.Modifier infoModifier = n2.x_2.b0(c, infoPadding);
                    c.f0();
                    if (c.S) {
                        c.k(constructor);
                    } else {
                        c.p0();
                    }
                    c0.z_2.D(setMeasurePolicy, c, infoPolicy);
                    c0.z_2.D(setLocals, c, infoLocals);
                    if (c.S || !Q4.j.a(c.P(), infoHash)) {
                        e0_2.B(infoHash, c, infoHash, setHash);
                    }
                    c0.z_2.D(setModifier, c, infoModifier);
                    androidx.compose.ui.text.font.FontFamily titleFont = Typography.fontFamily;
                    c1.t_2 titleWeight = c1.t_2.s;
                    long titleSize = m.sp(18);
                    long titleLineHeight = m.sp(22);
                    P_2.b(title, null, v0.q_2.c, titleSize, titleWeight, titleFont, 0L, null, titleLineHeight, 2, false,
                            3, 0, null, c, 14156160, 24960, 239402);
                    // Same fallback shape as the rating: Y4.i_2.J0(4, releaseDate) from detail
                    // first, then movie.year, then an empty string.
                    String year;
                    yearBlock: {
                        if (detail != null) {
                            year = Y4.i_2.J0(4, detail.releaseDate);
                            if (Y4.i_2.w0(year)) {
                                year = null;
                            }
                            if (year != null) {
                                break yearBlock;
                            }
                        }
                        Movie movie = (Movie) detailState.getValue();
                        if (movie != null) {
                            year = movie.year;
                        } else {
                            year = null;
                        }
                        if (year == null) {
                            year = "";
                        }
                    }
                    Strings resources = this.resources;
                    String runtime;
                    // Runtime and genre come only from detail, with no detailState fallback.
                    // Without detail, both become empty strings.
                    if (detail != null) {
                        runtime = resources.formatRuntime(detail.durationSeconds);
                    } else {
                        runtime = null;
                    }
                    if (runtime == null) {
                        runtime = "";
                    }
                    String genres;
                    if (detail != null) {
                        genres = detail.genre;
                    } else {
                        genres = null;
                    }
                    // The year, runtime and genre entries are kept only when Y4.i_2.w0 returns
                    // false for them. Their order in the array is the order in the meta line.
                    Iterable elements = U1.f_2.O(new String[]{year, runtime, genres == null ? "" : genres});
                    ArrayList arrayList = new ArrayList<>();
                    for (Object element : elements) {
                        if (!Y4.i_2.w0((String) element)) {
                            arrayList.add(element);
                        }
                    }
                    // When no entry survives, the meta text is skipped and only the other b0 key
                    // is recorded. The c.p(false) that follows closes either branch.
                    if (!arrayList.isEmpty()) {
                        c.b0(1451637183);
                        // The surviving entries are passed to B4.o_2.y0 with the "  ·  " separator
                        // to build one line of text.
                        String metaLine = B4.o_2.y0(arrayList, "  ·  ", null, null, null, 62);
                        androidx.compose.ui.text.font.FontFamily metaFont = Typography.fontFamily;
                        long metaSize = m.sp(12);
                        long metaColor = v0.m_2.d(3019898879L);
                        P_2.b(metaLine,
                                androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 6 * scale, 0.0F, 0.0F, 13),
                                metaColor, metaSize, null, metaFont, 0L, null, 0L, 0, false, 0, 0, null, c, 12583296,
                                0, 261992);
                    } else {
                        c.b0(1445495339);
                    }
                    c.p(false);
                    // The set is read twice, once for the checked flag and once for the label.
                    // Both reads see the same state value within this call.
                    boolean contains = ((Set) selectedState.getValue()).contains(selectedId);
                    String listLabel = ((Set) selectedState.getValue()).contains(selectedId)
                            ? resources.removeFromListLabel() : resources.addToListLabel();
                    androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.e_2.k(
                            androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, 8 * scale, 0.0F, 0.0F, 13),
                            44 * scale);
                    // The non-short-circuit | makes all three c.h/c.f calls run on every pass,
                    // even after one has returned true.
                    boolean changed = c.h(host) | c.f(selectedId) | c.f(selectedState);
                    Object toggleAction = c.P();
                    if (changed || toggleAction == empty) {
                        // Layout 0 passes 2 as the last argument. The fixed layout passes 3 to the
                        // same action type.
                        toggleAction = new ToggleSetAction(host, selectedId, selectedState, 2);
                        c.m0(toggleAction);
                    }
                    AppComponents.favoriteButton(metricsFlags, (kotlin.jvm.functions.Function0) toggleAction, c, m, listLabel, listModifier,
                            contains);
                    // The first c.p(true) closes the info column and the second closes the
                    // cover-and-text row. The buttons row that follows is therefore a sibling of
                    // that row inside the outer column.
                    c.p(true);
                    c.p(true);
                    androidx.compose.ui.Modifier buttonsPadding = androidx.compose.foundation.layout.d_2.e(modifier, 16 * scale,
                            6 * scale);
                    // Buttons are spaced 10 * scale apart. The main button, the optional
                    // external-open button and the optional media control each receive their own
                    // weight-like width from A.A_2.C(modifier, 1.0F).
                    A.r0_2 buttonsPolicy = p0_2.a(A.j.g(10 * scale), topAlignment, c, 0);
                    long buttonsKey = c.T;
                    int buttonsHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                    PersistentCompositionLocalMap buttonsLocals = c.l();
                    androidx.compose.ui.Modifier buttonsModifier = n2.x_2.b0(c, buttonsPadding);
                    N0.l_2.a.getClass();
                    N0.j buttonsConstructor = N0.k_2.b;
                    c.f0();
                    if (c.S) {
                        c.k(buttonsConstructor);
                    } else {
                        c.p0();
                    }
                    c0.z_2.D(N0.k_2.f, c, buttonsPolicy);
                    c0.z_2.D(N0.k_2.e, c, buttonsLocals);
                    N0.i_2 buttonsSetHash = N0.k_2.g;
                    if (c.S || !Q4.j.a(c.P(), buttonsHash)) {
                        e0_2.B(buttonsHash, c, buttonsHash, buttonsSetHash);
                    }
                    c0.z_2.D(N0.k_2.d, c, buttonsModifier);
                    String mainLabel = expanded ? resources.activeActionLabel() : resources.actionLabel();
                    androidx.compose.ui.Modifier mainModifier = androidx.compose.ui.focus.b_2.a(androidx.compose.foundation.layout.e_2.f(
                            A.A_2.C(modifier, 1.0F), 46 * scale), focusRequester);
                    // Progress comes from Episodes.fraction of the Progress held in sliderState,
                    // and only while expanded is true.
                    Float progress = expanded
                            ? Float.valueOf(app.episodes.Episodes.fraction((Progress) sliderState.getValue())) : null;
                    // Only host and selectedId are compared. A change in expanded or
                    // focusRequester alone keeps the stored OpenScreenAction.
                    boolean mainChanged = c.h(host) | c.f(selectedId);
                    Object mainAction = c.P();
                    if (mainChanged || mainAction == empty) {
                        mainAction = new app.media.ui.OpenScreenAction(host, selectedId, 0);
                        c.m0(mainAction);
                    }
                    AppComponents.actionButton(m, mainLabel, mainModifier, true, progress, null, 0, 0.0F,
                            (kotlin.jvm.functions.Function0) mainAction, c, metricsFlags | 0xc00, 224);
                    // Both token and kind gate this button. When either test fails, the same b0
                    // key 850494433 is recorded, so the two skip paths look identical to the
                    // Composer.
                    if (token != null) {
                        NoTrailer noApp = NoTrailer.INSTANCE;
                        AppHolder kind = this.kind;
                        if (!Q4.j.a(kind, noApp)) {
                            c.b0(858950262);
                            String openLabel = resources.openExternalLabel();
                            androidx.compose.ui.Modifier openModifier = androidx.compose.foundation.layout.e_2.f(A.A_2.C(modifier, 1.0F),
                                    44 * scale);
                            Context context = this.context;
                            // The external-open action depends on four inputs, and any one
                            // reporting a change rebuilds it. This layout passes 1 to
                            // ChangeListener, while the fixed layout passes 0.
                            boolean openChanged = c.h(context) | c.f(detail) | c.h(kind) | c.h(resources);
                            Object openAction = c.P();
                            if (openChanged || openAction == empty) {
                                openAction = new ChangeListener(context, detail, kind, resources, 1);
                                c.m0(openAction);
                            }
                            AppComponents.actionButton(m, openLabel, openModifier, false, null, null, 0, 0.0F,
                                    (kotlin.jvm.functions.Function0) openAction, c, metricsFlags, 248);
                        } else {
                            c.b0(850494433);
                        }
                    } else {
                        c.b0(850494433);
                    }
                    // Closes the b0 group from the external-open choice. The next c.p(false)
                    // closes the media-session choice, and c.p(true) then closes the buttons row.
                    c.p(false);
                    DownloadRequest mediaSession = this.mediaSession;
                    // With a media session present, m, host and the session are handed to
                    // android.support.v4.media.session.b_2.a at 44 * scale height. Otherwise only
                    // the skip key is recorded.
                    if (mediaSession != null) {
                        c.b0(858958303);
                        android.support.v4.media.session.b_2.a(m, host, mediaSession,
                                androidx.compose.foundation.layout.e_2.f(A.A_2.C(modifier, 1.0F), 44 * scale), c,
                                metricsFlags);
                    } else {
                        c.b0(850494433);
                    }
                    c.p(false);
                    c.p(true);
                    // Three outcomes, tested in this order. A null loading value shows the loading
                    // label, a null detail then shows retry, and otherwise the rows and synopsis
                    // are drawn. A null detail during loading therefore still shows the loading
                    // label.
                    if ((A4.n_2) loadingState.getValue() == null) {
                        c.b0(867290857);
                        String loadingText = resources.loadingLabel();
                        androidx.compose.ui.text.font.FontFamily loadingFont = Typography.fontFamily;
                        long loadingSize = m.sp(13.5);
                        long loadingColor = v0.m_2.d(3019898879L);
                        P_2.b(loadingText,
                                androidx.compose.foundation.layout.d_2.e(modifier, 16 * scale, 10 * scale),
                                loadingColor, loadingSize, null, loadingFont, 0L, null, 0L, 0, false, 0, 0, null, c,
                                12583296, 0, 261992);
                        c.p(false);
                    } else if (detail == null) {
                        c.b0(720720651);
                        String retryLabel = resources.retryLabel();
                        androidx.compose.ui.Modifier retryModifier = A.A_2.r(40, scale, androidx.compose.foundation.layout.e_2.d(
                                androidx.compose.foundation.layout.d_2.d(modifier, 16 * scale), 1.0F));
                        // No inputs are compared for this action, so it is created only when the
                        // stored value is empty and reused afterwards.
                        Object retryAction = c.P();
                        if (retryAction == empty) {
                            retryAction = new CounterIncrement(navigator, 6);
                            c.m0(retryAction);
                        }
                        AppComponents.actionButton(m, retryLabel, retryModifier, false, null, null, 0, 0.0F,
                                (kotlin.jvm.functions.Function0) retryAction, c, metricsFlags | 0x6000000, 248);
                        c.p(false);
                    } else {
                        // detail is non-null on this path, so synopsis is read directly. Y4.i_2.w0
                        // decides below whether it is drawn.
                        String synopsis = detail.synopsis;
                        c.b0(867657184);
                        c.b0(720731951);
                        String originalTitleLabel = resources.originalTitleLabel();
                        String originalTitle = detail.title;
                        // Only three rows here: original title, release date and director. Runtime
                        // and genre already appear in the meta line.
                        kotlin.Pair originalTitleRow = new kotlin.Pair(originalTitleLabel, originalTitle);
                        String dateLabel = resources.releaseDateLabel();
                        String date = detail.releaseDate;
                        // A rejected release date falls back to movie.year from detailState, then
                        // to an empty string.
                        if (Y4.i_2.w0(date)) {
                            String fallbackDate = null;
                            Movie movie = (Movie) detailState.getValue();
                            if (movie != null) {
                                fallbackDate = movie.year;
                            }
                            date = fallbackDate == null ? "" : fallbackDate;
                        }
                        kotlin.Pair dateRow = new kotlin.Pair(dateLabel, date);
                        String directorLabel = resources.directorLabel();
                        String director = detail.director;
                        Iterable rows = U1.f_2.O(new kotlin.Pair[]{originalTitleRow, dateRow,
                                new kotlin.Pair(directorLabel, director)});
                        // A row is kept when Y4.i_2.w0 returns false for its value. The surviving
                        // rows keep their original order.
                        ArrayList visibleRows = new ArrayList<>();
                        for (Object row : rows) {
                            if (!Y4.i_2.w0((CharSequence) ((kotlin.Pair) row).getSecond())) {
                                visibleRows.add(row);
                            }
                        }
                        int size = visibleRows.size();
                        int index = 0;
                        while (index < size) {
                            Object row = visibleRows.get(index);
                            index++;
                            kotlin.Pair pair = (kotlin.Pair) row;
                            String label = (String) pair.getFirst();
                            String value = (String) pair.getSecond();
                            androidx.compose.ui.Modifier rowPaddingModifier = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F,
                                    8 * scale, 16 * scale, 0.0F, 9);
                            // Every row here passes false and 3 in the positions where the fixed
                            // layout passes the emphasis flag and a 1-or-2 line count. It also
                            // shares the 0x6000 flag bits added to metricsFlags.
                            AppComponents.infoRow(m, label, value, false, 3,
                                    androidx.compose.foundation.layout.a_2.d(-7 * scale, 0.0F, 2, rowPaddingModifier),
                                    c, metricsFlags | 0x6000, 8);
                        }
                        // Closes the b0 group opened with key 720731951. The two c.p(false) calls
                        // after the synopsis close its own b0 group and the one opened with
                        // 867657184.
                        c.p(false);
                        if (!Y4.i_2.w0(synopsis)) {
                            c.b0(868111892);
                            androidx.compose.ui.text.font.FontFamily synopsisFont = Typography.fontFamily;
                            long synopsisSize = m.sp(13.5);
                            long synopsisLineHeight = m.sp(19);
                            long synopsisColor = v0.m_2.d(3657433087L);
                            float startPadding = 16 * scale;
                            float endPadding = 16 * scale;
                            P_2.b(synopsis,
                                    androidx.compose.foundation.layout.d_2.h(modifier, startPadding,
                                    A.A_2.g(scale, 14), endPadding, 0.0F, 8),
                                    synopsisColor, synopsisSize, null, synopsisFont, 0L, null, synopsisLineHeight, 0,
                                    false, 0, 0, null, c, 12583296, 0, 259944);
                        } else {
                            c.b0(859726268);
                        }
                        c.p(false);
                        c.p(false);
                    }
                    // Closes the outer column opened at the top of this branch.
                    c.p(true);
                } else {
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Fixed layout with every element placed at absolute positions
                A.t_2 columnScope = (A.t_2) obj;
                ScreenMetrics m = (ScreenMetrics) obj2;
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) obj3;
                int i = (Integer) obj4;
                Q4.j.e(columnScope, "$this$Prancheta");
                Q4.j.e(m, "m");
                // Same flag completion as case 0, written as a single expression into flags
                // instead of changing i.
                int flags = (i & 0x30) == 0 ? i | (c.f(m) ? 32 : 16) : i;
                if (c.S(flags & 1, (flags & 0x91) != 144)) {
                    int metricsFlags = flags >> 3 & 0xe;
                    String title = this.title;
                    // The fixed layout uses logoTitle with no back action, unlike topBar in case
                    // 0.
                    AppComponents.logoTitle(m, title, c, metricsFlags);
                    // The cover and the rating strip below share the first and third numbers, 50
                    // and 113. Their sum, 163, is the first number of every text area in this
                    // branch.
                    androidx.compose.ui.Modifier coverModifier = CoverKeys.withKeyedTag(m.frame(50, 60, 113, 216),
                            CoverKeys.capaKey(selectedId, false), c);
                    // Passes a null shape and 32 as the last argument, where case 0 passes its
                    // rounded shape and 0.
                    AppComponents.posterImage(prefix, title, coverModifier, 300, true, null, c, 27648, 32);
                    MovieDetails detail = this.detail;
                    String badgeText;
                    badgeBlock: {
                        if (detail != null) {
                            badgeText = detail.rating;
                            if (Y4.i_2.w0(badgeText)) {
                                badgeText = null;
                            }
                            if (badgeText != null) {
                                break badgeBlock;
                            }
                        }
                        Movie movie = (Movie) detailState.getValue();
                        if (movie != null) {
                            badgeText = movie.rating;
                        } else {
                            badgeText = null;
                        }
                        if (badgeText == null) {
                            badgeText = "";
                        }
                    }
                    AppComponents.ratingStars(m, parsing.Ratings.parseRating(badgeText), m.frame(50, 285, 113, 16), c, metricsFlags);
                    // In this layout sliderState supplies the loading check. A null value shows
                    // the loading label, even if detail is present.
                    A4.n_2 result = (A4.n_2) sliderState.getValue();
                    Strings resources = this.resources;
                    if (result == null) {
                        c.b0(-1709486735);
                        String loadingText = resources.loadingLabel();
                        androidx.compose.ui.text.font.FontFamily loadingFont = Typography.fontFamily;
                        long loadingSize = m.sp(13.5);
                        long loadingColor = v0.m_2.d(3019898879L);
                        P_2.b(loadingText, m.frame(163, 68, 440, 30), loadingColor, loadingSize, null, loadingFont, 0L,
                                null, 0L, 0, false, 0, 0, null, c, 12583296, 0, 261992);
                        c.p(false);
                    } else if (detail == null) {
                        c.b0(-1717707018);
                        // The retry button sits inside a box whose m.frame values start at 163,
                        // 60. The button's own frame numbers, 0, 8, 430, 40, are given inside that
                        // box.
                        androidx.compose.ui.Modifier boxFrame = m.frame(163, 60, 440, 190);
                        a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
                        long boxKey = c.T;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        PersistentCompositionLocalMap boxLocals = c.l();
                        androidx.compose.ui.Modifier boxModifier = n2.x_2.b0(c, boxFrame);
                        N0.l_2.a.getClass();
                        N0.j constructor = N0.k_2.b;
                        c.f0();
                        if (c.S) {
                            c.k(constructor);
                        } else {
                            c.p0();
                        }
                        c0.z_2.D(N0.k_2.f, c, boxPolicy);
                        c0.z_2.D(N0.k_2.e, c, boxLocals);
                        N0.i_2 setHash = N0.k_2.g;
                        if (c.S || !Q4.j.a(c.P(), boxHash)) {
                            e0_2.B(boxHash, c, boxHash, setHash);
                        }
                        c0.z_2.D(N0.k_2.d, c, boxModifier);
                        String retryLabel = resources.retryLabel();
                        androidx.compose.ui.Modifier retryModifier = m.frame(0, 8, 430, 40);
                        Object retryAction = c.P();
                        if (retryAction == empty) {
                            // Same retry action type as case 0, created once when the stored value
                            // is empty, but with 7 as its second argument.
                            retryAction = new CounterIncrement(navigator, 7);
                            c.m0(retryAction);
                        }
                        AppComponents.actionButton(m, retryLabel, retryModifier, false, null, null, 0, 0.0F,
                                (kotlin.jvm.functions.Function0) retryAction, c, metricsFlags | 0x6000000, 248);
                        c.p(true);
                        c.p(false);
                    } else {
                        c.b0(-1709111821);
                        Boolean plain;
                        // One Boolean.FALSE is shared as the third element of every row except
                        // runtime, which alone gets Boolean.TRUE.
                        kotlin.Triple originalTitleRow = new kotlin.Triple(resources.originalTitleLabel(), detail.title,
                                plain = Boolean.FALSE);
                        String dateLabel = resources.releaseDateLabel();
                        String date = detail.releaseDate;
                        // A rejected release date falls back to movie.year, then to an empty
                        // string. Runtime is formatted from detail.durationSeconds with no
                        // fallback.
                        if (Y4.i_2.w0(date)) {
                            Movie movie = (Movie) detailState.getValue();
                            if (movie != null) {
                                date = movie.year;
                            } else {
                                date = null;
                            }
                            if (date == null) {
                                date = "";
                            }
                        }
                        // Five candidate rows in fixed order: original title, date, runtime,
                        // genres, director. Rows whose value Y4.i_2.w0 returns true for are
                        // removed before layout.
                        Iterable rows = U1.f_2.O(new kotlin.Triple[]{originalTitleRow, new kotlin.Triple(dateLabel, date, plain),
                                new kotlin.Triple(resources.runtimeLabel(), resources.formatRuntime(detail.durationSeconds),
                                Boolean.TRUE), new kotlin.Triple(resources.genresLabel(), detail.genre, plain),
                                new kotlin.Triple(resources.directorLabel(), detail.director, plain)});
                        ArrayList visibleRows = new ArrayList<>();
                        for (Object row : rows) {
                            if (!Y4.i_2.w0((CharSequence) ((kotlin.Triple) row).getSecond())) {
                                visibleRows.add(row);
                            }
                        }
                        int size = visibleRows.size();
                        int index = 0;
                        // position walks visibleRows and index numbers the drawn rows. Both
                        // advance together, and index feeds all the frame arithmetic.
                        int position = 0;
                        while (position < size) {
                            Object row = visibleRows.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                U1.f_2.d0();
                                throw null;
                            }
                            kotlin.Triple triple = (kotlin.Triple) row;
                            String label = (String) triple.getFirst();
                            String value = (String) triple.getSecond();
                            boolean emphasized = (Boolean) triple.getThird();
                            int isLast;
                            // isLast is 1 when index equals U1.f_2.E(visibleRows). That row then
                            // gets a 2-line limit and a taller frame of 44 instead of 30.
                            if (index == U1.f_2.E(visibleRows)) {
                                isLast = 1;
                            } else {
                                isLast = 0;
                            }
                            int maxLines = isLast != 0 ? 2 : 1;
                            // The second frame number is index * 38.5 + 63. With five visible rows
                            // the rows get 63, 101.5, 140, 178.5 and 217. Rows 0 and 1 get 440 as
                            // the third number and later rows get 520.
                            AppComponents.infoRow(m, label, value, emphasized, maxLines,
                                    m.frame(163, index * 38.5F + 63.0F, index < 2 ? 440 : 520, isLast != 0 ? 44 : 30),
                                    c, metricsFlags, 0);
                            index = nextIndex;
                        }
                        c.p(false);
                    }
                    // Same list-toggle logic as case 0, placed at a fixed 44 by 44 frame. The
                    // action is built with 3 as its last argument.
                    boolean contains = ((Set) selectedState.getValue()).contains(selectedId);
                    String listLabel = ((Set) selectedState.getValue()).contains(selectedId)
                            ? resources.removeFromListLabel() : resources.addToListLabel();
                    androidx.compose.ui.Modifier listModifier = m.frame(620, 76, 44, 44);
                    MainViewModel host = this.host;
                    boolean changed = c.h(host) | c.f(selectedId) | c.f(selectedState);
                    Object toggleAction = c.P();
                    if (changed || toggleAction == empty) {
                        toggleAction = new ToggleSetAction(host, selectedId, selectedState, 3);
                        c.m0(toggleAction);
                    }
                    AppComponents.favoriteButton(metricsFlags, (kotlin.jvm.functions.Function0) toggleAction, c, m, listLabel, listModifier,
                            contains);
                    String mainLabel = expanded ? resources.activeActionLabel() : resources.actionLabel();
                    androidx.compose.ui.Modifier mainModifier = androidx.compose.ui.focus.b_2.a(m.frame(286, 264, 128, 44),
                            focusRequester);
                    // Here the progress fraction is read from loadingState, while case 0 reads it
                    // from sliderState.
                    Float progress = expanded
                            ? Float.valueOf(app.episodes.Episodes.fraction((Progress) loadingState.getValue())) : null;
                    boolean mainChanged = c.h(host) | c.f(selectedId);
                    Object mainAction = c.P();
                    if (mainChanged || mainAction == empty) {
                        // Cached like case 0 on host and selectedId, but built with 1 as the last
                        // argument.
                        mainAction = new app.media.ui.OpenScreenAction(host, selectedId, 1);
                        c.m0(mainAction);
                    }
                    AppComponents.actionButton(m, mainLabel, mainModifier, true, progress, null, 0, 0.0F,
                            (kotlin.jvm.functions.Function0) mainAction, c, metricsFlags | 0xc00, 224);
                    if (token != null) {
                        NoTrailer noApp = NoTrailer.INSTANCE;
                        AppHolder kind = this.kind;
                        if (!Q4.j.a(kind, noApp)) {
                            c.b0(-1717655909);
                            String openLabel = resources.openExternalLabel();
                            androidx.compose.ui.Modifier openModifier = m.frame(424, 264, 129, 41.5F);
                            Context context = this.context;
                            boolean openChanged = c.h(context) | c.f(detail) | c.h(kind) | c.h(resources);
                            Object openAction = c.P();
                            if (openChanged || openAction == empty) {
                                // Same four change checks as case 0, but ChangeListener receives
                                // 0.
                                openAction = new ChangeListener(context, detail, kind, resources, 0);
                                c.m0(openAction);
                            }
                            AppComponents.actionButton(m, openLabel, openModifier, false, null, null, 0, 0.0F,
                                    (kotlin.jvm.functions.Function0) openAction, c, metricsFlags, 248);
                        } else {
                            c.b0(-1718766523);
                        }
                    } else {
                        c.b0(-1718766523);
                    }
                    // Closes the external-open b0 group. The next c.p(false) closes the
                    // media-session one; both skip paths use key -1718766523.
                    c.p(false);
                    DownloadRequest mediaSession = this.mediaSession;
                    if (mediaSession != null) {
                        c.b0(-1717648964);
                        android.support.v4.media.session.b_2.a(m, host, mediaSession, m.frame(562, 264, 129, 41.5F),
                                c, metricsFlags);
                    } else {
                        c.b0(-1718766523);
                    }
                    c.p(false);
                    // Unlike case 0, synopsis is read even on the loading and retry paths. A null
                    // detail or null synopsis becomes an empty string before the Y4.i_2.w0 check.
                    String synopsis = null;
                    if (detail != null) {
                        synopsis = detail.synopsis;
                    }
                    if (synopsis == null) {
                        synopsis = "";
                    }
                    if (!Y4.i_2.w0(synopsis)) {
                        c.b0(-1707357128);
                        androidx.compose.ui.text.font.FontFamily synopsisFont = Typography.fontFamily;
                        long synopsisSize = m.sp(13.5);
                        long synopsisLineHeight = m.sp(18);
                        long synopsisColor = v0.m_2.d(3657433087L);
                        // The synopsis gets a fixed frame at 50, 318 with 632 and 80. Its line
                        // height comes from m.sp(18), where case 0 uses m.sp(19).
                        P_2.b(synopsis, m.frame(50, 318, 632, 80), synopsisColor, synopsisSize, null, synopsisFont, 0L,
                                null, synopsisLineHeight, 2, false, 4, 0, null, c, 12583296, 24960, 239464);
                    } else {
                        c.b0(-1718766523);
                    }
                    c.p(false);
                } else {
                    // Taken when c.S returned false. Nothing from the fixed layout is built on
                    // this call.
                    c.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
