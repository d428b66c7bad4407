/*
 * Holds up to five arguments for one of six composable calls and replays that call, chosen by
 * kind, when Compose invokes it with a composer. Each branch casts the generic fields back to its
 * callee's parameter types, so the fields a constructor fills must match what the branch for that
 * kind reads. The general constructor takes the kind explicitly, while the two typed constructors
 * fix kind 1, the confirm dialog, and kind 5, the menu render. Every branch passes the captured
 * changed mask with bit 0 set, and changedArg is ignored.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.catalog3.ContentSections;
import app.keypad.ComponentesKt;
import app.keypad.ComposeDialogs;
import app.keypad.ScreenMetrics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.menu.MenuModel;
import app.menu.MenuRenderer;
import androidx.compose.ui.Modifier;
import app.runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.slider.SliderKt;
import app.slider.SliderRange;
import app.slider.SliderState;
import app.slider.ValueChangeHandler;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeDelegate implements Function2 {
   /**
    * 0 is the section title, 1 the confirm dialog, 2 the icon item, 3 the content row and 4 the
    * slider; any other value renders the menu.
    */
   public final int kind;
   public final Object second;
   public final Object third;
   public final Object first;
   public final Object fourth;
   public final Object fifth;
   public final int changed;

    public ComposeDelegate(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                SettingsScreens.SectionTitle((ScreenMetrics) first, (CatalogLoaderContinuation) second, (String) third, (Modifier) fourth, (ComposableLambdaImpl) fifth, $composer, ComposeHelper.updateChangedFlags(changed | 1));
                break;
            case 1:
                // The dialog reads third as its first String, then first and second, which matches
                // the order the kind-1 constructor stores them in.
                ComposeDialogs.showConfirmDialog((String) third, (String) first, (String) second, (Function0) fourth, (Function0) fifth, $composer, ComposeHelper.updateChangedFlags(changed | 1));
                break;
            case 2:
                ComponentesKt.mostrarItemComIcone((ScreenMetrics) first, (ImageVector) second, (String) third, (Modifier) fourth, (Function0) fifth, $composer, ComposeHelper.updateChangedFlags(changed | 1));
                break;
            case 3:
                ContentSections.showContentRow((ScreenMetrics) first, (MainViewModel) second, (String) third, (String) fourth, (Function2) fifth, $composer, ComposeHelper.updateChangedFlags(changed | 1));
                break;
            case 4:
                SliderKt.Slider((SliderState) first, (SliderRange) second, (Float) third, (Float) fourth, (ValueChangeHandler) fifth, $composer, ComposeHelper.updateChangedFlags(changed | 1));
                break;
            default:
                // The menu render reads third, first, fourth, second and fifth in that order; the
                // kind-5 constructor places its arguments in those fields.
                MenuRenderer.render((String) third, (MenuModel) first, (Modifier) fourth, (Function3) second, (Function0) fifth, $composer, ComposeHelper.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ComposeDelegate(String third, String first, String second, Function0 fourth, Function0 fifth, int changed) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    public ComposeDelegate(String third, MenuModel first, Modifier fourth, Function3 second, Function0 fifth, int changed) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
    }
}
