/*
 * Renders one of two informational settings rows as an item lambda: kind 0 is the open-on-start
 * help row, and any other kind is the hidden-content row with its label fixed to ESCONDIDAS. Each
 * row's click action is a ToastAction over the same context and Strings. That action is rebuilt
 * when h returns true for either value or when P returns the c0.n_2.a marker, and is then passed
 * to m0.
 */
package app.settings;

import android.content.Context;

import app.catalog2.NoteItem;
import app.keypad.ScreenMetrics;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import Q4.Intrinsics;

public final class SettingsItemLambda implements Function3 {
    public final int kind;
    public final ScreenMetrics $scope;
    public final Strings $strings;
    public final Context $context;

    public SettingsItemLambda(ScreenMetrics $scope, Strings $strings, Context $context, int kind) {
        this.kind = kind;
        this.$scope = $scope;
        this.$strings = $strings;
        this.$context = $context;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        C.c_2 $this$item = (C.c_2) obj;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) obj2;
        switch (kind) {
            case 0: {
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    B0.h_2 icon = d3.i_2.B();
                    Strings strings = this.$strings;
                    String title = strings.openOnStartHelpTitle();
                    String subtitle = strings.getSubtitle();
                    String message = strings.getMessage();
                    Context context = this.$context;
                    // The non-short-circuit | makes h run for both context and strings on every
                    // pass.
                    boolean changed = $composer.h(context) | $composer.h(strings);
                    Object action = $composer.P();
                    if (changed || action == c0.n_2.a) {
                        // The (Context, Strings) argument order gives ToastAction kind 0, which
                        // shows getMessage as a long toast.
                        action = new ToastAction(context, strings);
                        $composer.m0(action);
                    }
                    SettingsScreens.ToggleRow(this.$scope, icon, title, subtitle, message, null, null, false, false, (Function0) action, $composer, 0, 480);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                int $changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    B0.h_2 icon = z5.d_2.J();
                    Strings strings = this.$strings;
                    String title = strings.getHiddenTitle();
                    // The label is always built for ESCONDIDAS here. MemoryItemLambda instead
                    // reads modoAdulto from Prefs when it has them.
                    String subtitle = strings.getHiddenLabel(NoteItem.ESCONDIDAS);
                    String message = strings.getHiddenMessage();
                    Context context = this.$context;
                    boolean changed = $composer.h(context) | $composer.h(strings);
                    Object action = $composer.P();
                    if (changed || action == c0.n_2.a) {
                        // The (Strings, Context) argument order selects ToastAction kind 1, which
                        // sends getErrorMessage to SettingsScreens.showToast; swapping the
                        // arguments would switch the behaviour.
                        action = new ToastAction(strings, context);
                        $composer.m0(action);
                    }
                    // This row passes true as ToggleRow's eighth argument where the help row
                    // passes false, and it uses different trailing ints.
                    SettingsScreens.ToggleRow(this.$scope, icon, title, subtitle, message, null, null, true, false, (Function0) action, $composer, 12582912, 352);
                } else {
                    $composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
