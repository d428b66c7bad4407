/*
 * Renders one of three composable content bodies, chosen by the kind value that each constructor
 * fixes. Kind 0 draws an account header and a settings group with option and footer content. Kind
 * 1 draws a schedule header and status line over a placeholder or a list of games. Any other kind
 * draws a titled panel holding a selectable list beside an action list. Every branch first derives
 * a change bit for the metrics argument, then either emits layout nodes or calls composer.V().
 * Each composer.f0() is paired with a later composer.p(true), each composer.b0 with a
 * composer.p(false), and stored objects are rebuilt only on a reported input change or when the
 * value read back equals c0.n_2.a.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog2.Account;
import app.catalog2.Game;
import app.catalog2.GroupRow;
import app.catalog2.MatchStatus;
import app.catalog2.Schedule;
import app.feed.CardScreens;
import app.feed.LazyColumnContent;
import app.keypad.PosterSizes;
import app.keypad.ScreenMetrics;
import app.navigation.Typography;
import app.player.ActionLambda;
import app.player2.PlayerScreenKt;
import app.player2.PointerInputHandler;
import app.text.Strings;
import app.ui.detail.HomeScreenKt;
import app.ui.recording.RecordingMenuAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fields are typed loosely as Object so one class can carry three different argument sets. i()
 * casts them according to kind, and only the constructor that set kind guarantees those casts
 * succeed.
 */
public final class ReaderContentLambda implements P4.g_2 {
    // Selects which of the merged content lambdas i() runs.
    public final int kind;
    /**
     * Supplies the display text for all three branches through its accessor methods.
     */
    public final Strings viewModel;
    /**
     * Passed on to child content in every branch; in the default branch PlayerScreenKt.d also
     * reads it to decide which panes and which title appear on a compact screen.
     */
    public final androidx.compose.runtime.MutableState selectedState;
    /**
     * Its value is read as a Map in kind 0 and as a List of GroupRow in the default kind; kind 1
     * casts the field itself to MutableState.
     */
    public final androidx.compose.runtime.State itemsState;
    /**
     * Kind 0 holds the kotlin.Pair label, which may be null; kind 1 holds the schedule state; the
     * default kind holds the state with the selected row key.
     */
    public final Object option;
    /**
     * Kind 0 holds the Account, kind 1 the Boolean loading state, and the default kind the menu
     * state.
     */
    public final Object details;
    /**
     * Kinds 0 and 1 hold the MainViewModel; the default kind holds the Function1 handed to
     * ActionLambda.
     */
    public final Object actions;
    /**
     * Kind 0 and the default kind hold the first FocusRequester; kind 1 holds the HashMap given to
     * the game list.
     */
    public final Object primary;
    /**
     * Kind 0 and the default kind hold the second FocusRequester; kind 1 holds the Android
     * Context.
     */
    public final Object secondary;
    /**
     * Kind 0 holds a MutableIntState for the footer content, kind 1 the m0.u_2 value for the list,
     * and the default kind a MutableState for RecordingMenuAction.
     */
    public final Object extra;

