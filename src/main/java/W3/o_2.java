// The app's media3 ForwardingPlayer for the media session (obfuscated name): the system's next and previous buttons call the two actions.
package W3;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

import kotlin.jvm.functions.Function0;

public final class o_2 extends ForwardingPlayer {
    private final Function0 onNext;
    private final Function0 onPrevious;

    public o_2(Player player, Function0 onNext, Function0 onPrevious) {
        super(player);
        this.onNext = onNext;
        this.onPrevious = onPrevious;
    }

    /**
     * Adds the four next and previous seek commands to whatever the wrapped player reports. Those
     * commands then show as available even when the wrapped player lacks them.
     */
    @Override
    public Player.Commands getAvailableCommands() {
        return super.getAvailableCommands().buildUpon()
                .addAll(COMMAND_SEEK_TO_NEXT, COMMAND_SEEK_TO_NEXT_MEDIA_ITEM,
                        COMMAND_SEEK_TO_PREVIOUS, COMMAND_SEEK_TO_PREVIOUS_MEDIA_ITEM)
                .build();
    }

    /**
     * Answers from the widened set above instead of forwarding, so this check agrees with
     * getAvailableCommands.
     */
    @Override
    public boolean isCommandAvailable(int command) {
        return getAvailableCommands().contains(command);
    }

    /**
     * The wrapped player's own seek is never called: both next variants run the stored next
     * action, and both previous variants below run the previous one.
     */
    @Override
    public void seekToNext() {
        onNext.invoke();
    }

    @Override
    public void seekToNextMediaItem() {
        onNext.invoke();
    }

    @Override
    public void seekToPrevious() {
        onPrevious.invoke();
    }

    @Override
    public void seekToPreviousMediaItem() {
        onPrevious.invoke();
    }
}
