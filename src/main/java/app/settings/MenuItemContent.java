/*
 * Builds the content of one of two settings rows, chosen by mode, each time e is called with a
 * Composer and a change mask. Mode 0 shows the external-app row from a list of PlayerInfo and a
 * FocusRequester; any other mode shows the open-on-start row from an OpenPolicy and a Context.
 * Each branch reuses a click action stored in the composer while its inputs are unchanged, then
 * hands icon, texts, flags and action to SettingsScreens.ToggleRow. When the composer's S check
 * fails, composer.V() is called instead and nothing is emitted.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog2.OpenPolicy;
import app.catalog2.Prefs;
import app.keypad.ScreenMetrics;
import app.player.PlayerInfo;
import app.text.Strings;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class MenuItemContent implements P4.f_2 {
    public final MainViewModel handler;
    /**
     * 0 selects the external-app branch; every other value selects the OpenPolicy branch, which
     * casts item and extra accordingly.
     */
    public final int mode;
    public final Prefs settings;
    public final ScreenMetrics modifier;
    /**
     * Its runtime type depends on mode: a List of PlayerInfo for 0, otherwise an OpenPolicy.
     */
    public final Object item;
    public final Object extra;
    public final Strings strings;

    public MenuItemContent(Prefs settings, Object item, ScreenMetrics modifier, Strings strings, Object extra, MainViewModel handler, int mode) {
        this.mode = mode;
        this.settings = settings;
        this.item = item;
        this.modifier = modifier;
        this.strings = strings;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object composerCompanion = c0.n_2.a;
        Object extra = this.extra;
        Object item = this.item;
        switch (mode) {
            case 0: {
                List list = (List) item;
                androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) extra;
                // The mask is read as bits: S gets bit 0 and whether bits 0 and 4 together differ
                // from exactly 16.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String externalApp = this.settings.appExterno;
                    // On unless the chosen external app is one of the listed players
                    boolean isDefaultPlayerSet = true;
                    if (externalApp != null) {
                        // An empty list leaves the flag true; for example appExterno "x" with a
                        // listed player whose id is "x" clears it, which switches the icon to
                        // a.a_2.v().
                        if (list == null || !list.isEmpty()) {
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                if (((PlayerInfo) it.next()).id.equals(externalApp)) {
                                    isDefaultPlayerSet = false;
                                    break;
                                }
                            }
                        }
                    }
                    B0.h_2 iconAppSettings = isDefaultPlayerSet ? Q4.i_2.l() : a.a_2.v();
                    Strings strings = this.strings;
                    String title = strings.externalAppTitle();
                    String subtitle = strings.externalAppSummary();
                    androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.b_2.a(o0.o_2.l, focusRequester);
                    MainViewModel handler = this.handler;
                    // The stored ViewModelAction is reused unless the handler differs from the
                    // last call or the slot still holds the c0.n_2.a marker, in which case a new
                    // one is created and stored with m0.
                    boolean changedInstance = composer.h(handler);
                    Object nextSlot = composer.P();
                    if (changedInstance || nextSlot == composerCompanion) {
                        nextSlot = new ViewModelAction(handler, 2);
                        composer.m0(nextSlot);
                    }
                    kotlin.jvm.functions.Function0 refreshAction = (kotlin.jvm.functions.Function0) nextSlot;
                    // The flag computed above drives both the icon choice and the ninth argument,
                    // so the two always agree.
                    SettingsScreens.ToggleRow(modifier, iconAppSettings, title, null, subtitle, focusModifier, null, false, isDefaultPlayerSet, refreshAction, composer, 0, 200);
                    return unit;
                }
                composer.V();
                return unit;
            }
            // Any mode other than 0 lands here, so a wrong mode fails on the OpenPolicy and
            // Context casts.
            default: {
                OpenPolicy openPolicy = (OpenPolicy) item;
                Context context = (Context) extra;
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    Prefs userSettings = this.settings;
                    // SO_NA_TV disables this row even when abrirAoLigar is on; the same comparison
                    // is passed separately as onlyOnTv.
                    boolean startPolicyAvailable = userSettings.abrirAoLigar && openPolicy != OpenPolicy.SO_NA_TV;
                    // Power icon is built once and cached
                    B0.h_2 power = c0.b_2.g;
                    if (power == null) {
                        B0.f_2 imageVectorBuilder = new B0.f_2("Outlined.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.K_2.a;
                        v0.M_2 brushHolder = new v0.M_2(v0.q_2.b);
                        B0.i_2 pathBuilder = new B0.i_2(0);
                        // Coordinates are in the 24-by-24 viewport passed to the builder above.
                        pathBuilder.l(13.0f, 3.0f);
                        pathBuilder.i(-2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.i(2.0f);
                        pathBuilder.j(13.0f, 3.0f);
                        pathBuilder.e();
                        pathBuilder.l(17.83f, 5.17f);
                        pathBuilder.k(-1.42f, 1.42f);
                        pathBuilder.f(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                        pathBuilder.g(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.n(-7.0f, -3.13f, -7.0f, -7.0f);
                        pathBuilder.g(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                        pathBuilder.j(6.17f, 5.17f);
                        pathBuilder.f(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                        pathBuilder.g(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                        pathBuilder.n(9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.g(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                        pathBuilder.e();
                        B0.f_2.a(imageVectorBuilder, pathBuilder.a, brushHolder, 1.0f, 2, 1.0f);
                        // Storing the built icon in c0.b_2.g means later calls skip the path
                        // building entirely.
                        power = imageVectorBuilder.b();
                        c0.b_2.g = power;
                    }
                    Strings strings2 = this.strings;
                    String summaryText = strings2.openOnStartTitle();
                    String policyText = strings2.openPolicySummary(openPolicy);
                    boolean onlyOnTv = openPolicy == OpenPolicy.SO_NA_TV;
                    MainViewModel mainViewModel = this.handler;
                    // Non-short-circuit | makes every comparison call run on each pass, whatever
                    // the earlier ones return; the policy is compared by ordinal.
                    boolean changed = composer.d(openPolicy.ordinal()) | composer.h(context) | composer.h(strings2) | composer.h(userSettings);
                    boolean compoundKey = changed | composer.h(mainViewModel);
                    Object nextSlot2 = composer.P();
                    // A new ClickAction is built when any of the five inputs changed or the slot
                    // holds the marker, so a stale context or policy is never captured.
                    if (compoundKey || nextSlot2 == composerCompanion) {
                        ClickAction fileSummary = new ClickAction(openPolicy, context, strings2, userSettings, mainViewModel, 0);
                        composer.m0(fileSummary);
                        nextSlot2 = fileSummary;
                    }
                    kotlin.jvm.functions.Function0 updateAction = (kotlin.jvm.functions.Function0) nextSlot2;
                    // Unlike the mode 0 row, no focus modifier is passed, and the availability and
                    // TV flags fill the seventh and eighth arguments.
                    SettingsScreens.ToggleRow(modifier, power, summaryText, null, policyText, null, startPolicyAvailable, onlyOnTv, false, updateAction, composer, 0, 296);
                    return unit;
                }
                composer.V();
                return unit;
            }
        }
    }
}
