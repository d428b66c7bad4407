/*
 * Lays out the main screen as a column with three parts: a header wired to three view-model
 * actions, a box whose content depends on the HomeSection in filterState, and a navigation bar
 * that writes back to filterState and selectedState. The box branches on the section's ordinal,
 * from 0 to 5, and gives each screen the metrics, the view model and, where needed, callbacks over
 * the shared MutableStates; any other ordinal throws A4.g_2. Callback objects are stored between
 * calls and rebuilt only when an input is reported changed or nothing is stored yet. The change
 * flags for the ScreenMetrics argument are worked out once and forwarded, shifted, to every
 * ContentSections call.
 */
package app.catalog3;

import app.catalog.MainViewModel;

import app.catalog.StateSupplier;

import app.keypad.ScreenMetrics;

import api.client.MediaKind;

import app.text.Strings;

import android.content.Context;

public final class HomeScaffold implements P4.g_2 {
    public final MainViewModel actions;
    public final androidx.compose.runtime.MutableState filterState;
    public final androidx.compose.runtime.MutableState selectedState;
    public final kotlinx.coroutines.CoroutineScope pageSource;
    public final Context context;
    public final Strings strings;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState pagerState;

    public HomeScaffold(MainViewModel mainViewModel, androidx.compose.runtime.MutableState filterState, androidx.compose.runtime.MutableState selectedState, kotlinx.coroutines.CoroutineScope pageSource, Context context, Strings strings, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState pagerState) {
        this.actions = mainViewModel;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.pageSource = pageSource;
        this.context = context;
        this.strings = strings;
        this.titleState = titleState;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object $this$PranchetaLivre, Object obj, Object obj2, Object obj3) {
        A.t_2 columnScope = (A.t_2) $this$PranchetaLivre;
        ScreenMetrics m = (ScreenMetrics) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        // Bits 0x30 describe m. When both are clear they are filled in from f(m): 32 when f
        // reports a change, 16 otherwise.
        int changed = (Integer) obj3;
        Q4.j.e(columnScope, "$this$PranchetaLivre");
        Q4.j.e(m, "m");
        if ((changed & 0x30) == 0) {
            changed |= composer.f(m) ? 32 : 16;
        }
        // The layout runs unless the flags masked with 0x91 equal 144; otherwise V is called. For
        // example, changed 128 with f(m) false becomes 144 and skips the layout. With f(m) true it
        // becomes 160, 160 & 0x91 = 128, and the layout runs.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            o0.o_2 modifier = o0.o_2.l;
            androidx.compose.ui.Modifier fillMaxHeight = androidx.compose.foundation.layout.e_2.b(modifier, 1.0F);
            A.z_2 columnPolicy = A.x_2.a(A.j.c, o0.c_2.x, composer, 0);
            long j = composer.T;
            // Folds the 64-bit value into an int, high half XOR low half. The inner box repeats
            // this below.
            int compositeKey = (int) (j ^ j >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.l();
            androidx.compose.ui.Modifier columnModifier = n2.x_2.b0(composer, fillMaxHeight);
            N0.l_2.a.getClass();
            N0.j nodeFactory = N0.k_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // The four setters are kept in locals because the inner box reuses them, together with
            // nodeFactory, in the same order.
            N0.i_2 setMeasurePolicy = N0.k_2.f;
            c0.z_2.D(setMeasurePolicy, composer, columnPolicy);
            N0.i_2 setLocalMap = N0.k_2.e;
            c0.z_2.D(setLocalMap, composer, localMap);
            N0.i_2 setCompositeKey = N0.k_2.g;
            if (composer.S || !Q4.j.a(composer.P(), compositeKey)) {
                c0.e0_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            N0.i_2 setModifier = N0.k_2.d;
            c0.z_2.D(setModifier, composer, columnModifier);
            MainViewModel actions = this.actions;
            // The three header callbacks are StateSupplier objects over one view model, with
            // variants 14, 7 and 8. Each is rebuilt only when h reports actions changed or P
            // returns the c0.n_2.a sentinel; otherwise the stored object is passed on.
            boolean changedActions = composer.h(actions);
            Object result = composer.P();
            Object empty = c0.n_2.a;
            if (changedActions || result == empty) {
                result = new StateSupplier(actions, 14);
                composer.m0(result);
            }
            kotlin.jvm.functions.Function0 headerAction = (kotlin.jvm.functions.Function0) result;
            boolean changedActions2 = composer.h(actions);
            Object result2 = composer.P();
            if (changedActions2 || result2 == empty) {
                result2 = new StateSupplier(actions, 7);
                composer.m0(result2);
            }
            kotlin.jvm.functions.Function0 headerSecondAction = (kotlin.jvm.functions.Function0) result2;
            boolean changedActions3 = composer.h(actions);
            Object result3 = composer.P();
            if (changedActions3 || result3 == empty) {
                result3 = new StateSupplier(actions, 8);
                composer.m0(result3);
            }
            kotlin.jvm.functions.Function0 headerThirdAction = (kotlin.jvm.functions.Function0) result3;
            // Moves m's flags from bits 0x70 down to bits 0xe, the value passed to every
            // ContentSections call below. For example, changed 32 gives 32 >> 3 = 4 and 4 & 0xe =
            // 4, while changed 16 gives 2.
            int metricsChanged = changed >> 3 & 0xe;
            ContentSections.PlayerHeader(m, headerAction, headerSecondAction, headerThirdAction, composer, metricsChanged);
            // The content box reuses nodeFactory and the setter locals. It follows the same order
            // as the column: f0, k or p0, policy, local map, conditional key, modifier.
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.e_2.d(A.A_2.B(modifier), 1.0F);
            L0.a0_2 boxPolicy = A.p_2.d(o0.c_2.l, false);
            long j2 = composer.T;
            int compositeKey2 = (int) (j2 ^ j2 >>> 32);
            androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composer.l();
            androidx.compose.ui.Modifier boxModifier = n2.x_2.b0(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            c0.z_2.D(setMeasurePolicy, composer, boxPolicy);
            c0.z_2.D(setLocalMap, composer, localMap2);
            if (composer.S || !Q4.j.a(composer.P(), compositeKey2)) {
                c0.e0_2.B(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            c0.z_2.D(setModifier, composer, boxModifier);
            androidx.compose.runtime.MutableState filterState = this.filterState;
            // The ordinal picks the screen: 0 showRankingList, 1 showContentRow, 2 showMediaDetail
            // for FILME, 3 showMediaDetail for SERIE, 4 showMatchContent, 5 showCategories. Each
            // branch calls b0 with its own constant and ends with p(false).
            int ordinal = ((HomeSection) filterState.getValue()).ordinal();
            androidx.compose.runtime.MutableState selectedState = this.selectedState;
            if (ordinal != 0) {
                androidx.compose.runtime.MutableState titleState = this.titleState;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    composer.b0(2111002323);
                                    composer.p(false);
                                    // An ordinal outside 0 to 5 calls b0 and p(false) like the
                                    // other branches, then throws A4.g_2.
                                    throw new A4.g_2();
                                }
                                composer.b0(2111020343);
                                ContentSections.showCategories(m, actions, composer, metricsChanged);
                                composer.p(false);
                            } else {
                                composer.b0(2111018418);
                                ContentSections.showMatchContent(m, actions, composer, metricsChanged);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(2111014612);
                            String selected = (String) selectedState.getValue();
                            String title = (String) titleState.getValue();
                            // Both states are read first for their current strings, then given to
                            // a TextStateSetter (variant 0, 1 or 2 by branch). The setter is kept
                            // while f reports neither state changed and P does not return the
                            // sentinel.
                            boolean changedText = composer.f(selectedState) | composer.f(titleState);
                            Object selectResult = composer.P();
                            if (changedText || selectResult == empty) {
                                selectResult = new TextStateSetter(selectedState, titleState, 2);
                                composer.m0(selectResult);
                            }
                            kotlin.jvm.functions.Function2 selectAction = (kotlin.jvm.functions.Function2) selectResult;
                            // 0x180 is ORed into the flags for both detail screens. For example,
                            // metricsChanged 4 becomes 4 | 384 = 388.
                            ContentSections.showMediaDetail(m, actions, MediaKind.SERIE, selected, title, selectAction, composer, metricsChanged | 0x180);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(2111010676);
                        String selected = (String) selectedState.getValue();
                        String title = (String) titleState.getValue();
                        boolean changedText = composer.f(selectedState) | composer.f(titleState);
                        Object selectResult = composer.P();
                        if (changedText || selectResult == empty) {
                            selectResult = new TextStateSetter(selectedState, titleState, 1);
                            composer.m0(selectResult);
                        }
                        kotlin.jvm.functions.Function2 selectAction = (kotlin.jvm.functions.Function2) selectResult;
                        ContentSections.showMediaDetail(m, actions, MediaKind.FILME, selected, title, selectAction, composer, metricsChanged | 0x180);
                        composer.p(false);
                    }
                } else {
                    composer.b0(2111007019);
                    String selected = (String) selectedState.getValue();
                    String title = (String) titleState.getValue();
                    boolean changedText = composer.f(selectedState) | composer.f(titleState);
                    Object selectResult = composer.P();
                    if (changedText || selectResult == empty) {
                        selectResult = new TextStateSetter(selectedState, titleState, 0);
                        composer.m0(selectResult);
                    }
                    ContentSections.showContentRow(m, actions, selected, title, (kotlin.jvm.functions.Function2) selectResult, composer, metricsChanged);
                    composer.p(false);
                }
            } else {
                composer.b0(2111003526);
                // Section 0 builds two stored callbacks: a SelectItemAction over filterState and
                // selectedState with variant 0, and a PagerSetup built from pageSource, actions,
                // strings, context and pagerState.
                boolean changedSelection = composer.f(filterState) | composer.f(selectedState);
                Object tabResult = composer.P();
                if (changedSelection || tabResult == empty) {
                    tabResult = new SelectItemAction(filterState, selectedState, 0);
                    composer.m0(tabResult);
                }
                kotlin.jvm.functions.Function1 tabSelected = (kotlin.jvm.functions.Function1) tabResult;
                kotlinx.coroutines.CoroutineScope pageSource = this.pageSource;
                // The PagerSetup is rebuilt when h reports a change in pageSource, actions,
                // context or strings. Because the non-short-circuit | is used, all four h calls
                // run even after one reports a change.
                boolean changedPager = composer.h(pageSource) | composer.h(actions);
                Context context = this.context;
                boolean changedPager2 = changedPager | composer.h(context);
                Strings strings = this.strings;
                boolean changedPager3 = changedPager2 | composer.h(strings);
                Object pagerResult = composer.P();
                if (changedPager3 || pagerResult == empty) {
                    pagerResult = new PagerSetup(pageSource, actions, strings, context, pagerState);
                    composer.m0(pagerResult);
                }
                ContentSections.showRankingList(m, actions, tabSelected, (kotlin.jvm.functions.Function1) pagerResult, composer, metricsChanged);
                composer.p(false);
            }
            // This p(true) follows the section content, and the last p(true) ends the method's
            // layout, matching the two f0 calls in reverse order.
            composer.p(true);
            // The navigation bar reads filterState after the section content is emitted. It gets
            // its own SelectItemAction, variant 1, stored against the same two states.
            HomeSection selectedTab = (HomeSection) filterState.getValue();
            boolean changedTab = composer.f(filterState) | composer.f(selectedState);
            Object navResult = composer.P();
            if (changedTab || navResult == empty) {
                navResult = new SelectItemAction(filterState, selectedState, 1);
                composer.m0(navResult);
            }
            ContentSections.NavigationBar(m, selectedTab, (kotlin.jvm.functions.Function1) navResult, composer, metricsChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
