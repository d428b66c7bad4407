package app.factory;

import androidx.compose.ui.focus.FocusRequester;
import app.catalog2.Game;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, the body picked by kind: 16 the key of a row of the games list
 * (the game's id); 29 (the default) a focusProperties enter function that leaves focus entering
 * where it would (FocusRequester.Default).
 */
public final class Factory implements Function1 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 16:
                return ((Game) arg).id;
            default:
                return FocusRequester.Default;
        }
    }
}
