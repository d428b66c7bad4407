/*
 * Composes one of several settings or list rows, chosen by kind, from three untyped captured slots
 * (subject, source and state) plus the shared metrics. The constructors fill those slots in
 * different arrangements, and e casts them back per kind, so the kind and the slot contents must
 * agree or a cast throws ClassCastException. Most kinds build texts from Strings, create or reuse
 * a click action and delegate to SettingsScreens, ContentSections or AppComponents. Kinds 6 and 8
 * also set up a layout node inline around their content.
 */
package app.settings;

import android.content.Context;

import app.media.ui.AppComponents;
import app.catalog3.ContentSections;
import app.catalog3.EmptySearchAction;
import app.catalog2.ContentType;
import app.catalog2.Prefs;
import app.download.RecordingError;
import app.download.RecordingState;
import app.navigation.Section;
import app.text.Strings;
import app.keypad.ScreenMetrics;
import app.catalog.DiagnosticGuide;
import app.catalog.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Content of a settings list item; {@code kind} selects which row is composed
 * and how the captured values are read.
 */
public final class ItemContentLambda implements P4.f_2 {
    /**
     * Selects the branch in e; any value other than 0 through 8 falls to the default branch with
     * the counter chip.
     */
    public final int kind;
    public final ScreenMetrics metrics;
    /**
     * The real types of subject, source and state depend on kind, as the casts in e show.
     */
    public final Object subject;
    public final Object source;
    public final Object state;

    /**
     * Fixes kind 6. Subject holds a second ScreenMetrics used only for the section header, and
     * state must yield a non-null List when read.
     */
    public ItemContentLambda(ScreenMetrics screenMetrics, ScreenMetrics screenMetrics2, Strings strings, androidx.compose.runtime.State listState) {
        this.kind = 6;
        this.metrics = screenMetrics;
        this.subject = screenMetrics2;
        this.source = strings;
        this.state = listState;
    }

    /**
     * The caller chooses kind. Source is Strings, and subject and state must match what that kind
     * casts them to, for example Prefs and MutableState for kind 1.
     */
    public ItemContentLambda(ScreenMetrics screenMetrics, Strings strings, Object obj, Object obj2, int i) {
        this.kind = i;
        this.metrics = screenMetrics;
        this.source = strings;
        this.subject = obj;
        this.state = obj2;
    }

    /**
     * Fixes kind 7; the list may be null, in which case the header gets no count text.
     */
    public ItemContentLambda(ScreenMetrics screenMetrics, String str, List list, Strings strings) {
        this.kind = 7;
        this.metrics = screenMetrics;
        this.subject = str;
        this.state = list;
        this.source = strings;
    }

