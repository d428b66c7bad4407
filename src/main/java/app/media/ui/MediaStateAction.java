package app.media.ui;

import androidx.compose.runtime.MutableState;
import app.keypad.PlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged setters of a state, by kind. Kind 1: the VOD list screen's back press closes its list
 * panel; kind 3: the confirmation dialog's dismiss clears the pending text; kind 2: the movie and series lists' options button opens
 * the options menu (PlayState.OPCOES); kind 4: closes the group panel shown as an overlay.
 */
public final class MediaStateAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public MediaStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(PlayState.OPCOES);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("MediaStateAction kind " + this.kind);
        }
    }
}
