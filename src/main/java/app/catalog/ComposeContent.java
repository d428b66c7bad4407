/*
 * Composable content built as three nested lambdas selected by kind. Kind 2 applies AppTheme
 * around a kind 0 lambda. Kind 0 provides localized strings from the view model's settings around
 * a kind 1 lambda. Kind 1 draws a full-size background, pads it for the status and navigation bars
 * and renders ContentLayout with a ScreenCallback. The same view model and activity are passed
 * down at every level, so only kind 2 is an entry point and the inner kinds run inside it.
 */
package app.catalog;

import java.util.WeakHashMap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ComposeHelper;
import runtime.lambdas.ComposableLambdaFactory;
import app.text.LocalStrings;
import app.text.Language;
import app.catalog2.Prefs;
import app.catalog2.TimeFormat;
import app.dispatch.ContentLayout;
import app.dispatch.InsetsHolder;
import app.dispatch.InsetsLookup;
import app.dispatch.InsetsPadding;
import app.dispatch.SystemInsets;
import app.dispatch.UnionInsets;
import callbacks.ScreenCallback;
import kotlin.Unit;
import com.obdavel.player.MainActivity;
import theme.AppTheme;
import ui.InsetsModifier;
import ui.Modifier2;
import androidx.compose.ui.Modifier;
import graphics.ColorConstants;
import graphics.ColorFactory;

public final class ComposeContent implements Function2 {
    public final int kind;
    public final MainViewModel owner;
    public final MainActivity activity;

    public ComposeContent(MainViewModel playerViewModel, MainActivity mainActivity, int i) {
        this.kind = i;
        this.owner = playerViewModel;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        MainViewModel playerViewModel = this.owner;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int i = MainActivity.DEFAULT_INDEX;
                // The low two bits of the changed flags equal to 2 mean the inputs are unchanged.
                // In that case, unless the first argument forces execution, skipToGroupEnd keeps
                // the previous output instead of re-running the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProvidableCompositionLocal local = LocalStrings.LOCAL;
                    Prefs prefs = playerViewModel.getSettings();
                    // When getSettings returns null, the strings fall back to Language.PT and
                    // TimeFormat.AUTOMATICO, so the tree still renders.
                    Language language = prefs != null ? prefs.idioma : Language.PT;
                    Prefs prefs2 = playerViewModel.getSettings();
                    ComposeHelper.provide(local.provides(LocalStrings.resolve(language, prefs2 != null ? prefs2.formatoHora : TimeFormat.AUTOMATICO)), ComposableLambdaFactory.create(-1310680544, new ComposeContent(playerViewModel, mainActivity, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                int i2 = MainActivity.DEFAULT_INDEX;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Modifier modifier = BackgroundKt.b(SizeKt.b(Modifier2.EMPTY, 1.0f), ColorConstants.BACKGROUND, ColorFactory.DEFAULT_SHAPE);
                    WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
                    // The padding is the union of the status-bar and navigation-bar insets from
                    // the current composition. It is applied after the full-size background, so
                    // the background fills the whole area while the content is inset.
                    SystemInsets statusInsets = InsetsLookup.current(composer2).statusInsets;
                    SystemInsets navigationInsets = InsetsLookup.current(composer2).navigationInsets;
                    UnionInsets unionInsets = new UnionInsets(statusInsets, navigationInsets);
                    InsetsPadding insetsPadding = new InsetsPadding(unionInsets);
                    // ScreenCallback is given both the view model and the activity, so everything
                    // drawn inside the layout can reach either one.
                    ContentLayout.render(modifier.then(new InsetsModifier(insetsPadding)), null, ComposableLambdaFactory.create(-449201014, new ScreenCallback(1, playerViewModel, mainActivity), composer2), composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                int i3 = MainActivity.DEFAULT_INDEX;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Outermost level: the theme wraps the other two kinds, so both see its
                    // values.
                    AppTheme.apply(ComposableLambdaFactory.create(-1402894624, new ComposeContent(playerViewModel, mainActivity, 0), composer3), composer3, 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
