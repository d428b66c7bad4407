/*
 * Turns Compose key events into player and overlay actions for the playback screen. If the
 * KeyPressTracker reports itself visible, it gets every event. Otherwise only key-down events are
 * handled, and each one stamps lastKeyTime first. Media keys act whatever the overlays are doing.
 * D-pad and confirm keys act only when nothing blocks input. Moving to the next item and relative
 * seeking go through AudioTrackSheet helpers, which share the same Compose states. A TRUE result
 * marks the event consumed and FALSE leaves it unconsumed.
 */
package app.playback;

import app.catalog.MainViewModel;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import app.navigation.PlayArchive;
import app.navigation.PlayRecording;
import api.client.MediaKind;

import api.client.Episode;

public final class KeyEventHandler implements P4.c_2 {
    public final KeyPressTracker callbacks;
    public final ExoPlayer exoPlayer;
    /**
     * When true, every d-pad and confirm key returns FALSE. Tracker delegation and the media keys
     * still work.
     */
    public final boolean locked;
    /**
     * Wall-clock milliseconds of the latest key-down, taken from System.currentTimeMillis.
     */
    public final MutableLongState lastKeyTime;
    public final MutableState playingState;
    public final MutableLongState seekState;
    public final MutableState itemState;
    public final MutableState itemIndex;
    public final PlayArchive seekLock;
    public final PlayRecording playerHost;
    public final MainViewModel mediaHost;
    public final MediaKind sessionState;
    public final String mediaKey;
    public final boolean hasTrackSelection;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState sheetShown;
    public final MutableState dialogShown;
    public final MutableState inputBlocked;
    /**
     * Counts left/right seeks made since the last show-controls key reset it to 0.
     */
    public final MutableIntState keyRepeat;

    public KeyEventHandler(KeyPressTracker callbacks, ExoPlayer exoPlayer, boolean locked, MutableLongState lastKeyTime, MutableState playingState, MutableLongState seekState, MutableState itemState, MutableState itemIndex, PlayArchive seekLock, PlayRecording playerHost, MainViewModel mediaHost, MediaKind sessionState, String mediaKey, boolean hasTrackSelection, MutableState dialogState, MutableState sheetState, MutableState sheetShown, MutableState dialogShown, MutableState inputBlocked, MutableIntState keyRepeat) {
        this.callbacks = callbacks;
        this.exoPlayer = exoPlayer;
        this.locked = locked;
        this.lastKeyTime = lastKeyTime;
        this.playingState = playingState;
        this.seekState = seekState;
        this.itemState = itemState;
        this.itemIndex = itemIndex;
        this.seekLock = seekLock;
        this.playerHost = playerHost;
        this.mediaHost = mediaHost;
        this.sessionState = sessionState;
        this.mediaKey = mediaKey;
        this.hasTrackSelection = hasTrackSelection;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.sheetShown = sheetShown;
        this.dialogShown = dialogShown;
        this.inputBlocked = inputBlocked;
        this.keyRepeat = keyRepeat;
    }

