/*
 * Composable lambda over a MainViewModel whose kind selects what to draw. Kind 0 keeps a saveable
 * Boolean state and shows either an IconButton or the player content. Kinds 1 to 4 call
 * PlayerContent, MenuScreen, OverlayScreen or ScreenRenderer.ScreenContent with
 * updateChangedFlags(1). Kind 1 is the restart block that PlayerContent.render installs for
 * itself.
 */
package app.catalog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposeHelper;
import androidx.compose.runtime.MutableState;
import runtime.saveable.RememberSaveable;
import app.codec.StateAction;
import app.collect.AbstractDecoder;
import screens.MenuScreen;
import screens.OverlayScreen;
import widgets.IconButton;
import kotlin.Unit;
import com.obdavel.player.MainActivity;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final MainViewModel owner;

    /**
     * This constructor always produces kind 0.
     */
    public ComposeLambda(MainViewModel playerViewModel) {
        this.kind = 0;
        this.owner = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainViewModel playerViewModel = this.owner;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0:
                int intValue = integer;
                int i = MainActivity.DEFAULT_INDEX;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object[] objArr = new Object[0];
                    boolean changedOwner = composer.changedInstance(playerViewModel);
                    // The initializer action is cached in the composer slot and rebuilt only when
                    // the view model instance changes, so rememberSaveable always receives a
                    // current lambda.
                    Object action = composer.rememberedValue();
                    if (changedOwner || action == ComposerCompanion.EMPTY) {
                        action = new ComposeAction(playerViewModel, 4);
                        composer.updateRememberedValue(action);
                    }
                    // With no keys, rememberSaveable runs the ComposeAction only when there is no
                    // saved value. Otherwise it restores the saved MutableState, so the flag
                    // survives recreation.
                    MutableState state = (MutableState) RememberSaveable.remember(objArr, (Function0) action, composer, 0);
                    if ((Boolean) state.getValue()) {
                        // Each branch gets its own replace-group key, so switching between the
                        // button and the player content discards the other branch's remembered
                        // slots. The single endGroup closes whichever group was started.
                        composer.startReplaceGroup(-1725906617);
                        boolean changedState = composer.changed(state);
                        Object stateAction = composer.rememberedValue();
                        if (changedState || stateAction == ComposerCompanion.EMPTY) {
                            // StateAction is cached like the initializer above, but keyed on the
                            // state object rather than the view model.
                            stateAction = new StateAction(state, 2);
                            composer.updateRememberedValue(stateAction);
                        }
                        IconButton.render((Function0) stateAction, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1725905519);
                        PlayerContent.render(playerViewModel, composer, 0);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                PlayerContent.render(playerViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 2:
                MenuScreen.render(playerViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            case 3:
                OverlayScreen.render(playerViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
            default:
                collect.ScreenRenderer.ScreenContent(playerViewModel, composer, ComposeHelper.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * PlayerContent uses this constructor with kind 1 for its restart block.
     */
    public ComposeLambda(MainViewModel playerViewModel, int i, int i2) {
        this.kind = i2;
        this.owner = playerViewModel;
    }
}
