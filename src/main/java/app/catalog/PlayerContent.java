/*
 * Chooses the top-level player screen from MainViewModel state. render tests, in order, for
 * missing settings, a missing tipo, loading, an active overlay and an empty selection, and draws
 * the screen for the first test that holds. If none holds, it draws the selection's content.
 * defaultSpec is the AnimationSpec variant that defers to DefaultScrollSpec.
 */
package app.catalog;

import app.catalog2.Prefs;
import app.player.ui2.ClampHelper;
import app.player.ui2.PlayerUiUtils;
import app.dispatch.BoxLayout;
import setup.LogHelper;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.collect.AbstractDecoder;
import ui.Modifier2;
import androidx.compose.ui.graphics.Shape;
import graphics.ColorConstants;
import graphics.ColorFactory;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;

public abstract class PlayerContent {
    public static final AnimationSpec defaultSpec = new AnimationSpec(0);

    public static final void render(MainViewModel playerViewModel, Composer composer, int i) {
        Shape shape = ColorFactory.DEFAULT_SHAPE;
        composer.startRestartGroup(-624710898);
        // 4 marks the view model instance as changed and 2 as unchanged, ORed into the incoming
        // flags. i2 & 14 later forwards just these parameter bits to the chosen child.
        int i2 = (composer.changedInstance(playerViewModel) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Prefs prefs = playerViewModel.getSettings();
            Modifier2 modifier = Modifier2.EMPTY;
            // The order matters: settings must exist before tipo is read, and loading is tested
            // before the overlay and selection, so a load hides both.
            if (prefs == null) {
                composer.startReplaceGroup(948257441);
                BoxLayout.render(BackgroundKt.b(SizeKt.b(modifier, 1.0f), ColorConstants.BACKGROUND, shape), composer, 6);
                composer.endGroup(false);
            } else if (prefs.tipo == null) {
                composer.startReplaceGroup(948260054);
                boolean changedOwner = composer.changedInstance(playerViewModel);
                Object callback = composer.rememberedValue();
                // The callback is cached in the slot table and rebuilt only when the view model
                // instance changes, so LogHelper keeps the same EventHandler across
                // recompositions.
                if (changedOwner || callback == ComposerCompanion.EMPTY) {
                    callback = new EventHandler(playerViewModel, 1);
                    composer.updateRememberedValue(callback);
                }
                LogHelper.show((Function1) callback, composer, 0);
                composer.endGroup(false);
            } else if (((Boolean) playerViewModel.loading.getValue()).booleanValue()) {
                composer.startReplaceGroup(948262177);
                BoxLayout.render(BackgroundKt.b(SizeKt.b(modifier, 1.0f), ColorConstants.BACKGROUND, shape), composer, 6);
                composer.endGroup(false);
            } else if (playerViewModel.isOverlayActive()) {
                composer.startReplaceGroup(948267230);
                ClampHelper.show(playerViewModel, composer, i2 & 14);
                composer.endGroup(false);
            } else if (playerViewModel.getSelection() == null) {
                composer.startReplaceGroup(948268729);
                PlayerUiUtils.PlayerScreen(playerViewModel, composer, i2 & 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(948271127);
                collect.ScreenRenderer.ScreenContent(playerViewModel, composer, i2 & 14);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition.
        // Otherwise the scope re-enters through ComposeLambda kind 1, which calls render with
        // updateChangedFlags(1) rather than the original i.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.recomposeBlock = new ComposeLambda(playerViewModel, i, 1);
        }
    }
}