    /**
     * The tracker check comes first. While isVisible() is true, every event, including key-up,
     * goes to handleKeyEvent, and its result is returned unchanged.
     */
    @Override
    public final Object b(Object input) {
        KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) input).nativeKeyEvent;
        Q4.j.e(event, "ev");

        KeyPressTracker currentCallbacks = this.callbacks;
        if (currentCallbacks.isVisible()) {
            return currentCallbacks.handleKeyEvent(event);
        }

        // only key-down events are handled
        if (F0.c_2.y(event) != 2) {
            return Boolean.FALSE;
        }

        // The timestamp is written before dispatch, so it also changes for key-down events that
        // end up returning FALSE.
        long currentTimeMillis = System.currentTimeMillis();
        this.lastKeyTime.i(currentTimeMillis);

        int keyCode = event.getKeyCode();
        ExoPlayer currentPlayer = this.exoPlayer;

        // space, headset hook and media play/pause toggle playback
        if (keyCode == 62 || keyCode == 79 || keyCode == 85) {
            ExoPlayer currentPlayerBase = currentPlayer;
            // Toggles by isPlaying(). playingState is then read back from the player rather than assumed.
            if (currentPlayerBase.isPlaying()) {
                currentPlayerBase.pause();
            } else {
                currentPlayerBase.play();
            }
            this.playingState.setValue(currentPlayer.getPlayWhenReady());
            return Boolean.TRUE;
        }

        MutableState playingState = this.playingState;
        MutableState sheetShown = this.sheetShown;

        switch (keyCode) {
            // 126 and 127 are Android's KEYCODE_MEDIA_PLAY and KEYCODE_MEDIA_PAUSE. Unlike the
            // toggle above, they set playingState to a fixed value without reading the player
            // back.
            case 126:
                currentPlayer.play();
                playingState.setValue(true);
                return Boolean.TRUE;

            case 127:
                currentPlayer.pause();
                playingState.setValue(false);
                return Boolean.TRUE;

            // 87 is KEYCODE_MEDIA_NEXT. An Episode is looked up from itemState and itemIndex, and
            // if one is found it goes to onPlaybackEnded together with the screen states. TRUE is
            // returned even when no Episode is found, so the key is consumed with no effect.
            case 87:
                MutableState currentItem = this.itemState;
                MutableState currentIndex = this.itemIndex;

                Episode next = AudioTrackSheet.findItemInList(currentItem, currentIndex);
                if (next != null) {
                    AudioTrackSheet.onPlaybackEnded(
                            this.mediaHost,
                            currentPlayer,
                            this.itemState,
                            this.itemIndex,
                            this.dialogState,
                            this.sheetState,
                            sheetShown,
                            this.dialogShown,
                            this.mediaKey,
                            this.seekLock,
                            this.playerHost,
                            next,
                            this.sessionState,
                            this.hasTrackSelection
                    );
                }
                return Boolean.TRUE;

            // 89 and 90 are KEYCODE_MEDIA_REWIND and KEYCODE_MEDIA_FAST_FORWARD. They seek by 30
            // 000 ms through seekRelative, which also receives seekState, and they skip the
            // blocking check below.
            case 89:
                AudioTrackSheet.seekRelative(currentPlayer, this.seekState, -30000L);
                return Boolean.TRUE;

            case 90:
                AudioTrackSheet.seekRelative(currentPlayer, this.seekState, 30000L);
                return Boolean.TRUE;

            default:
                // Any other key is left unconsumed while inputBlocked, sheetShown or dialogShown
                // is true, or while locked is set.
                if (((Boolean) this.inputBlocked.getValue()).booleanValue() ||
                    ((Boolean) sheetShown.getValue()).booleanValue() ||
                    ((Boolean) this.dialogShown.getValue()).booleanValue() ||
                    this.locked) {
                    return Boolean.FALSE;
                }

                // This local called dialogState actually holds the dialogShown field, not the
                // dialogState field. Both key groups below set it to true to show the controls.
                MutableState dialogState = this.dialogShown;
                MutableIntState keyRepeat = this.keyRepeat;

                switch (keyCode) {
                    // d-pad up/down/center, enter, menu and numpad enter show the controls
                    case 19:
                    case 20:
                    case 23:
                    case 66:
                    case 82:
                    case 160:
                        // These keys reset keyRepeat, and the left/right branch increments it. For
                        // example, three rights followed by a center leave it at 0.
                        keyRepeat.i(0);
                        dialogState.setValue(true);
                        return Boolean.TRUE;

                    // d-pad left/right seek by 10 seconds
                    case 21:
                    case 22:
                        // Example: at 65 000 ms, a left press asks seekRelative to move by -10
                        // 000, which targets 55 000. Any clamping is left to seekRelative.
                        AudioTrackSheet.seekRelative(
                                currentPlayer,
                                this.seekState,
                                (keyCode == 21) ? -10000L : 10000L
                        );
                        dialogState.setValue(true);
                        keyRepeat.i(keyRepeat.h() + 1);
                        return Boolean.TRUE;

                    default:
                        return Boolean.FALSE;
                }
        }
    }
}