    /**
     * Builds the default-branch variant: kind 2 matches no case label, so i() runs the default
     * branch. The argument order differs from the other two constructors, so match parameters by
     * name, not position, when adding a call.
     */
    public ReaderContentLambda(Strings viewModel, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState itemsState, androidx.compose.runtime.MutableState option, androidx.compose.runtime.MutableState details, kotlin.jvm.functions.Function1 actions, androidx.compose.ui.focus.FocusRequester primary, androidx.compose.ui.focus.FocusRequester secondary, androidx.compose.runtime.MutableState extra) {
        kind = 2;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.itemsState = itemsState;
        this.option = option;
        this.details = details;
        this.actions = actions;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Takes a column scope, the screen metrics, the composer and an Integer of change bits, and
     * returns Unit. Each argument is cast to the type its branch expects, so any other type throws
     * ClassCastException. changedArg must be a non-null Integer because it is unboxed.
     */
    @Override
    public final Object i(Object scopeArg, Object metricsArg, Object composerArg, Object changedArg) {
        // The fields are copied into locals once so each branch casts the same values. sameFlag
        // (16) and scopeSameFlag (2) are the bits set when the matching composer.f check returns
        // false.
        int kind = this.kind;
        // Values read back with composer.P() are compared to this marker by identity; a match
        // causes the value to be created and passed to composer.m0, just as a reported input
        // change does.
        Object emptyMarker = c0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extraArg = this.extra;
        Object secondaryArg = this.secondary;
        int sameFlag = 16;
        Object primaryArg = this.primary;
        int scopeSameFlag = 2;
        Object actionsArg = this.actions;
        Object detailsArg = this.details;
        Object optionArg = this.option;
        switch (kind) {
            case 0:
                {
                    // Kind 0 gives both focus requesters to the CompactModeEffect and to child
                    // content, while the Pair, Account and view model feed the header and the
                    // settings group.
                    androidx.compose.ui.focus.FocusRequester taskA = (androidx.compose.ui.focus.FocusRequester) primaryArg;
                    androidx.compose.ui.focus.FocusRequester taskB = (androidx.compose.ui.focus.FocusRequester) secondaryArg;
                    kotlin.Pair labelPair = (kotlin.Pair) optionArg;
                    Account account = (Account) detailsArg;
                    MainViewModel viewModel = (MainViewModel) actionsArg;
                    androidx.compose.runtime.MutableIntState counterState = (androidx.compose.runtime.MutableIntState) extraArg;
                    A.t_2 columnScope = (A.t_2) scopeArg;
                    ScreenMetrics metrics = (ScreenMetrics) metricsArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // rowChanged (54) and columnChanged (48) are the change bits passed to the
                    // options and footer lambdas in the landscape and portrait layouts
                    // respectively; rowGap and smallGap scale paddings by density.
                    Integer rowGap = 12;
                    o0.h_2 alignH = o0.c_2.x;
                    Integer rowChanged = 54;
                    Number smallGap = 14;
                    Q4.j.e(columnScope, "$this$PranchetaLivre");
                    Q4.j.e(metrics, "m");
                    float density = metrics.density;
                    Integer columnChanged = 48;
                    // A bit is added only when neither bit of 48 is set yet: 32 if
                    // composer.f(metrics) returns true, 16 otherwise. Flags 0 therefore become 32
                    // or 16, while flags 32 already carry a bit of 48 and stay as they are.
                    if ((flags & 48) == 0) {
                        flags |= composer.f(metrics) ? 32 : 16;
                    }
                    // 145 covers bits 128, 16 and 1, so the second argument is false only when
                    // bits 128 and 16 are set and bit 1 is clear. Flags 16 mask to 16, not 144, so
                    // true is passed; flags 144 mask to 144, so false is passed. When composer.S
                    // returns false, the whole body is replaced by composer.V().
                    if (composer.S(flags & 1, (flags & 145) != 144)) {
                        CatalogLoaderContinuation dims;
                        // Portrait and landscape read different dimension sets from
                        // SettingsScreens; dims supplies the spacing here and the title and
                        // subtitle sizes below.
                        if (metrics.isPortrait()) {
                            dims = SettingsScreens.g;
                        } else {
                            dims = SettingsScreens.f;
                        }
                        float spacing = dims.k;
                        boolean compact = metrics.isPortrait();
                        // The effect is rebuilt only when composer.g(compact) reports true or the
                        // slot still holds the marker. A change in isPortrait therefore creates a
                        // fresh CompactModeEffect carrying the new compact value and both focus
                        // requesters.
                        boolean compactChanged = composer.g(compact);
                        Object effect = composer.P();
                        if (compactChanged || effect == emptyMarker) {
                            effect = new CompactModeEffect(compact, taskA, taskB, null);
                            composer.m0(effect);
                        }
                        // Unit is passed as the key argument; which effect instance runs is
                        // decided by the slot logic above.
                        c0.z_2.e((kotlin.jvm.functions.Function2) effect, composer, unit);
                        o0.o_2 base = o0.o_2.l;
                        androidx.compose.ui.Modifier scrolled = p0.t_2.k(androidx.compose.foundation.layout.e_2.b(base, 1.0f), p0.t_2.h(composer));
                        // Horizontal padding is always A.A_2.g(density, 22). Vertical padding uses
                        // A.A_2.g with 18 in portrait but a plain 14 × density in landscape, so
                        // with density 3 the landscape value is 42.
                        float horizontalPadding = A.A_2.g(density, 22);
                        float verticalPadding;
                        if (metrics.isPortrait()) {
                            verticalPadding = A.A_2.g(density, 18);
                        } else {
                            verticalPadding = smallGap.floatValue() * density;
                        }
                        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.d_2.e(scrolled, horizontalPadding, verticalPadding);
                        A.z_2 columnPolicy = A.x_2.a(A.j.c, alignH, composer, 0);
                        // The composer's long key is folded into an int by XOR-ing its high and
                        // low 32-bit halves; a key of 0x0000000100000002 gives 1 ^ 2 = 3. The same
                        // folding is repeated before every node below.
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, padded);
                        N0.l_2.a.getClass();
                        N0.j nodeFactory = N0.k_2.b;
                        // Between composer.f0() and its matching composer.p(true), the setters
                        // apply the policy, the locals, the folded hash and the materialized
                        // modifier in this fixed order. composer.k(nodeFactory) is called only
                        // when composer.S is true, and composer.p0() otherwise.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(N0.k_2.f, composer, columnPolicy);
                        c0.z_2.D(N0.k_2.e, composer, locals);
                        N0.i_2 setHash = N0.k_2.g;
                        // The hash setter runs when composer.S is true or when the value read back
                        // differs from hash under Q4.j.a; otherwise c0.e0_2.B is skipped.
                        if (composer.S || !Q4.j.a(composer.P(), hash)) {
                            c0.e0_2.B(hash, composer, hash, setHash);
                        }
                        c0.z_2.D(N0.k_2.d, composer, materialized);
                        Strings strings = this.viewModel;
                        // The title text comes from strings.S3() and its size is dims.a converted
                        // by metrics.toSp.
                        String title = strings.S3();
                        androidx.compose.ui.text.font.FontFamily fontFamily = Typography.d;
                        c1.t_2 fontWeight = c1.t_2.s;
                        long titleSize = metrics.toSp(dims.a);
                        Z.P_2.b(title, null, v0.q_2.c, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261930);
                        // The first subtitle part depends on labelPair. Null gives strings.u2(), a
                        // pair whose first and second values are both non-null gives strings.l3(),
                        // and any other pair, such as one with a null second value, gives
                        // strings.o1(). The account's provedor and codigo follow as the second and
                        // third parts.
                        Iterable parts = U1.f_2.O(new String[]{labelPair == null ? strings.u2()
                                : labelPair.getFirst() != null && labelPair.getSecond() != null ? strings.l3() : strings.o1(), account.provedor, account.codigo});
                        // Only parts for which Y4.i_2.w0 returns false are kept, so just those
                        // reach B4.o_2.y0 together with the separator " · ".
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object element : parts) {
                            if (!Y4.i_2.w0((String) element)) {
                                nonBlank.add(element);
                            }
                        }
                        String subtitle = B4.o_2.y0(nonBlank, " \u00b7 ", null, null, null, 62);
                        androidx.compose.ui.text.font.FontFamily subtitleFont = Typography.d;
                        long subtitleSize = metrics.toSp(dims.b);
                        long subtitleColor = v0.m_2.d(2583691263L);
                        androidx.compose.ui.Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.h(base, 0.0f, A.A_2.g(density, 2), 0.0f, 0.0f, 13);
                        Z.P_2.b(subtitle, subtitleModifier, subtitleColor, subtitleSize, null, subtitleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0, 261992);
                        androidx.compose.runtime.MutableState selected = this.selectedState;
                        // Both child lambdas are built before the layout choice, so the portrait
                        // and landscape paths use the same instances. The options lambda receives
                        // the view model and the selected state; the footer receives the first
                        // focus requester and the int counter state.
                        androidx.compose.runtime.internal.ComposableLambdaImpl optionsContent = k0.i_2.d(369312189, new SettingsSectionLambda(metrics, dims, viewModel, selected, 4), composer);
                        androidx.compose.runtime.internal.ComposableLambdaImpl footerContent = k0.i_2.d(1914840156, new ReaderContentLambda2(metrics, taskA, counterState, 1), composer);
                        boolean compactLayout = metrics.isPortrait();
                        androidx.compose.runtime.State items = this.itemsState;
                        // Portrait stacks everything in one column, while landscape splits it into
                        // a row of two columns. Each path uses its own composer.b0 key and ends
                        // with the composer.p(false) paired with it.
                        if (compactLayout) {
                            composer.b0(452368028);
                            // The inner column's arrangement uses spacing × density, where spacing
                            // is dims.k from the chosen set; for dims.k of 10 and density 2 that
                            // is 20.
                            androidx.compose.ui.Modifier optionsModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.d(base, 1.0f), 0.0f, A.A_2.g(density, 16), 0.0f, 0.0f, 13);
                            A.h_2 start = A.j.a;
                            A.z_2 innerPolicy = A.x_2.a(A.j.g(spacing * density), alignH, composer, 0);
                            long innerKey = composer.T;
                            int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                            androidx.compose.runtime.PersistentCompositionLocalMap innerLocals = composer.l();
                            androidx.compose.ui.Modifier innerModifier = n2.x_2.b0(composer, optionsModifier);
                            N0.l_2.a.getClass();
                            N0.j innerFactory = N0.k_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(innerFactory);
                            } else {
                                composer.p0();
                            }
                            c0.z_2.D(N0.k_2.f, composer, innerPolicy);
                            c0.z_2.D(N0.k_2.e, composer, innerLocals);
                            N0.i_2 setInnerHash = N0.k_2.g;
                            if (composer.S || !Q4.j.a(composer.P(), innerHash)) {
                                c0.e0_2.B(innerHash, composer, innerHash, setInnerHash);
                            }
                            c0.z_2.D(N0.k_2.d, composer, innerModifier);
                            // (flags >> 3) & 14 moves the metrics bits 32 and 16 down to 4 and 2
                            // and drops the rest, so flags 33 give 4. The constant bits 384 and
                            // 1572864 are OR-ed in. The Map cast means itemsState must hold a Map
                            // in this kind.
                            SettingsScreens.SettingsGroup(metrics, dims, androidx.compose.foundation.layout.e_2.d(base, 1.0f), labelPair, (Map) items.getValue(), account.usuario, taskB, composer, (flags >> 3) & 14 | 384 | 1572864);
                            // Pairs with the inner column's composer.f0(), so the options and
                            // footer lambdas that follow are emitted after the settings group
                            // column. composer.p(false) then pairs with the portrait b0.
                            composer.p(true);
                            optionsContent.e(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.d(base, 1.0f), 0.0f, spacing * density, 0.0f, 0.0f, 13), composer, columnChanged);
                            footerContent.e(androidx.compose.foundation.layout.d_2.h(base, 0.0f, smallGap.floatValue() * density, 0.0f, 0.0f, 13), composer, columnChanged);
                            composer.p(false);
                        } else {
                            // Landscape calls composer.f0() three times (row, left column, right
                            // column). It must pair them with three composer.p(true) calls before
                            // the final composer.p(false) for this b0.
                            composer.b0(1122987075);
                            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.d(base, 1.0f), 0.0f, rowGap.floatValue() * density, 0.0f, 0.0f, 13);
                            A.h_2 start = A.j.a;
                            // Row spacing comes from A.A_2.i(rowGap, density) with rowGap 12; the
                            // row modifier also uses rowGap × density, which is 24 at density 2.
                            A.r0_2 rowPolicy = A.p0_2.a(A.A_2.i(rowGap, density), o0.c_2.u, composer, 0);
                            long rowKey = composer.T;
                            int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                            androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
                            androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
                            N0.l_2.a.getClass();
                            N0.j rowFactory = N0.k_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            // The setter references are kept in locals because both nested columns
                            // reuse them, together with rowFactory.
                            N0.i_2 setPolicy = N0.k_2.f;
                            c0.z_2.D(setPolicy, composer, rowPolicy);
                            N0.i_2 setLocals = N0.k_2.e;
                            c0.z_2.D(setLocals, composer, rowLocals);
                            N0.i_2 setRowHash = N0.k_2.g;
                            if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                                c0.e0_2.B(rowHash, composer, rowHash, setRowHash);
                            }
                            N0.i_2 setModifier = N0.k_2.d;
                            c0.z_2.D(setModifier, composer, rowMaterialized);
                            // The left column gets 0.9f and the right column 1.1f through A.A_2.C.
                            // The left holds the settings group; the right holds the options and
                            // footer lambdas.
                            androidx.compose.ui.Modifier leftWeight = A.A_2.C(base, 0.9f);
                            A.z_2 leftPolicy = A.x_2.a(A.j.g(spacing * density), alignH, composer, 0);
                            long leftKey = composer.T;
                            int leftHash = (int) (leftKey ^ (leftKey >>> 32));
                            androidx.compose.runtime.PersistentCompositionLocalMap leftLocals = composer.l();
                            androidx.compose.ui.Modifier leftMaterialized = n2.x_2.b0(composer, leftWeight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            c0.z_2.D(setPolicy, composer, leftPolicy);
                            c0.z_2.D(setLocals, composer, leftLocals);
                            if (composer.S || !Q4.j.a(composer.P(), leftHash)) {
                                c0.e0_2.B(leftHash, composer, leftHash, setRowHash);
                            }
                            c0.z_2.D(setModifier, composer, leftMaterialized);
                            // Same arguments and flag mix as the portrait call, so both layouts
                            // configure SettingsGroup identically.
                            SettingsScreens.SettingsGroup(metrics, dims, androidx.compose.foundation.layout.e_2.d(base, 1.0f), labelPair, (Map) items.getValue(), account.usuario, taskB, composer, (flags >> 3) & 14 | 384 | 1572864);
                            // Pairs with the left column's composer.f0().
                            composer.p(true);
                            androidx.compose.ui.Modifier rightWeight = A.A_2.C(base, 1.1f);
                            A.z_2 rightPolicy = A.x_2.a(A.j.g(spacing * density), alignH, composer, 0);
                            long rightKey = composer.T;
                            int rightHash = (int) (rightKey ^ (rightKey >>> 32));
                            androidx.compose.runtime.PersistentCompositionLocalMap rightLocals = composer.l();
                            androidx.compose.ui.Modifier rightMaterialized = n2.x_2.b0(composer, rightWeight);
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            c0.z_2.D(setPolicy, composer, rightPolicy);
                            c0.z_2.D(setLocals, composer, rightLocals);
                            if (composer.S || !Q4.j.a(composer.P(), rightHash)) {
                                c0.e0_2.B(rightHash, composer, rightHash, setRowHash);
                            }
                            c0.z_2.D(setModifier, composer, rightMaterialized);
                            // In this layout both lambdas receive rowChanged (54) instead of
                            // columnChanged (48).
                            optionsContent.e(androidx.compose.foundation.layout.e_2.d(base, 1.0f), composer, rowChanged);
                            footerContent.e(base, composer, rowChanged);
                            // These two composer.p(true) calls pair with the right column and then
                            // the row, in that order.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Pairs with the outer column's composer.f0() from before the title.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws a header with a two-line title, a brush-filled bar and a status
                    // line. Below it comes one of three placeholders or the list of games.
                    HashMap map = (HashMap) primaryArg;
                    MainViewModel viewModel2 = (MainViewModel) actionsArg;
                    Context context = (Context) secondaryArg;
                    androidx.compose.runtime.State scheduleState = (androidx.compose.runtime.MutableState) optionArg;
                    androidx.compose.runtime.State loadingState = (androidx.compose.runtime.MutableState) detailsArg;
                    m0.u_2 extra = (m0.u_2) extraArg;
                    androidx.compose.runtime.MutableState itemsHolder = (androidx.compose.runtime.MutableState) this.itemsState;
                    A.t_2 columnScope = (A.t_2) scopeArg;
                    ScreenMetrics metrics = (ScreenMetrics) metricsArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // sidePadding 12.6 and barUnit 2 are multiplied by density below; with density
                    // 2 they give 25.2 and 4.
                    Number sidePadding = 12.6;
                    Number barUnit = 2;
                    Q4.j.e(columnScope, "$this$PranchetaLivre");
                    Q4.j.e(metrics, "m");
                    float density = metrics.density;
                    // Same metrics change-bit rule as kind 0, with sameFlag supplying 16.
                    if ((flags & 48) == 0) {
                        flags |= composer.f(metrics) ? 32 : sameFlag;
                    }
                    if (composer.S(flags & 1, (flags & 145) != 144)) {
                        o0.o_2 base = o0.o_2.l;
                        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.e_2.b(base, 1.0f);
                        A.h_2 top = A.j.c;
                        o0.h_2 alignH = o0.c_2.x;
                        A.z_2 columnPolicy = A.x_2.a(top, alignH, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, fill);
                        N0.l_2.a.getClass();
                        N0.j nodeFactory = N0.k_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        N0.i_2 setPolicy = N0.k_2.f;
                        c0.z_2.D(setPolicy, composer, columnPolicy);
                        N0.i_2 setLocals = N0.k_2.e;
                        c0.z_2.D(setLocals, composer, locals);
                        N0.i_2 setHash = N0.k_2.g;
                        if (composer.S || !Q4.j.a(composer.P(), hash)) {
                            c0.e0_2.B(hash, composer, hash, setHash);
                        }
                        N0.i_2 setModifier = N0.k_2.d;
                        c0.z_2.D(setModifier, composer, materialized);
                        // The header is a nested column inside the full-size column; its node
                        // sequence repeats the outer one and reuses the outer node factory and
                        // setter references.
                        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.d_2.h(base, Integer.valueOf(18).floatValue() * density, A.A_2.g(density, 13), 0.0f, 0.0f, 12);
                        A.z_2 headerPolicy = A.x_2.a(top, alignH, composer, 0);
                        long headerKey = composer.T;
                        int headerHash = (int) (headerKey ^ (headerKey >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap headerLocals = composer.l();
                        androidx.compose.ui.Modifier headerMaterialized = n2.x_2.b0(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setPolicy, composer, headerPolicy);
                        c0.z_2.D(setLocals, composer, headerLocals);
                        if (composer.S || !Q4.j.a(composer.P(), headerHash)) {
                            c0.e0_2.B(headerHash, composer, headerHash, setHash);
                        }
                        c0.z_2.D(setModifier, composer, headerMaterialized);
                        Y0.L_2 bodyStyle = Typography.c;
                        androidx.compose.ui.text.font.FontFamily fontFamily = Typography.d;
                        c1.t_2 fontWeight = c1.t_2.s;
                        long titleSize = metrics.toSp(16.5);
                        long lineHeight = metrics.toSp(24);
                        // The title style starts from Typography.c and sets size 16.5, weight
                        // c1.t_2.s, family Typography.d, and the values 1.4 and 24 through
                        // metrics.toSp. spanStyle keeps its span part for the copy below.
                        Y0.L_2 titleStyle = Y0.L_2.a(bodyStyle, 0L, titleSize, fontWeight, fontFamily, metrics.toSp(1.4), lineHeight, null, 16645977);
                        Y0.D_2 spanStyle = titleStyle.a;
                        // Both title lines are emitted inside this row.
                        A.r0_2 rowPolicy = A.p0_2.a(A.j.a, o0.c_2.u, composer, 0);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
                        androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, base);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setPolicy, composer, rowPolicy);
                        c0.z_2.D(setLocals, composer, rowLocals);
                        if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                            c0.e0_2.B(rowHash, composer, rowHash, setHash);
                        }
                        c0.z_2.D(setModifier, composer, rowMaterialized);
                        Strings strings = this.viewModel;
                        // strings.u3() is called once for each half of its pair; the first value
                        // is drawn in titleStyle.
                        Z.P_2.b((String) strings.u3().getFirst(), null, v0.q_2.c, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 384, 24576, 114682);
                        String secondLine = (String) strings.u3().getSecond();
                        // Copies the title style with the card brush as its foreground.
                        androidx.compose.ui.graphics.LinearGradient brush = CardScreens.GradientPrimary;
                        // Every span and paragraph field is copied unchanged; only the foreground
                        // is replaced.
                        float alpha = spanStyle.a.getAlpha();
                        long fontSize = spanStyle.b;
                        androidx.compose.ui.text.font.FontWeight spanWeight = spanStyle.c;
                        androidx.compose.ui.text.font.FontStyle fontStyle = spanStyle.d;
                        androidx.compose.ui.text.font.FontSynthesis fontSynthesis = spanStyle.e;
                        androidx.compose.ui.text.font.FontFamily spanFamily = spanStyle.f;
                        String featureSettings = spanStyle.g;
                        long letterSpacing = spanStyle.h;
                        androidx.compose.ui.text.style.BaselineShift baselineShift = spanStyle.i;
                        androidx.compose.ui.text.style.TextGeometricTransform geometricTransform = spanStyle.j_2;
                        androidx.compose.ui.text.intl.LocaleList localeList = spanStyle.k;
                        long background = spanStyle.l;
                        androidx.compose.ui.text.style.TextDecoration decoration = spanStyle.m;
                        androidx.compose.ui.graphics.Shadow shadow = spanStyle.n;
                        androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = spanStyle.o;
                        Y0.t_2 paragraphStyle = titleStyle.b;
                        int textAlign = paragraphStyle.a;
                        int textDirection = paragraphStyle.b;
                        long paragraphLineHeight = paragraphStyle.c;
                        androidx.compose.ui.text.style.TextIndent textIndent = paragraphStyle.d;
                        Y0.w_2 platformStyle = titleStyle.c;
                        androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle = paragraphStyle.f;
                        int lineBreak = paragraphStyle.g;
                        int hyphens = paragraphStyle.h;
                        androidx.compose.ui.text.style.TextMotion textMotion = paragraphStyle.i;
                        androidx.compose.ui.text.style.TextForegroundStyle unspecified = j1.o_2.a;
                        androidx.compose.ui.text.style.TextForegroundStyle foreground;
                        // A null brush makes the foreground j1.o_2.a. Otherwise the brush is
                        // wrapped with the alpha taken from the original span color.
                        if (brush == null) {
                            foreground = unspecified;
                        } else {
                            foreground = new j1.b_2(brush, alpha);
                        }
                        Y0.D_2 brushSpan = new Y0.D_2(foreground, fontSize, spanWeight, fontStyle, fontSynthesis, spanFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, drawStyle);
                        // platformStyle may be null, and then the rebuilt paragraph gets null for
                        // its platform part. The same platformStyle is reused as the third part of
                        // the new Y0.L_2.
                        Y0.v_2 platformParagraph = platformStyle != null ? platformStyle.a : null;
                        Y0.t_2 brushParagraph = new Y0.t_2(textAlign, textDirection, paragraphLineHeight, textIndent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        Z.P_2.b(secondLine, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, new Y0.L_2(brushSpan, brushParagraph, platformStyle), composer, 0, 24576, 114686);
                        // Pairs with the row that holds the two title lines.
                        composer.p(true);
                        // The bar uses barUnit × density in its padding and for H.e_2.a,
                        // A.A_2.g(density, 34) and 2.4 × density as its two sizes, and the same
                        // brush as the second title line.
                        A.p_2.a(androidx.compose.foundation.a_2.a(n2.x_2.w(androidx.compose.foundation.layout.e_2.l(androidx.compose.foundation.layout.d_2.h(base,
                                0.0f, barUnit.floatValue() * density, 0.0f, 0.0f, 13), A.A_2.g(density, 34),
                                Double.valueOf(2.4).floatValue() * density), H.e_2.a(barUnit.floatValue() * density)), brush), composer,
                                0);
                        // Four status outcomes: a schedule with no games gives strings.N6(), and
                        // one with games gives strings.T2(live, total). No schedule while loading
                        // gives strings.p7(), and no schedule otherwise gives strings.L4().
                        Schedule schedule = (Schedule) scheduleState.getValue();
                        String status;
                        if (schedule != null) {
                            List games = schedule.matches;
                            if (games.isEmpty()) {
                                status = strings.N6();
                            } else {
                                // Counts the games that are live right now.
                                int liveCount;
                                // For 5 games of which 2 compute to MatchStatus.AO_VIVO, liveCount
                                // ends at 2 and the status is strings.T2(2, 5). The ++liveCount <
                                // 0 test is true only if the count passes Integer.MAX_VALUE; then
                                // U1.f_2.c0() is called and a NullPointerException is thrown.
                                if (games.isEmpty()) {
                                    liveCount = 0;
                                } else {
                                    Iterator iterator = games.iterator();
                                    liveCount = 0;
                                    while (iterator.hasNext()) {
                                        if (((Game) iterator.next()).computeStatus() == MatchStatus.AO_VIVO && ++liveCount < 0) {
                                            U1.f_2.c0();
                                            throw null;
                                        }
                                    }
                                }
                                status = strings.T2(liveCount, games.size());
                            }
                        } else {
                            // loadingState must hold a non-null Boolean, since its value is
                            // unboxed here and again below.
                            status = ((Boolean) loadingState.getValue()).booleanValue() ? strings.p7() : strings.L4();
                        }
                        androidx.compose.ui.text.font.FontFamily statusFont = Typography.d;
                        // Status text uses 11 and 15 through metrics.toSp, with A.A_2.g(density,
                        // 4) in its modifier.
                        long statusSize = metrics.toSp(11);
                        long statusLineHeight = metrics.toSp(15);
                        Y0.L_2 statusStyle = Typography.c;
                        long statusColor = v0.m_2.d(2164260863L);
                        androidx.compose.ui.Modifier statusModifier = androidx.compose.foundation.layout.d_2.h(base, 0.0f, A.A_2.g(density, 4), 0.0f, 0.0f, 13);
                        Z.P_2.b(status, statusModifier, statusColor, statusSize, null, statusFont, 0L, null, statusLineHeight, 0, false, 0, 0, statusStyle, composer, 12583296, 12582912, 128872);
                        // Pairs with the header column's composer.f0(), so the body below follows
                        // the header inside the full-size column.
                        composer.p(true);
                        // The schedule is read again here. Each body option has its own
                        // composer.b0 key paired with composer.p(false). Loading with no schedule
                        // shows a TitleBlock from c0.e0_2.v over strings.p7(), "\n" and
                        // strings.Z4(). No schedule and not loading shows CardsSkeleton, an empty
                        // match list shows strings.N6() in a TitleBlock, and otherwise the game
                        // list appears.
                        Schedule current = (Schedule) scheduleState.getValue();
                        if (current == null && (Boolean) loadingState.getValue()) {
                            composer.b0(850415032);
                            CardScreens.TitleBlock(metrics, c0.e0_2.v(strings.p7(), "\n", strings.Z4()), composer, (flags >> 3) & 14);
                            composer.p(false);
                        } else if (current == null) {
                            composer.b0(850417961);
                            CardScreens.CardsSkeleton(metrics, composer, (flags >> 3) & 14);
                            composer.p(false);
                        } else {
                            List games = current.matches;
                            if (games.isEmpty()) {
                                composer.b0(850419697);
                                CardScreens.TitleBlock(metrics, strings.N6(), composer, (flags >> 3) & 14);
                                composer.p(false);
                            } else {
                                composer.b0(593307087);
                                float width = metrics.width;
                                androidx.compose.runtime.ProvidableCompositionLocal posterSizes = PosterSizes.gridPosterLocal;
                                // Number of cards per row, by screen width.
                                int columns;
                                // The thresholds compare metrics.width directly: 559.9 gives 1
                                // column, 800 gives 2, and 1050 or more gives 3, since the upper
                                // bound is inclusive.
                                if (width < 560.0f) {
                                    columns = 1;
                                } else if (width >= 1050.0f) {
                                    columns = 3;
                                } else {
                                    columns = 2;
                                }
                                // rows is rebuilt from B4.o_2.o0(columns, games) only when
                                // composer.f(current) or composer.d(columns) reports true, or the
                                // slot holds the marker. Crossing a width threshold therefore
                                // recomputes it.
                                boolean chunksChanged = composer.f(current) | composer.d(columns);
                                Object chunks = composer.P();
                                if (chunksChanged || chunks == emptyMarker) {
                                    chunks = B4.o_2.o0(columns, games);
                                    composer.m0(chunks);
                                }
                                List rows = (List) chunks;
                                // C.F_2.a(0, composer, 3) supplies the list state. Side padding is
                                // 12.6 × density on both ends, top and bottom use A.A_2.g with 8
                                // and 14, and items are spaced by 9 × density, so density 2 gives
                                // 25.2 and 18.
                                androidx.compose.foundation.lazy.LazyListState listState = C.F_2.a(0, composer, 3);
                                float startPadding = sidePadding.floatValue() * density;
                                float endPadding = sidePadding.floatValue() * density;
                                float topPadding = A.A_2.g(density, 8);
                                float bottomPadding = A.A_2.g(density, 14);
                                A.k0_2 contentPadding = new A.k0_2(startPadding, topPadding, endPadding, bottomPadding);
                                A.h_2 listTop = A.j.a;
                                A.g_2 spacedBy = A.j.g(Integer.valueOf(9).floatValue() * density);
                                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(base, 1.0f);
                                // (flags & 112) == 32 is true when the metrics bits under 112
                                // equal 32, so a 32 set above counts as a change. Every operand is
                                // evaluated, because boolean | does not short-circuit; splitting
                                // the OR into two statements does not change that.
                                boolean inputsChanged = composer.h(rows) | composer.f(metrics) | (flags & 112) == 32 | composer.h(map);
                                androidx.compose.runtime.MutableState selected = this.selectedState;
                                boolean allChanged = inputsChanged | composer.f(selected) | composer.h(viewModel2) | composer.h(strings) | composer.h(context) | composer.d(columns);
                                Object content = composer.P();
                                if (allChanged || content == emptyMarker) {
                                    // LazyColumnContent receives the rows, the column count, the
                                    // map, the view model, the selected state, strings, context,
                                    // the m0.u_2 value and the items holder; metrics fills two
                                    // argument slots.
                                    LazyColumnContent listContent = new LazyColumnContent(rows, metrics, columns, extra, metrics, map, selected, viewModel2, strings, context, itemsHolder);
                                    composer.m0(listContent);
                                    content = listContent;
                                }
                                U1.f_2.b(fillWidth, listState, contentPadding, spacedBy, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 488);
                                composer.p(false);
                            }
                        }
                        // Pairs with the full-size outer column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // The default kind draws a panel whose title and list and action panes depend
                    // on compact and on PlayerScreenKt.d(selected).
                    androidx.compose.runtime.MutableState selectedKey = (androidx.compose.runtime.MutableState) optionArg;
                    androidx.compose.runtime.State menuState = (androidx.compose.runtime.State) detailsArg;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) actionsArg;
                    androidx.compose.ui.focus.FocusRequester taskA = (androidx.compose.ui.focus.FocusRequester) primaryArg;
                    androidx.compose.ui.focus.FocusRequester taskB = (androidx.compose.ui.focus.FocusRequester) secondaryArg;
                    androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) extraArg;
                    A.t_2 columnScope = (A.t_2) scopeArg;
                    ScreenMetrics metrics = (ScreenMetrics) metricsArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = (Integer) changedArg;
                    // panelPadding 12, itemGap 8, titleUnit 16 and spacingUnit 4 feed the
                    // paddings, the title size and the list spacing below.
                    Integer panelPadding = 12;
                    Number itemGap = 8;
                    Integer titleUnit = 16;
                    Integer spacingUnit = 4;
                    Q4.j.e(columnScope, "$this$PranchetaLivre");
                    Q4.j.e(metrics, "m");
                    float density = metrics.density;
                    int changed;
                    // This branch also derives bit 4 or 2 for the column scope when neither bit of
                    // 6 is set, so it builds changed from flags instead of updating flags in
                    // place.
                    if ((flags & 6) == 0) {
                        changed = flags | (composer.f(columnScope) ? 4 : scopeSameFlag);
                    } else {
                        changed = flags;
                    }
                    // The metrics test reads the original flags; this gives the same answer as
                    // testing changed because the masks 6 and 48 share no bits.
                    if ((flags & 48) == 0) {
                        changed |= composer.f(metrics) ? 32 : 16;
                    }
                    // 147 covers bits 128, 16, 2 and 1, so the test is false only when the masked
                    // value is 146: bits 128, 16 and 2 set with bit 1 clear. changed 18 masks to
                    // 18, so true is passed.
                    if (composer.S(changed & 1, (changed & 147) != 146)) {
                        boolean compact = metrics.isPortrait();
                        // The panel chain starts from columnScope.a(o0.c_2.p) and applies
                        // panelPadding × density first, which is 24 at density 2.
                        androidx.compose.ui.Modifier panel = androidx.compose.foundation.a_2.b(A.A_2.A(titleUnit, density,
                                androidx.compose.foundation.layout.e_2.b(androidx.compose.foundation.layout.d_2.d(columnScope.a(o0.c_2.p),
                                panelPadding.floatValue() * density), 1.0f)), v0.m_2.d(4060877590L), v0.m_2.a);
                        // The handler is stored only when the slot holds the marker and has no
                        // change input, so every later call reuses the same
                        // PointerInputHandler.alternatePointerHandler from the slot.
                        Object handler = composer.P();
                        if (handler == emptyMarker) {
                            handler = PointerInputHandler.alternatePointerHandler;
                            composer.m0(handler);
                        }
                        // H0.K_2.a receives unit as its key, and A.A_2.s then applies panelPadding
                        // again to the result.
                        androidx.compose.ui.Modifier inner = A.A_2.s(panelPadding, density, H0.K_2.a(panel, unit, (PointerInputEventHandler) handler));
                        A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
                        long keyHash = composer.T;
                        int hash = (int) (keyHash ^ (keyHash >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap locals = composer.l();
                        androidx.compose.ui.Modifier materialized = n2.x_2.b0(composer, inner);
                        N0.l_2.a.getClass();
                        N0.j nodeFactory = N0.k_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(N0.k_2.f, composer, columnPolicy);
                        c0.z_2.D(N0.k_2.e, composer, locals);
                        N0.i_2 setHash = N0.k_2.g;
                        if (composer.S || !Q4.j.a(composer.P(), hash)) {
                            c0.e0_2.B(hash, composer, hash, setHash);
                        }
                        c0.z_2.D(N0.k_2.d, composer, materialized);
                        Strings strings = this.viewModel;
                        androidx.compose.runtime.MutableState selected = this.selectedState;
                        androidx.compose.runtime.State items = this.itemsState;
                        String title;
                        // On a compact screen with PlayerScreenKt.d(selected) true, the title is
                        // the label of the selected row; in every other case it is strings.q6().
                        if (compact && PlayerScreenKt.d(selected)) {
                            // Looks up the row whose key matches the selected one.
                            Iterator iterator = ((List) items.getValue()).iterator();
                            Object match;
                            // The loop stops at the first GroupRow whose group key equals
                            // selectedKey's value under Q4.j.a, and ends with match null if none
                            // does. items must hold a List of GroupRow, or the casts fail.
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Q4.j.a(((GroupRow) match).group.getKey(), (String) selectedKey.getValue()));
                            GroupRow row = (GroupRow) match;
                            if (row != null) {
                                title = HomeScreenKt.labelFor(strings, row);
                            } else {
                                title = null;
                            }
                            // A missing row and a null label both give an empty title.
                            if (title == null) {
                                title = "";
                            }
                        } else {
                            title = strings.q6();
                        }
                        androidx.compose.ui.text.font.FontFamily fontFamily = Typography.d;
                        c1.t_2 fontWeight = c1.t_2.s;
                        long titleSize = metrics.toSp(titleUnit);
                        long titleColor = v0.q_2.c;
                        float titleBottom = itemGap.floatValue() * density;
                        o0.o_2 base = o0.o_2.l;
                        // The title uses titleBottom, which is 8 × density, in its modifier, and
                        // titleUnit 16 through metrics.toSp for its size.
                        Z.P_2.b(title, androidx.compose.foundation.layout.d_2.h(base, 0.0f, 0.0f, 0.0f, titleBottom, 7), titleColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0, 261928);
                        androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.e_2.b(base, 1.0f);
                        A.h_2 start = A.j.a;
                        // Panes in the row are spaced by 10 × density, which is 20 at density 2.
                        A.r0_2 rowPolicy = A.p0_2.a(A.j.g(Integer.valueOf(10).floatValue() * density), o0.c_2.u, composer, 0);
                        long rowKey = composer.T;
                        int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
                        androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, fillWidth);
                        N0.l_2.a.getClass();
                        N0.j rowFactory = N0.k_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(N0.k_2.f, composer, rowPolicy);
                        c0.z_2.D(N0.k_2.e, composer, rowLocals);
                        N0.i_2 setRowHash = N0.k_2.g;
                        if (composer.S || !Q4.j.a(composer.P(), rowHash)) {
                            c0.e0_2.B(rowHash, composer, rowHash, setRowHash);
                        }
                        c0.z_2.D(N0.k_2.d, composer, rowMaterialized);
                        // The list pane is left out only when compact and
                        // PlayerScreenKt.d(selected) are both true, and the action pane only when
                        // compact is true and d is false. A compact screen thus shows exactly one
                        // pane and a wider one shows both. Both empty cases use the key
                        // -1168890199 and still reach composer.p(false).
                        if (compact && PlayerScreenKt.d(selected)) {
                            composer.b0(-1168890199);
                        } else {
                            composer.b0(-1140898842);
                            // Compact lists take e_2.d with 1.0f, wider ones a fixed 230 × density
                            // (460 at density 2), before e_2.a with 1.0f.
                            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.e_2.a(compact
                                    ? androidx.compose.foundation.layout.e_2.d(base, 1.0f)
                                    : androidx.compose.foundation.layout.e_2.n(base,
                                    Integer.valueOf(230).floatValue() * density), 1.0f);
                            A.g_2 listSpacing = A.A_2.i(spacingUnit, density);
                            A.k0_2 listPadding = androidx.compose.foundation.layout.d_2.b(0.0f, 0.0f, 0.0f,
                                    itemGap.floatValue() * density, 7);
                            // RecordingMenuAction is rebuilt when items, selectedKey, strings or
                            // menuState report a change, when the metrics bits equal 32, or when
                            // the slot holds the marker.
                            boolean listChanged = composer.f(items) | composer.f(selectedKey) | (changed & 112) == 32 | composer.h(strings) | composer.f(menuState);
                            Object listContent = composer.P();
                            if (listChanged || listContent == emptyMarker) {
                                listContent = new RecordingMenuAction(items, metrics, strings, taskA, menuState, selectedKey, taskB, extraState, selected);
                                composer.m0(listContent);
                            }
                            U1.f_2.b(listModifier, null, listPadding, listSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 490);
                        }
                        composer.p(false);
                        if (compact && !PlayerScreenKt.d(selected)) {
                            composer.b0(-1168890199);
                        } else {
                            composer.b0(-1139699514);
                            // LayoutWeightElement requires a weight greater than zero; the
                            // constant 1.0f meets it.
                            if (!(1.0f > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            androidx.compose.ui.Modifier weighted = androidx.compose.foundation.layout.e_2.a(new LayoutWeightElement(1.0f, true),
                                    1.0f);
                            A.g_2 actionSpacing = A.A_2.i(spacingUnit, density);
                            A.k0_2 actionPadding = androidx.compose.foundation.layout.d_2.b(0.0f, 0.0f, 0.0f,
                                    itemGap.floatValue() * density, 7);
                            // ActionLambda is rebuilt when menuState or onSelect reports a change,
                            // when the metrics bits equal 32, or when the slot holds the marker; 9
                            // is passed as its last argument.
                            boolean actionChanged = composer.f(menuState) | (changed & 112) == 32 | composer.f(onSelect);
                            Object actionContent = composer.P();
                            if (actionChanged || actionContent == emptyMarker) {
                                actionContent = new ActionLambda(menuState, metrics, taskB, onSelect, 9);
                                composer.m0(actionContent);
                            }
                            U1.f_2.b(weighted, null, actionPadding, actionSpacing, null, null, false, null, (kotlin.jvm.functions.Function1) actionContent, composer, 0, 490);
                        }
                        // Pairs with whichever b0 the action-pane test chose. The two p(true)
                        // calls then pair with the row and then the panel column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor: primary takes the HashMap, secondary the Context, option and details the
     * schedule and loading states, and extra the m0.u_2 value. itemsState must be a MutableState
     * because i() casts the field to one.
     */
    public ReaderContentLambda(Strings viewModel, HashMap primary, androidx.compose.runtime.MutableState selectedState, MainViewModel actions, Context secondary, androidx.compose.runtime.MutableState option, androidx.compose.runtime.MutableState details, m0.u_2 extra, androidx.compose.runtime.MutableState itemsState) {
        kind = 1;
        this.viewModel = viewModel;
        this.primary = primary;
        this.selectedState = selectedState;
        this.actions = actions;
        this.secondary = secondary;
        this.option = option;
        this.details = details;
        this.extra = extra;
        this.itemsState = itemsState;
    }

    /**
     * Kind 0 constructor: option takes a possibly null Pair that picks the subtitle label, details
     * the Account, and extra a MutableIntState for the footer content.
     */
    public ReaderContentLambda(androidx.compose.ui.focus.FocusRequester primary, androidx.compose.ui.focus.FocusRequester secondary, Strings viewModel, kotlin.Pair option, Account details, MainViewModel actions, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableIntState extra, androidx.compose.runtime.MutableState itemsState) {
        kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.viewModel = viewModel;
        this.option = option;
        this.details = details;
        this.actions = actions;
        this.selectedState = selectedState;
        this.extra = extra;
        this.itemsState = itemsState;
    }
}