    /**
     * The caller chooses kind. State is the MainViewModel, and source stays untyped because kind 4
     * reads it as a CatalogLoaderContinuation while kinds 0 and 2 read it as Strings.
     */
    public ItemContentLambda(ScreenMetrics screenMetrics, Object obj, MainViewModel mainViewModel, Object obj2, int i) {
        this.kind = i;
        this.metrics = screenMetrics;
        this.source = obj;
        this.state = mainViewModel;
        this.subject = obj2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        o0.o_2 modifierCompanion = o0.o_2.l;
        ScreenMetrics metrics = this.metrics;
        // Each branch compares the value read back from the composer with this marker; equality
        // makes it build and store a fresh action.
        Object empty = c0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object state = this.state;
        Object subject = this.subject;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Strings strings = (Strings) source;
                Prefs prefs = (Prefs) subject;
                MainViewModel mainViewModel = (MainViewModel) state;
                C.c_2 lazyItemScope = (C.c_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int i = (Integer) obj3;
                Q4.j.e(lazyItemScope, "$this$item");
                // When this check fails, the branch calls V and returns without composing
                // anything; every item kind opens with this same guard.
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                B0.h_2 imageVector = a.a_2.u();
                String strSectionLabel = strings.sectionLabel(Section.PLAYER);
                // prefs.playerExterno is read as an iterable of ContentType. Each entry is mapped
                // to its label in order, and the labels are joined into the row's detail text.
                Iterable players = (Iterable) prefs.playerExterno;
                ArrayList arrayList = new ArrayList<>(B4.p_2.j0(players, 10));
                for (ContentType contentType : (Iterable<ContentType>) players) {
                    arrayList.add(strings.contentTypeLabel(contentType));
                }
                String strJoinLabels = strings.joinLabels(arrayList);
                // The action captures mainViewModel, so it is rebuilt whenever the check on that
                // object returns true, not only when nothing is stored yet.
                boolean zChanged = composer.h(mainViewModel);
                Object rememberedValue = composer.P();
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new ScreenAction(mainViewModel, 3);
                    composer.m0(rememberedValue);
                }
                SettingsScreens.ToggleRow(metrics, imageVector, strSectionLabel, null, strJoinLabels, null, null, false, false, (kotlin.jvm.functions.Function0) rememberedValue, composer, 0, 488);
                return unit;
            }
            case 1: {
                Strings strings2 = (Strings) source;
                Prefs prefs2 = (Prefs) subject;
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) state;
                C.c_2 lazyItemScope2 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int i2 = (Integer) obj3;
                Q4.j.e(lazyItemScope2, "$this$item");
                if (!composer2.S(i2 & 1, (i2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                // The icon is built only while this static field is null and is then written back
                // to it, so later compositions skip the path building entirely.
                B0.h_2 imageVectorCachedIcon = A3.b_2.j_2;
                if (imageVectorCachedIcon == null) {
                    B0.f_2 imageVectorBuilder = new B0.f_2("Outlined.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = B0.K_2.a;
                    v0.M_2 brushHolder = new v0.M_2(v0.q_2.b);
                    B0.i_2 pathBuilder = new B0.i_2(0);
                    pathBuilder.l(2.0f, 20.0f);
                    pathBuilder.i(20.0f);
                    pathBuilder.q(-4.0f);
                    pathBuilder.j(2.0f, 16.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.e();
                    pathBuilder.l(4.0f, 17.0f);
                    pathBuilder.i(2.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.j(4.0f, 19.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.e();
                    pathBuilder.l(2.0f, 4.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.i(20.0f);
                    pathBuilder.j(22.0f, 4.0f);
                    pathBuilder.j(2.0f, 4.0f);
                    pathBuilder.e();
                    pathBuilder.l(6.0f, 7.0f);
                    pathBuilder.j(4.0f, 7.0f);
                    pathBuilder.j(4.0f, 5.0f);
                    pathBuilder.i(2.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.e();
                    pathBuilder.l(2.0f, 14.0f);
                    pathBuilder.i(20.0f);
                    pathBuilder.q(-4.0f);
                    pathBuilder.j(2.0f, 10.0f);
                    pathBuilder.q(4.0f);
                    pathBuilder.e();
                    pathBuilder.l(4.0f, 11.0f);
                    pathBuilder.i(2.0f);
                    pathBuilder.q(2.0f);
                    pathBuilder.j(4.0f, 13.0f);
                    pathBuilder.q(-2.0f);
                    pathBuilder.e();
                    B0.f_2.a(imageVectorBuilder, pathBuilder.a, brushHolder, 1.0f, 2, 1.0f);
                    imageVectorCachedIcon = imageVectorBuilder.b();
                    A3.b_2.j_2 = imageVectorCachedIcon;
                }
                String strTitle = strings2.getBufferTitle();
                // The middle text depends on prefs2.buffer, so it follows that preference each
                // time the row is composed.
                String strBufferLabel = strings2.bufferLabel(prefs2.buffer);
                String strHint = strings2.hint();
                Object rememberedValue2 = composer2.P();
                // The action is created only when nothing is stored. Later passes keep it bound to
                // the first mutableState, even if a different one is captured later.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new app.layout.StateAction(mutableState, 11);
                    composer2.m0(rememberedValue2);
                }
                SettingsScreens.ToggleRow(metrics, imageVectorCachedIcon, strTitle, strBufferLabel, strHint, null, null, false, false, (kotlin.jvm.functions.Function0) rememberedValue2, composer2, 805306368, 480);
                return unit;
            }
            case 2: {
                Strings strings3 = (Strings) source;
                MainViewModel mainViewModel2 = (MainViewModel) state;
                Context context = (Context) subject;
                C.c_2 lazyItemScope3 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj2;
                int i4 = (Integer) obj3;
                Q4.j.e(lazyItemScope3, "$this$item");
                if (!composer3.S(i4 & 1, (i4 & 17) != 16)) {
                    composer3.V();
                    return unit;
                }
                // This uses the same build-once pattern as the storage icon: the lock icon is
                // cached in its own static field and rebuilt only while that field is null.
                B0.h_2 lockIcon = z5.l_2.f;
                if (lockIcon == null) {
                    B0.f_2 imageVectorBuilder2 = new B0.f_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType2 = B0.K_2.a;
                    v0.M_2 brushHolder2 = new v0.M_2(v0.q_2.b);
                    B0.i_2 pathBuilder2 = new B0.i_2(0);
                    pathBuilder2.l(18.0f, 8.0f);
                    pathBuilder2.i(-1.0f);
                    pathBuilder2.j(17.0f, 6.0f);
                    pathBuilder2.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder2.m(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.j(6.0f, 8.0f);
                    pathBuilder2.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.q(10.0f);
                    pathBuilder2.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.i(12.0f);
                    pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.j(20.0f, 10.0f);
                    pathBuilder2.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(9.0f, 6.0f);
                    pathBuilder2.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder2.n(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder2.q(2.0f);
                    pathBuilder2.j(9.0f, 8.0f);
                    pathBuilder2.j(9.0f, 6.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(18.0f, 20.0f);
                    pathBuilder2.j(6.0f, 20.0f);
                    pathBuilder2.j(6.0f, 10.0f);
                    pathBuilder2.i(12.0f);
                    pathBuilder2.q(10.0f);
                    pathBuilder2.e();
                    pathBuilder2.l(12.0f, 17.0f);
                    pathBuilder2.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder2.n(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder2.n(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder2.n(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder2.e();
                    B0.f_2.a(imageVectorBuilder2, pathBuilder2.a, brushHolder2, 1.0f, 2, 1.0f);
                    lockIcon = imageVectorBuilder2.b();
                    z5.l_2.f = lockIcon;
                }
                String strLockTitle = strings3.lockTitle();
                String strLockSubtitle = strings3.lockSubtitle();
                // The action captures the view model, the strings and the context. The three
                // checks are joined with a non-short-circuit | so each runs on every pass, and any
                // true result rebuilds the ToastAction2.
                boolean zChanged2 = composer3.h(mainViewModel2);
                boolean zChanged3 = zChanged2 | composer3.h(context);
                boolean zChanged4 = zChanged3 | composer3.h(strings3);
                Object rememberedValue3 = composer3.P();
                if (zChanged4 || rememberedValue3 == empty) {
                    rememberedValue3 = new ToastAction2(mainViewModel2, strings3, context);
                    composer3.m0(rememberedValue3);
                }
                SettingsScreens.ToggleRow(metrics, lockIcon, strLockTitle, null, strLockSubtitle, null, null, false, false, (kotlin.jvm.functions.Function0) rememberedValue3, composer3, 0, 488);
                return unit;
            }
            case 3: {
                Strings strings5 = (Strings) source;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) subject;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) state;
                C.c_2 lazyItemScope4 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj2;
                int i5 = (Integer) obj3;
                Q4.j.e(lazyItemScope4, "$this$item");
                if (!composer4.S(i5 & 1, (i5 & 17) != 16)) {
                    composer4.V();
                    return unit;
                }
                // Attaching focusRequester through this modifier lets code holding the same
                // FocusRequester move focus to the cancel row.
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(modifierCompanion, focusRequester);
                B0.h_2 cancelIcon = Q4.i_2.s();
                String strCancelTitle = strings5.cancelTitle();
                String strCancelSubtitle = strings5.cancelSubtitle();
                Object rememberedValue4 = composer4.P();
                // StateAction over mutableState3 is built once and reused, so the row keeps acting
                // on the first state object passed in.
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new app.layout.StateAction(mutableState3, 22);
                    composer4.m0(rememberedValue4);
                }
                SettingsScreens.ToggleRow(metrics, cancelIcon, strCancelTitle, null, strCancelSubtitle, focusModifier, null, false, false, (kotlin.jvm.functions.Function0) rememberedValue4, composer4, 805306368, 456);
                return unit;
            }
            case 4: {
                CatalogLoaderContinuation catalogLoader = (CatalogLoaderContinuation) source;
                MainViewModel mainViewModel4 = (MainViewModel) state;
                androidx.compose.runtime.State guideState = (androidx.compose.runtime.MutableState) subject;
                // Unlike the other kinds, the receiver here is a Modifier; it is checked for null
                // and forwarded to StyledSection.
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) obj;
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj2;
                int i6 = (Integer) obj3;
                Q4.j.e(modifier, "mod");
                // When bits 1 and 2 of i6 are both clear, they are filled with 4 or 2, depending
                // on the check on modifier, before the skip test below reads them.
                if ((i6 & 6) == 0) {
                    i6 |= composer5.f(modifier) ? 4 : 2;
                }
                if (composer5.S(i6 & 1, (i6 & 19) != 18)) {
                    DiagnosticGuide guide = (DiagnosticGuide) guideState.getValue();
                    Prefs prefs4 = mainViewModel4.getPrefs();
                    // Without prefs, the guide hour adjustment falls back to 0.
                    int guideHoursAdjust;
                    if (prefs4 != null) {
                        guideHoursAdjust = prefs4.ajusteGuiaHoras;
                    } else {
                        guideHoursAdjust = 0;
                    }
                    // The shift moves the low bits of i6 up by 9, and the mask 7168 keeps only
                    // bits 10 to 12. For example, i6 = 4 gives 2048 and i6 = 6 gives 3072.
                    SettingsScreens.StyledSection(metrics, catalogLoader, guide, modifier, guideHoursAdjust, composer5, (i6 << 9) & 7168);
                    return unit;
                }
                composer5.V();
                return unit;
            }
            case 5: {
                Strings strings6 = (Strings) source;
                RecordingError recordingError = (RecordingError) subject;
                RecordingState recordingState = (RecordingState) state;
                C.c_2 lazyItemScope5 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj2;
                int i7 = (Integer) obj3;
                Q4.j.e(lazyItemScope5, "$this$item");
                if (!composer6.S(i7 & 1, (i7 & 17) != 16)) {
                    composer6.V();
                    return unit;
                }
                String strErrorText = strings6.errorText(recordingError);
                // The color value starts as one constant and switches to another only when
                // recordingState is FALHOU; either way it passes through v0.m_2.d before reaching
                // SubtitleText.
                long j = 4294953293L;
                if (recordingState == RecordingState.FALHOU) {
                    j = 4294937237L;
                }
                SettingsScreens.SubtitleText(metrics, strErrorText, v0.m_2.d(j), composer6, 0, 0);
                return unit;
            }
            case 6: {
                ScreenMetrics screenMetrics2 = (ScreenMetrics) subject;
                Strings strings7 = (Strings) source;
                androidx.compose.runtime.State listState = (androidx.compose.runtime.State) state;
                C.c_2 lazyItemScope6 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj2;
                int i8 = (Integer) obj3;
                Q4.j.e(lazyItemScope6, "$this$item");
                if (!composer7.S(i8 & 1, (i8 & 17) != 16)) {
                    composer7.V();
                    return unit;
                }
                Number topPaddingDp = 10;
                // The top padding of 10 is scaled by metrics.density; at density 2.0 it becomes
                // 20.0.
                float topPadding = topPaddingDp.floatValue() * metrics.density;
                androidx.compose.ui.Modifier paddingModifier = androidx.compose.foundation.layout.d_2.h(o0.o_2.l, 0.0f, topPadding, 0.0f, 0.0f, 13);
                L0.a0_2 boxMeasurePolicy = A.p_2.d(o0.c_2.l, false);
                long j2 = composer7.T;
                // The 64-bit value is folded into an int by XOR-ing its high and low halves, the
                // same way Long.hashCode does.
                int i9 = (int) (j2 ^ (j2 >>> 32));
                androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer7.l();
                androidx.compose.ui.Modifier resolvedModifier = n2.x_2.b0(composer7, paddingModifier);
                N0.j nodeConstructor = N0.k_2.b;
                composer7.f0();
                if (composer7.S) {
                    composer7.k(nodeConstructor);
                } else {
                    composer7.p0();
                }
                c0.z_2.D(N0.k_2.f, composer7, boxMeasurePolicy);
                c0.z_2.D(N0.k_2.e, composer7, localMap);
                N0.i_2 setHash = N0.k_2.g;
                // The hash is written on the branch that also creates the node, or when the value
                // read back differs from i9, so an unchanged hash is not written again.
                if (composer7.S || !Q4.j.a(composer7.P(), i9)) {
                    c0.e0_2.B(i9, composer7, i9, setHash);
                }
                c0.z_2.D(N0.k_2.d, composer7, resolvedModifier);
                // The count is the size of the list held by listState, so that state must hold a
                // non-null List or size() throws. The title and count come from strings7, while
                // sizing uses screenMetrics2.
                ContentSections.SectionHeader(screenMetrics2, strings7.listTitle(), strings7.countLabel(((List) listState.getValue()).size()), composer7, 0);
                composer7.p(true);
                return unit;
            }
            case 7: {
                String str = (String) subject;
                List list = (List) state;
                Strings strings8 = (Strings) source;
                C.c_2 lazyItemScope7 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj2;
                int i10 = (Integer) obj3;
                Q4.j.e(lazyItemScope7, "$this$item");
                if (!composer8.S(i10 & 1, (i10 & 17) != 16)) {
                    composer8.V();
                    return unit;
                }
                // A null list gives a null count text, so the header receives only str.
                ContentSections.CountHeader(metrics, str, list != null ? strings8.countLabel(list.size()) : null, composer8, 0);
                return unit;
            }
            case 8: {
                Strings strings9 = (Strings) source;
                kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) subject;
                String caption = (String) state;
                // This kind's receiver is cast to D.t_2 rather than C.c_2, so it must be invoked
                // from that scope.
                D.t_2 lazyItemScope8 = (D.t_2) obj;
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj2;
                int i12 = (Integer) obj3;
                Q4.j.e(lazyItemScope8, "$this$item");
                if (!composer9.S(i12 & 1, (i12 & 17) != 16)) {
                    composer9.V();
                    return unit;
                }
                // The label and the caption below are composed inside the node set up here, after
                // its policy, locals, hash and modifier are written.
                A.z_2 columnMeasurePolicy = A.x_2.a(A.j.c, o0.c_2.x, composer9, 0);
                long j3 = composer9.T;
                int i13 = (int) (j3 ^ (j3 >>> 32));
                androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composer9.l();
                androidx.compose.ui.Modifier resolvedModifier2 = n2.x_2.b0(composer9, modifierCompanion);
                N0.j nodeConstructor2 = N0.k_2.b;
                composer9.f0();
                if (composer9.S) {
                    composer9.k(nodeConstructor2);
                } else {
                    composer9.p0();
                }
                c0.z_2.D(N0.k_2.f, composer9, columnMeasurePolicy);
                c0.z_2.D(N0.k_2.e, composer9, localMap2);
                N0.i_2 setHash2 = N0.k_2.g;
                if (composer9.S || !Q4.j.a(composer9.P(), i13)) {
                    c0.e0_2.B(i13, composer9, i13, setHash2);
                }
                c0.z_2.D(N0.k_2.d, composer9, resolvedModifier2);
                String strLabelText = strings9.labelText();
                // EmptySearchAction wraps onClick and is rebuilt when the check on onClick returns
                // true, so a replaced onClick reaches the label's action.
                boolean zChanged5 = composer9.f(onClick);
                Object rememberedValue5 = composer9.P();
                if (zChanged5 || rememberedValue5 == empty) {
                    rememberedValue5 = new EmptySearchAction(1, onClick);
                    composer9.m0(rememberedValue5);
                }
                ContentSections.showLabel(metrics, strLabelText, (kotlin.jvm.functions.Function0) rememberedValue5, composer9, 0);
                // The caption is composed after the label, with the caption string captured in
                // state.
                ContentSections.captionText(metrics, caption, composer9, 0);
                composer9.p(true);
                return unit;
            }
            default: {
                Strings strings10 = (Strings) source;
                ScreenMetrics screenMetrics5 = (ScreenMetrics) subject;
                androidx.compose.runtime.MutableIntState counterState = (androidx.compose.runtime.MutableIntState) state;
                C.c_2 lazyItemScope9 = (C.c_2) obj;
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj2;
                int i14 = (Integer) obj3;
                Q4.j.e(lazyItemScope9, "$this$item");
                if (!composer10.S(i14 & 1, (i14 & 17) != 16)) {
                    composer10.V();
                    return unit;
                }
                String strChipText = strings10.chipText();
                // The start padding of 50 and the 430 passed to the inner layout call are scaled
                // by screenMetrics5's density, not by metrics. At density 1.5 they become 75.0 and
                // 645.0.
                Number startPaddingDp = 50;
                float density = screenMetrics5.density;
                float startPadding = startPaddingDp.floatValue() * density;
                float topPadding2 = A.A_2.g(density, 8);
                androidx.compose.ui.Modifier chipModifier = A.A_2.r(40, density,
                        androidx.compose.foundation.layout.e_2.n(androidx.compose.foundation.layout.d_2.h(o0.o_2.l,
                        startPadding, topPadding2, 0.0f, 0.0f, 12), Integer.valueOf(430).floatValue() * density));
                Object rememberedValue6 = composer10.P();
                // CounterIncrement is built only when nothing is stored, so later passes keep it
                // bound to the first counterState passed in.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new CounterIncrement(counterState, 1);
                    composer10.m0(rememberedValue6);
                }
                AppComponents.actionButton(metrics, strChipText, chipModifier, false, null, null, 0, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue6, composer10, 100663296, 248);
                return unit;
            }
        }
    }
}
