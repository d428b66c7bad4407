/*
 * Draws one of two screen bodies into a column scope, chosen by kind, from five captures whose
 * meaning depends on that choice. Kind 0 builds a bordered card with a title, a description, a
 * labeled text field, a warning while errorState holds true, and a row with a close button and a
 * submit button. Any other kind builds the update screen: an upper-cased header, a card whose
 * status text and optional progress bar follow the current UiState, and a button row with one
 * state-dependent action button plus Back. Child lambdas are read from composer.P() and replaced
 * through composer.m0 only when their inputs are reported changed or the read gives the empty
 * marker.
 */
package app.settings;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Locale;

import app.text.Strings;
import app.navigation.Section;
import theme.Typography;
import app.keypad.ScreenMetrics;
import app.keypad.UiComponents;
import app.update.AvailableState;
import app.update.CheckingState;
import app.update.DownloadingState;
import app.update.FailedState;
import app.update.IdleState;
import app.update.InstallingState;
import app.update.FetchingState;
import app.update.UnavailableState;
import app.update.DownloadFailedState;
import app.update.PermissionState;
import app.update.HashMismatchState;
import app.update.UiState;
import app.update.UpToDateState;
import app.update.UpdateStatusCard;
import app.catalog.MainViewModel;

public final class ScreenContentLambda implements P4.g_2 {
    /**
     * Selects the branch in i: 0 gives the input card, and every other value, without any range
     * check, gives the update screen.
     */
    public final int kind;
    public final Strings strings;
    /**
     * The five captures are cast per branch: for kind 0 they are scope, action, textState,
     * errorState and onClose; otherwise headerState, the UiState holder, focusRequester, context
     * and viewModel. A capture whose type doesn't match its position fails at the cast in i.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentLambda(Strings strings, Object first, Object second, Object third, Object fourth, Object fifth,
            int kind) {
        this.kind = kind;
        this.strings = strings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes the column scope, the ScreenMetrics, the composer and the changed flags as its four
     * arguments, in that order, and returns Unit. kind is read into a local once, so the switch
     * sees a single value.
     */
    @Override
    public final Object i(Object o1, Object o2, Object o3, Object o5) {
        int kind = this.kind;
        // Marker that every composer.P() read is compared with before a new lambda or handler is
        // built and handed to composer.m0.
        Object empty = c0.n_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Strings strings = this.strings;
        switch (kind) {
            case 0:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    kotlin.jvm.functions.Function2 action = (kotlin.jvm.functions.Function2) second;
                    androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) third;
                    androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) fourth;
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) fifth;
                    A.t_2 columnScope = (A.t_2) o1;
                    ScreenMetrics metrics = (ScreenMetrics) o2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                    int changed = (Integer) o5;
                    // Fixed sizes in unscaled units, each multiplied by metrics.scale where used:
                    // at scale 1.5 the 130 button size becomes 195 and spacing 10 becomes 15.
                    // cornerRadius 18 goes with scale into the card shape.
                    Number buttonWidth = 130;
                    Double smallTextSize = 11.5;
                    Integer spacing = 10;
                    Integer cornerRadius = 18;
                    Q4.j.e(columnScope, "$this$PranchetaLivre");
                    Q4.j.e(metrics, "m");
                    float scale = metrics.scale;
                    int flags;
                    // Only when neither bit of changed & 6 is set does the code ask composer.f
                    // about columnScope, adding 4 when that returns true and 2 otherwise. Bits the
                    // caller already set are kept as given.
                    if ((changed & 6) == 0) {
                        flags = (composer.f(columnScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The same check runs for metrics in the 0x30 bits, adding 32 or 16; ToggleRow
                    // gets these bits later, shifted down.
                    if ((changed & 0x30) == 0) {
                        flags |= composer.f(metrics) ? 32 : 16;
                    }
                    // The body runs only when composer.S returns true for the lowest flag bit and
                    // the masked test. For example, changed 0 with both composer.f calls false
                    // gives flags 2 | 16 = 18, and 18 & 0x93 = 18, not 146, so the second argument
                    // is true.
                    boolean shouldCompose = composer.S(flags & 1, (flags & 0x93) != 146);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (shouldCompose) {
                        // One shape value, built from cornerRadius and scale, goes both to the
                        // card modifier here and to the gradient border call below, so the two
                        // calls receive the same shape.
                        H.d_2 shape = A.A_2.k(cornerRadius, scale);
                        // The card size is the smaller of 360 and screenWidth - 24, then scaled.
                        // screenWidth 320 at scale 2 gives min(360, 296) * 2 = 592, and any
                        // screenWidth of 384 or more is capped at 360 * scale.
                        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.b(n2.x_2.w(androidx.compose.foundation.layout.e_2.n(columnScope.a(o0.c_2.p),
                                Math.min(360.0F, metrics.screenWidth - 24.0F) * scale), shape), v0.m_2.d(4061075742L), v0.m_2.a);
                        // PointerSuspendHandler.INSTANCE is stored only when the read returns the
                        // empty marker. The pointer modifier below is passed Unit together with
                        // that handler, so the value beside the handler is the same on every run.
                        Object pointerHandler = composer.P();
                        if (pointerHandler == empty) {
                            pointerHandler = PointerSuspendHandler.INSTANCE;
                            composer.m0(pointerHandler);
                        }
                        androidx.compose.ui.Modifier inputModifier = H0.K_2.a(cardModifier, unit, (PointerInputEventHandler) pointerHandler);
                        // The border width is 1.5 * scale, for example 3.0 at scale 2.
                        float borderWidth = Double.valueOf(1.5).floatValue() * scale;
                        long borderColorStart = v0.m_2.d(4279928575L);
                        v0.q_2 startColor = new v0.q_2(borderColorStart);
                        long borderColorEnd = v0.m_2.d(4279928575L);
                        // Both gradient stops come from the same constant, so the list holds two
                        // equal v0.q_2 entries, start first and end second.
                        List colors = U1.f_2.O(new v0.q_2[]{startColor, new v0.q_2(borderColorEnd)});
                        androidx.compose.ui.Modifier paddedModifier = A.A_2.s(cornerRadius, scale,
                                n2.x_2.i(inputModifier, borderWidth, new androidx.compose.ui.graphics.LinearGradient(colors, null, 0L, 9187343241974906880L), shape));
                        A.h_2 topArrangement = A.j.a;
                        A.z_2 columnPolicy = A.x_2.a(A.A_2.i(spacing, scale), o0.c_2.x, composer, 0);
                        // The 64-bit value in composer.T is folded to an int by XORing its upper
                        // 32 bits into the lower ones: 0x0000000100000002 gives 1 ^ 2 = 3. Each
                        // container below repeats the same fold.
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.l();
                        androidx.compose.ui.Modifier columnModifier = n2.x_2.b0(composer, paddedModifier);
                        N0.l_2.a.getClass();
                        N0.j constructor = N0.k_2.b;
                        // From composer.f0 to the modifier setter the steps keep a fixed order:
                        // composer.S chooses between composer.k(constructor) and composer.p0(),
                        // then the measure policy, the composition locals, the composite key and
                        // the modifier are applied. Each later row and box repeats this order and
                        // is matched by its own composer.p(true) further down.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        N0.i_2 setMeasurePolicy = N0.k_2.f;
                        c0.z_2.D(setMeasurePolicy, composer, columnPolicy);
                        N0.i_2 setLocals = N0.k_2.e;
                        c0.z_2.D(setLocals, composer, columnLocals);
                        N0.i_2 setCompositeKey = N0.k_2.g;
                        // The composite key is written when composer.S is set or when
                        // Q4.j.a(composer.P(), columnKey) is false; otherwise this step is
                        // skipped.
                        if (composer.S || !Q4.j.a(composer.P(), columnKey)) {
                            c0.e0_2.B(columnKey, composer, columnKey, setCompositeKey);
                        }
                        N0.i_2 setModifier = N0.k_2.d;
                        c0.z_2.D(setModifier, composer, columnModifier);
                        // Title and description share Typography.fontFamily. The title is 16 with
                        // the semiBold weight, the description 11.5 with line height 15, each
                        // converted by metrics.toSpSize.
                        String title = strings.getTitle();
                        androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                        c1.t_2 semiBold = c1.t_2.s;
                        long titleSize = metrics.toSpSize(16);
                        Z.P_2.b(title, null, v0.q_2.c, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 14156160, 0,
                                261930);
                        String description = strings.getDescription();
                        long descriptionSize = metrics.toSpSize(smallTextSize);
                        long descriptionLineHeight = metrics.toSpSize(15);
                        Z.P_2.b(description, null, v0.m_2.d(3372220415L), descriptionSize, null, fontFamily, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer,
                                12583296, 0, 259946);
                        // textState is read on every run of this branch, so the field always shows
                        // its current value. The StateUpdater built from textState and errorState
                        // below becomes the field's onValueChange.
                        String text = (String) textState.getValue();
                        Object textChange = composer.P();
                        // This StateUpdater is built only when the read returns the empty marker,
                        // with no check of its inputs, so it keeps the textState and errorState of
                        // the composition that first created it.
                        if (textChange == empty) {
                            textChange = new StateUpdater(textState, errorState, 0);
                            composer.m0(textChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) textChange;
                        String label = strings.getLabel();
                        float inputScale = metrics.scale;
                        String placeholder = strings.getPlaceholder();
                        String supportingText = strings.getSupportingText();
                        // The submit action is rebuilt when composer.h reports scope or action
                        // changed. The non-short-circuit | makes both composer.h calls run every
                        // time.
                        boolean changedInput = composer.h(scope) | composer.h(action);
                        Object submit = composer.P();
                        if (changedInput || submit == empty) {
                            // The field's action is LaunchCoroutineAction with trailing argument
                            // 0. The second button below uses 1 with the same four captures.
                            submit = new LaunchCoroutineAction(scope, action, textState, errorState, 0);
                            composer.m0(submit);
                        }
                        // The field receives text, onValueChange, label, the scale, placeholder,
                        // supportingText and the submit action; the other literal arguments are
                        // passed as they are.
                        UiComponents.LabeledInput(text, onValueChange, label, inputScale, null, true, false, 7, placeholder, supportingText, (kotlin.jvm.functions.Function0) submit, composer, 12779568, 80);
                        // The warning, 11.5 in size, is drawn only while errorState holds true.
                        // Each branch calls composer.b0 with its own constant, and both go on to
                        // the single composer.p(false) below, so a new branch needs the same
                        // pairing.
                        if ((Boolean) errorState.getValue()) {
                            composer.b0(-1536633078);
                            String warning = strings.getWarningText();
                            long warningSize = metrics.toSpSize(smallTextSize);
                            Z.P_2.b(warning, null, v0.m_2.d(4294929274L), warningSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 12583296, 0, 261994);
                        } else {
                            composer.b0(-1549338552);
                        }
                        composer.p(false);
                        o0.o_2 baseModifier = o0.o_2.l;
                        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.e_2.d(baseModifier, 1.0F);
                        // The row's A.j.h value gets spacing * scale, for example 15 at scale 1.5,
                        // the same figure the column uses.
                        A.r0_2 rowPolicy = A.p0_2.a(A.j.h(spacing.floatValue() * scale, o0.c_2.z), o0.c_2.u, composer, 0);
                        // The row uses the same key fold and node sequence as the column and
                        // reuses the constructor and the four setters read there.
                        long rowKeyHash = composer.T;
                        int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap rowLocals = composer.l();
                        androidx.compose.ui.Modifier rowMaterialized = n2.x_2.b0(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setMeasurePolicy, composer, rowPolicy);
                        c0.z_2.D(setLocals, composer, rowLocals);
                        if (composer.S || !Q4.j.a(composer.P(), rowKey)) {
                            c0.e0_2.B(rowKey, composer, rowKey, setCompositeKey);
                        }
                        c0.z_2.D(setModifier, composer, rowMaterialized);
                        String firstLabel = strings.getToggleLabel();
                        androidx.compose.ui.Modifier firstButtonModifier = androidx.compose.foundation.layout.e_2.n(baseModifier, buttonWidth.floatValue() * scale);
                        // The close lambda wraps onClose in Z.A_2 with 3. It is rebuilt only when
                        // composer.f reports onClose changed or the read gives the empty marker.
                        boolean changedClose = composer.f(onClose);
                        Object close = composer.P();
                        if (changedClose || close == empty) {
                            close = new Z.A_2(3, onClose);
                            composer.m0(close);
                        }
                        kotlin.jvm.functions.Function0 onFirstClick = (kotlin.jvm.functions.Function0) close;
                        // buttonFlags keeps only the metrics bits, moved down three places, and
                        // adds 0x30. flags 18 gives (18 >> 3) & 0xe = 2, then 2 | 0x30 = 50; flags
                        // 34, where metrics set 32, gives 4 | 0x30 = 52.
                        int buttonFlags = flags >> 3 & 0xe | 0x30;
                        // Both buttons pass null or false for alignment, toggleLabel, subtitle,
                        // enabled, isChecked and isFocused, and both use buttonFlags with
                        // defaultFlags 472.
                        SettingsScreens.ToggleRow(metrics, null, firstLabel, null, null, firstButtonModifier, null, false, false, onFirstClick, composer, buttonFlags, 472);
                        String secondLabel = strings.getSecondaryToggleLabel();
                        androidx.compose.ui.Modifier secondButtonModifier = androidx.compose.foundation.layout.e_2.n(baseModifier, buttonWidth.floatValue() * scale);
                        // This uses the same check as the field's submit action but has its own
                        // slot, so the field and the button each hold a separate
                        // LaunchCoroutineAction.
                        boolean changedSubmit = composer.h(scope) | composer.h(action);
                        Object secondSubmit = composer.P();
                        if (changedSubmit || secondSubmit == empty) {
                            secondSubmit = new LaunchCoroutineAction(scope, action, textState, errorState, 1);
                            composer.m0(secondSubmit);
                        }
                        SettingsScreens.ToggleRow(metrics, null, secondLabel, null, null, secondButtonModifier, null, false, false, (kotlin.jvm.functions.Function0) secondSubmit, composer, buttonFlags, 472);
                        // There is one composer.p(true) for the row and then one for the column,
                        // the reverse of the order of their composer.f0 calls.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, none of the body runs and composer.V() is
                        // called instead; Unit is returned either way.
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.State headerState = (androidx.compose.runtime.State) first;
                    androidx.compose.runtime.State updateStateHolder = (androidx.compose.runtime.State) second;
                    androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) third;
                    Context context = (Context) fourth;
                    MainViewModel viewModel = (MainViewModel) fifth;
                    A.t_2 columnScope = (A.t_2) o1;
                    ScreenMetrics metrics = (ScreenMetrics) o2;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o3;
                    int changed = (Integer) o5;
                    Integer statusTextSize = 17;
                    Integer spacing = 10;
                    Number smallSpacing = 6;
                    Integer largeSpacing = 20;
                    Q4.j.e(columnScope, "$this$PranchetaLivre");
                    Q4.j.e(metrics, "m");
                    float scale = metrics.scale;
                    // Only metrics is checked here, since columnScope never adds bits, so the mask
                    // below is 0x91 instead of 0x93. changed 0 with composer.f false gives 16, and
                    // 16 & 0x91 = 16, not 144, so the second argument is true.
                    int flags = (changed & 0x30) == 0 ? changed | (composer.f(metrics) ? 32 : 16) : changed;
                    if (composer.S(flags & 1, (flags & 0x91) != 144)) {
                        o0.o_2 baseModifier = o0.o_2.l;
                        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.e_2.b(baseModifier, 1.0F);
                        A.h_2 topArrangement = A.j.c;
                        A.z_2 columnPolicy = A.x_2.a(topArrangement, o0.c_2.x, composer, 0);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap columnLocals = composer.l();
                        androidx.compose.ui.Modifier columnModifier = n2.x_2.b0(composer, fullWidth);
                        N0.l_2.a.getClass();
                        N0.j constructor = N0.k_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        N0.i_2 setMeasurePolicy = N0.k_2.f;
                        c0.z_2.D(setMeasurePolicy, composer, columnPolicy);
                        N0.i_2 setLocals = N0.k_2.e;
                        c0.z_2.D(setLocals, composer, columnLocals);
                        N0.i_2 setCompositeKey = N0.k_2.g;
                        if (composer.S || !Q4.j.a(composer.P(), columnKey)) {
                            c0.e0_2.B(columnKey, composer, columnKey, setCompositeKey);
                        }
                        N0.i_2 setModifier = N0.k_2.d;
                        c0.z_2.D(setModifier, composer, columnModifier);
                        // Upper-casing with Locale.ROOT keeps the header the same whatever the
                        // device locale is set to.
                        String header = strings.getSectionText(Section.PROCURAR_ATUALIZACAO).toUpperCase(Locale.ROOT);
                        Q4.j.d(header, "toUpperCase(...)");
                        // headerState must hold a Number; its longValue goes to HeaderTitle, and
                        // any other value type fails at the cast.
                        long headerValue = ((Number) headerState.getValue()).longValue();
                        // metricsFlags moves the metrics bits down three places, so 16 becomes 2
                        // and 32 becomes 4. HeaderTitle and every showStatus call reuse it, with
                        // 0xc00 added for OK and 0x180 for Back.
                        int metricsFlags = flags >> 3 & 0xe;
                        SettingsScreens.HeaderTitle(metrics, header, headerValue, composer, metricsFlags);
                        // The box modifier gets two amounts, 20 * scale and then 10 * scale, for
                        // example 40 and 20 at scale 2.
                        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.e_2.b(baseModifier,
                                1.0F), largeSpacing.floatValue() * scale, spacing.floatValue() * scale);
                        L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.m, false);
                        long boxKeyHash = composer.T;
                        int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap boxLocals = composer.l();
                        androidx.compose.ui.Modifier boxMaterialized = n2.x_2.b0(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setMeasurePolicy, composer, boxPolicy);
                        c0.z_2.D(setLocals, composer, boxLocals);
                        if (composer.S || !Q4.j.a(composer.P(), boxKey)) {
                            c0.e0_2.B(boxKey, composer, boxKey, setCompositeKey);
                        }
                        c0.z_2.D(setModifier, composer, boxMaterialized);
                        // The card shape uses 20 * scale. The card modifier passes 0 and 460 *
                        // scale to e_2.o, for example 920 at scale 2, then 1.0F, then the shape.
                        H.d_2 cardShape = H.e_2.a(largeSpacing.floatValue() * scale);
                        androidx.compose.ui.Modifier cardModifier = n2.x_2.w(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.e_2.o(0.0F,
                                Integer.valueOf(460).floatValue() * scale, 1, baseModifier), 1.0F), cardShape);
                        long gradientStart = v0.m_2.c(352321535);
                        v0.q_2 startColor = new v0.q_2(gradientStart);
                        long gradientEnd = v0.m_2.c(150994943);
                        // The modifiers chain in this order: a background from two gradient
                        // constants, a border of width A.A_2.g(scale, 1) in the card shape, then
                        // A.A_2.s with largeSpacing and scale.
                        androidx.compose.ui.Modifier cardPadded = A.A_2.s(largeSpacing, scale,
                                n2.x_2.g(androidx.compose.foundation.a_2.a(cardModifier,
                                m0.f_2.u(U1.f_2.O(new v0.q_2[]{startColor, new v0.q_2(gradientEnd)}))), A.A_2.g(scale, 1),
                                v0.m_2.c(452984831), cardShape));
                        // The card column reuses the outer column's top arrangement, with o0.c_2.y
                        // and 48 as its last argument, followed by the usual node sequence.
                        A.z_2 cardPolicy = A.x_2.a(topArrangement, o0.c_2.y, composer, 48);
                        long cardKeyHash = composer.T;
                        int cardKey = (int) (cardKeyHash ^ cardKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap cardLocals = composer.l();
                        androidx.compose.ui.Modifier cardMaterialized = n2.x_2.b0(composer, cardPadded);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setMeasurePolicy, composer, cardPolicy);
                        c0.z_2.D(setLocals, composer, cardLocals);
                        if (composer.S || !Q4.j.a(composer.P(), cardKey)) {
                            c0.e0_2.B(cardKey, composer, cardKey, setCompositeKey);
                        }
                        c0.z_2.D(setModifier, composer, cardMaterialized);
                        // The icon is 40 * scale, for example 80 at scale 2. The hint below is 13
                        // in toSpSize, with an 8 * scale offset from A.A_2.g.
                        B0.h_2 icon = c0.b_2.U();
                        long iconColor = v0.m_2.d(4278248959L);
                        Z.l_2.b(icon, null, A.A_2.q(40, scale, baseModifier), iconColor, composer, 3120);
                        String hint = strings.getHintText();
                        androidx.compose.ui.text.font.FontFamily fontFamily = Typography.fontFamily;
                        long hintSize = metrics.toSpSize(13);
                        long hintColor = v0.m_2.d(3019898879L);
                        Z.P_2.b(hint, androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, A.A_2.g(scale, 8), 0.0F, 0.0F, 13),
                                hintColor, hintSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12583296, 0, 261992);
                        // Status texts form a (title, subtitle) pair, and the subtitle is null for
                        // the loading and settled cases. IdleState and FetchingState are tested
                        // first and both give the loading text; every other state goes through the
                        // checks one by one, and exactly one of them sets texts.
                        UiState state = (UiState) updateStateHolder.getValue();
                        boolean idle = Q4.j.a(state, IdleState.INSTANCE);
                        DownloadFailedState notConnected = DownloadFailedState.INSTANCE;
                        UnavailableState notAvailable = UnavailableState.INSTANCE;
                        HashMismatchState ready = HashMismatchState.INSTANCE;
                        UpToDateState upToDate = UpToDateState.INSTANCE;
                        kotlin.Pair texts;
                        if (!idle && !Q4.j.a(state, FetchingState.INSTANCE)) {
                            if (Q4.j.a(state, upToDate)) {
                                String statusTitle = strings.getUpToDateLabel();
                                texts = new kotlin.Pair(statusTitle, null);
                            } else if (state instanceof AvailableState) {
                                // The Available, Downloading, Checking and Installing titles all
                                // come from formatSiteLabel applied to the state's site.versao.
                                String statusTitle = strings.formatSiteLabel(((AvailableState) state).site.versao);
                                texts = new kotlin.Pair(statusTitle, null);
                            } else if (state instanceof DownloadingState) {
                                DownloadingState downloadingState = (DownloadingState) state;
                                String statusTitle = strings.formatSiteLabel(downloadingState.site.versao);
                                // The percent is truncated, not rounded: fraction 0.456 gives
                                // (int) 45.6 = 45, and 0.999 gives 99.
                                String statusSubtitle = strings.formatPercent((int) (downloadingState.fraction * 100));
                                texts = new kotlin.Pair(statusTitle, statusSubtitle);
                            } else if (state instanceof CheckingState) {
                                String statusTitle = strings.formatSiteLabel(((CheckingState) state).site.versao);
                                String statusSubtitle = strings.getCheckingSubtitle();
                                texts = new kotlin.Pair(statusTitle, statusSubtitle);
                            } else if (state instanceof PermissionState) {
                                String statusTitle = strings.getPermissionTitle();
                                String statusSubtitle = strings.getPermissionSubtitle();
                                texts = new kotlin.Pair(statusTitle, statusSubtitle);
                            } else if (state instanceof InstallingState) {
                                String statusTitle = strings.formatSiteLabel(((InstallingState) state).site.versao);
                                String statusSubtitle = strings.getInstallingSubtitle();
                                texts = new kotlin.Pair(statusTitle, statusSubtitle);
                            } else if (Q4.j.a(state, ready)) {
                                String statusTitle = strings.getUpToDateTitle();
                                texts = new kotlin.Pair(statusTitle, null);
                            } else if (Q4.j.a(state, notAvailable)) {
                                String statusTitle = strings.getNotAvailableText();
                                texts = new kotlin.Pair(statusTitle, null);
                            } else if (Q4.j.a(state, notConnected)) {
                                String statusTitle = strings.getNotConnectedText();
                                texts = new kotlin.Pair(statusTitle, null);
                            } else {
                                // Any UiState that matches none of the checks above and is not a
                                // FailedState throws A4.g_2, so each new UiState type needs its
                                // own branch here and in the button choice below.
                                if (!(state instanceof FailedState)) {
                                    throw new A4.g_2();
                                }
                                String statusTitle = strings.formatFailure(((FailedState) state).motivo);
                                texts = new kotlin.Pair(statusTitle, null);
                            }
                        } else {
                            String statusTitle = strings.getLoadingText();
                            texts = new kotlin.Pair(statusTitle, null);
                        }
                        String title = (String) texts.getFirst();
                        String subtitle = (String) texts.getSecond();
                        c1.t_2 semiBold = c1.t_2.s;
                        long titleSize = metrics.toSpSize(statusTextSize);
                        long titleColor = v0.q_2.c;
                        Z.P_2.b(title,
                                androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, smallSpacing.floatValue() * scale, 0.0F, 0.0F,
                                13), titleColor, titleSize, semiBold, fontFamily, 0L, new j1.k_2(3), 0L, 0, false, 0, 0, null, composer, 14156160, 0,
                                260904);
                        // The subtitle is drawn only when the pair has one, at 12.5 with line
                        // height 17 from statusTextSize. Each branch calls b0 with its own
                        // constant before the shared composer.p(false).
                        if (subtitle != null) {
                            composer.b0(-1306791053);
                            long subtitleSize = metrics.toSpSize(12.5);
                            long subtitleLineHeight = metrics.toSpSize(statusTextSize);
                            long subtitleColor = v0.m_2.d(3372220415L);
                            Z.P_2.b(subtitle,
                                    androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, smallSpacing.floatValue() * scale, 0.0F,
                                    0.0F, 13), subtitleColor, subtitleSize, null, fontFamily, 0L, new j1.k_2(3), subtitleLineHeight, 0, false, 0, 0, null, composer,
                                    12583296, 0, 258920);
                        } else {
                            composer.b0(-1313854341);
                        }
                        composer.p(false);
                        // The holder is read again instead of reusing state, so the progress bar
                        // and the button choice each use the value current at their own read.
                        UiState progressState = (UiState) updateStateHolder.getValue();
                        DownloadingState downloading;
                        if (progressState instanceof DownloadingState) {
                            downloading = (DownloadingState) progressState;
                        } else {
                            downloading = null;
                        }
                        // No bar is drawn unless the state is a DownloadingState. Both branches
                        // keep the b0 then p(false) pairing, each with its own constant.
                        if (downloading == null) {
                            composer.b0(-1306517603);
                            composer.p(false);
                        } else {
                            composer.b0(-1306517602);
                            long progressColor = v0.m_2.d(4279928575L);
                            long trackColor = v0.m_2.c(872415231);
                            // The bar modifier chains a 12 * scale offset from A.A_2.g, 1.0F, 6 *
                            // scale from smallSpacing, and a shape of 3 * scale.
                            androidx.compose.ui.Modifier progressModifier = n2.x_2.w(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.d(androidx.compose.foundation.layout.d_2.h(baseModifier,
                                    0.0F, A.A_2.g(scale, 12), 0.0F, 0.0F, 13), 1.0F), smallSpacing.floatValue() * scale),
                                    H.e_2.a(Integer.valueOf(3).floatValue() * scale));
                            // The SavedValueSupplier built with 19 and downloading is rebuilt when
                            // composer.f reports downloading changed, so Z.D_2.b then gets a
                            // lambda over the newer DownloadingState.
                            boolean changedProgress = composer.f(downloading);
                            Object progress = composer.P();
                            if (changedProgress || progress == empty) {
                                progress = new suppliers.SavedValueSupplier(19, downloading);
                                composer.m0(progress);
                            }
                            Z.D_2.b((kotlin.jvm.functions.Function0) progress, progressModifier, progressColor, trackColor, 0, 0.0F, null, composer, 3456);
                            composer.p(false);
                        }
                        // The button row gets a 16 * scale offset from A.A_2.g and 10 * scale
                        // spacing from A.A_2.i, for example 32 and 20 at scale 2.
                        androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0F, A.A_2.g(scale, 16), 0.0F, 0.0F, 13);
                        A.r0_2 buttonsPolicy = A.p0_2.a(A.A_2.i(spacing, scale), o0.c_2.u, composer, 0);
                        long buttonsKeyHash = composer.T;
                        int buttonsKey = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                        androidx.compose.runtime.PersistentCompositionLocalMap buttonsLocals = composer.l();
                        androidx.compose.ui.Modifier buttonsMaterialized = n2.x_2.b0(composer, buttonsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        c0.z_2.D(setMeasurePolicy, composer, buttonsPolicy);
                        c0.z_2.D(setLocals, composer, buttonsLocals);
                        if (composer.S || !Q4.j.a(composer.P(), buttonsKey)) {
                            c0.e0_2.B(buttonsKey, composer, buttonsKey, setCompositeKey);
                        }
                        c0.z_2.D(setModifier, composer, buttonsMaterialized);
                        // Picks the action button. Available gets install and Permission gets the
                        // permission button. The settled states (up to date, not available, ready,
                        // not connected, failed) get OK. Idle, Loading, Checking, Downloading and
                        // Installing get no button. Back follows in every case.
                        UiState actionState = (UiState) updateStateHolder.getValue();
                        if (actionState instanceof AvailableState) {
                            composer.b0(-287104874);
                            String installLabel = strings.getInstallButton();
                            // focusRequester goes only on the action button; Back uses plain
                            // baseModifier. In states with no action button, the requester is
                            // therefore attached to no button.
                            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(baseModifier, focusRequester);
                            // The install task captures context and this AvailableState and is
                            // rebuilt when composer.h reports either one changed.
                            boolean changedInstall = composer.h(context) | composer.h(actionState);
                            Object install = composer.P();
                            if (changedInstall || install == empty) {
                                install = new app.layout.ActionTask(22, context, (AvailableState) actionState);
                                composer.m0(install);
                            }
                            UpdateStatusCard.showStatus(metrics, installLabel, focusModifier, (kotlin.jvm.functions.Function0) install, composer, metricsFlags);
                            composer.p(false);
                        } else if (actionState instanceof PermissionState) {
                            composer.b0(-287096842);
                            String permissionLabel = strings.getPermissionButton();
                            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(baseModifier, focusRequester);
                            boolean changedContext = composer.h(context);
                            Object permission = composer.P();
                            // The permission action is a SavedValueSupplier built with 20 and
                            // context, rebuilt only when composer.h reports context changed.
                            if (changedContext || permission == empty) {
                                permission = new suppliers.SavedValueSupplier(20, context);
                                composer.m0(permission);
                            }
                            UpdateStatusCard.showStatus(metrics, permissionLabel, focusModifier, (kotlin.jvm.functions.Function0) permission, composer, metricsFlags);
                            composer.p(false);
                        } else if (!Q4.j.a(actionState, upToDate) && !Q4.j.a(actionState, notAvailable) && !Q4.j.a(actionState, ready)
                                && !Q4.j.a(actionState, notConnected) && !(actionState instanceof FailedState)) {
                            composer.b0(-309479779);
                            composer.p(false);
                        } else {
                            composer.b0(-287081929);
                            String okLabel = strings.getOkButton();
                            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(baseModifier, focusRequester);
                            // The OK lambda h4.f_2(21) has no captures and is built once, when the
                            // read gives the empty marker; its showStatus call gets metricsFlags |
                            // 0xc00.
                            Object ok = composer.P();
                            if (ok == empty) {
                                ok = new h4.f_2(21);
                                composer.m0(ok);
                            }
                            UpdateStatusCard.showStatus(metrics, okLabel, focusModifier, (kotlin.jvm.functions.Function0) ok, composer, metricsFlags | 0xc00);
                            composer.p(false);
                        }
                        String retryLabel = strings.back();
                        // The Back action is ViewModelAction built with viewModel and 24, rebuilt
                        // when composer.h reports viewModel changed; it gets metricsFlags | 0x180
                        // and no focus modifier.
                        boolean changedViewModel = composer.h(viewModel);
                        Object retry = composer.P();
                        if (changedViewModel || retry == empty) {
                            retry = new ViewModelAction(viewModel, 24);
                            composer.m0(retry);
                        }
                        UpdateStatusCard.showStatus(metrics, retryLabel, baseModifier, (kotlin.jvm.functions.Function0) retry, composer, metricsFlags | 0x180);
                        // There are four composer.p(true) calls, innermost first: the button row,
                        // the card column, the box and the outer column, one for each composer.f0
                        // above.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // When composer.S returns false, composer.V() is called and none of the
                        // body runs.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
