/*
 * Handles key events for the player screen and returns whether each one was consumed. While the
 * key-press tracker is visible, every event goes to it. Otherwise a release frees a key recorded
 * in pressedKeys, and a press refreshes the activity clock, toggles playback on space, or maps
 * digit, step, select and menu keys to action objects. Those actions step the selected item, edit
 * a typed digit buffer, apply that buffer through PlayerScreen, or reveal the stats overlay. Keys
 * that are acted on are recorded, so their matching release is also reported as consumed.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import app.text.Strings;
import app.input.VelocityVector;
import app.ui.player.DigitAction;
import app.ui.player.MenuAction;
import app.ui.player.NextAction;
import app.ui.player.PreviousAction;
import app.ui.player.SelectAction;
import model.SelectionState;
import app.playback.KeyPressTracker;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashSet;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class KeyHandler implements Function1<Object, Object> {
    public final KeyPressTracker $ctrl;
    /**
     * Holds the codes of presses consumed here. Removing a code on release reports that release as
     * handled too, so both halves of a handled press are consumed together.
     */
    public final HashSet<Integer> pressedKeys;
    public final ExoPlayer $player;
    public final MutableLongState $activityClock;
    public final MutableState<Boolean> $showVolume;
    public final MutableState<Boolean> $showSettings;
    public final MutableState<Boolean> $isPlaying;
    public final MutableState<Boolean> $statsVisible;
    public final MutableState<Boolean> $mediaSelected;
    public final MutableState<String> $favoriteFilterEndTime;
    public final MutableState<String> $video;
    public final MutableState<Long> $lastMediaLoad;
    public final MutableState<SelectionState> $selectedTrack;
    public final MutableLongState $positionMillis;
    public final MutableIntState $retryCounter;
    public final CoroutineScope $activeGuide;
    public final MainViewModel $vm;
    public final String $artwork;
    public final Strings $audioDelayMs;
    public final MutableState<Float> $speedState;
    public final MutableState<String> $channelTitle;
    public final MutableState<String> $channelId;

    public KeyHandler(KeyPressTracker ctrl, HashSet<Integer> pressedKeys, ExoPlayer player, MutableLongState activityClock, MutableState<Boolean> showVolume, MutableState<Boolean> showSettings, MutableState<Boolean> isPlaying, MutableState<Boolean> statsVisible, MutableState<Boolean> mediaSelected, MutableState<String> favoriteFilterEndTime, MutableState<String> video, MutableState<Long> lastMediaLoad, MutableState<SelectionState> selectedTrack, MutableLongState positionMillis, MutableIntState retryCounter, CoroutineScope activeGuide, MainViewModel vm, String artwork, Strings audioDelayMs, MutableState<Float> speedState, MutableState<String> channelTitle, MutableState<String> channelId) {
        this.$ctrl = ctrl;
        this.pressedKeys = pressedKeys;
        this.$player = player;
        this.$activityClock = activityClock;
        this.$showVolume = showVolume;
        this.$showSettings = showSettings;
        this.$isPlaying = isPlaying;
        this.$statsVisible = statsVisible;
        this.$mediaSelected = mediaSelected;
        this.$favoriteFilterEndTime = favoriteFilterEndTime;
        this.$video = video;
        this.$lastMediaLoad = lastMediaLoad;
        this.$selectedTrack = selectedTrack;
        this.$positionMillis = positionMillis;
        this.$retryCounter = retryCounter;
        this.$activeGuide = activeGuide;
        this.$vm = vm;
        this.$artwork = artwork;
        this.$audioDelayMs = audioDelayMs;
        this.$speedState = speedState;
        this.$channelTitle = channelTitle;
        this.$channelId = channelId;
    }

    @Override
    public final Object invoke(Object p0) {
        boolean handled;
        // The Compose key event is unwrapped to the platform KeyEvent, and only its key code,
        // action and repeat count are used afterwards.
        KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) p0).getNativeKeyEvent();
        Intrinsics.checkNotNullParameter(keyEvent, "ev");
        // While the tracker is visible it decides alone, and neither pressedKeys nor the activity
        // clock is touched.
        if (this.$ctrl.isVisible()) {
            handled = this.$ctrl.handleKeyEvent(keyEvent);
        } else {
            int keyCode = keyEvent.getKeyCode();
            // An action value of 1 is treated as a release and 2 as a press. Any other value falls
            // to the final else and is reported unhandled.
            if (VelocityVector.getAction(keyEvent) == 1) {
                // The result is true only when this key's earlier press was recorded here. A
                // release with no recorded press returns false.
                handled = this.pressedKeys.remove(Integer.valueOf(keyCode));
            } else if (VelocityVector.getAction(keyEvent) == 2) {
                long nowMillis = System.currentTimeMillis();
                // Every press that reaches this branch stamps the wall-clock time as the latest
                // activity, whether or not it is handled afterwards.
                this.$activityClock.setLongValue(nowMillis);
                // While the volume or settings overlay is shown, presses are left unhandled so
                // those overlays can receive them.
                if (((Boolean) this.$showVolume.getValue()).booleanValue() || ((Boolean) this.$showSettings.getValue()).booleanValue()) {
                    handled = false;
                } else if (keyCode == 62) {
                    // space bar
                    ExoPlayer player = this.$player;
                    // Toggles play and pause.
                    if (player.isPlaying()) {
                        player.pause();
                    } else {
                        player.play();
                    }
                    // The playing flag is read back from the player after the call instead of
                    // being assumed to have flipped.
                    Boolean playing = player.isPlaying();
                    this.$isPlaying.setValue(playing);
                    // Recording the key makes its later release return true as well.
                    this.pressedKeys.add(Integer.valueOf(keyCode));
                    handled = true;
                } else {
                    // playerCapable is true when the stats overlay is visible or when no media
                    // item is selected. The up, down, centre, enter and menu keys act only when it
                    // is false, that is, with media selected and stats hidden.
                    boolean playerCapable = !((Boolean) this.$statsVisible.getValue()).booleanValue() ? !((Boolean) this.$mediaSelected.getValue()).booleanValue() : true;
                    // pickerActive becomes true once at least one non-zero-led digit sits in the
                    // buffer.
                    boolean pickerActive = ((String) this.$favoriteFilterEndTime.getValue()).length() > 0;
                    // 7..16 are the digit keys 0-9, 144..153 the numpad digits
                    Object action = keyCode >= 7 && 16 >= keyCode ? new DigitAction(keyCode - 7) : keyCode >= 144 && 153 >= keyCode ? new DigitAction(keyCode - 144) : null;
                    if (action == null) {
                        // Codes 166 and 167 (channel up and down) always step. Codes 19 and 20
                        // (d-pad up and down) step only when playerCapable is false.
                        switch (keyCode) {
                            case 19:
                                if (!playerCapable) {
                                    action = NextAction.INSTANCE;
                                    break;
                                } else {
                                    action = null;
                                    break;
                                }
                            case 20:
                                if (!playerCapable) {
                                    action = PreviousAction.INSTANCE;
                                    break;
                                } else {
                                    action = null;
                                    break;
                                }
                            // Centre, enter (66) and numpad enter (160) confirm a typed number
                            // while pickerActive is true, and otherwise act as menu.
                            case 23:
                                if (pickerActive) {
                                    action = SelectAction.INSTANCE;
                                    break;
                                } else if (!playerCapable) {
                                    action = MenuAction.INSTANCE;
                                    break;
                                } else {
                                    action = null;
                                    break;
                                }
                            case 66:
                                if (pickerActive) {
                                    action = SelectAction.INSTANCE;
                                    break;
                                } else if (!playerCapable) {
                                    action = MenuAction.INSTANCE;
                                    break;
                                } else {
                                    action = null;
                                    break;
                                }
                            // The menu key (82) never confirms typed digits; it only opens the
                            // menu when playerCapable is false.
                            case 82:
                                if (!playerCapable) {
                                    action = MenuAction.INSTANCE;
                                    break;
                                } else {
                                    action = null;
                                    break;
                                }
                            case 160:
                                if (pickerActive) {
                                    action = SelectAction.INSTANCE;
                                    break;
                                } else if (!playerCapable) {
                                    action = MenuAction.INSTANCE;
                                    break;
                                } else {
                                    action = null;
                                    break;
                                }
                            case 166:
                                action = NextAction.INSTANCE;
                                break;
                            case 167:
                                action = PreviousAction.INSTANCE;
                                break;
                            default:
                                action = null;
                                break;
                        }
                    }
                    if (action == null) {
                        handled = false;
                    } else {
                        // held-down step keys are consumed without repeating the step
                        if (keyEvent.getRepeatCount() <= 0 || (!Intrinsics.areEqual(action, NextAction.INSTANCE) && !Intrinsics.areEqual(action, PreviousAction.INSTANCE))) {
                            if (Intrinsics.areEqual(action, NextAction.INSTANCE)) {
                                // Steps forward by one, passing PlayerScreen the video, load-time,
                                // selection, track, position and retry states it works on.
                                PlayerScreen.stepSelectedItem(this.$video, this.$lastMediaLoad, this.$mediaSelected, this.$selectedTrack, this.$positionMillis, this.$retryCounter, 1);
                            } else if (Intrinsics.areEqual(action, PreviousAction.INSTANCE)) {
                                PlayerScreen.stepSelectedItem(this.$video, this.$lastMediaLoad, this.$mediaSelected, this.$selectedTrack, this.$positionMillis, this.$retryCounter, -1);
                            } else if (action instanceof DigitAction) {
                                MutableState<String> input = this.$favoriteFilterEndTime;
                                String currentHours = (String) input.getValue();
                                int digit = ((DigitAction) action).getDigit();
                                Intrinsics.checkNotNullParameter(currentHours, "atual");
                                // The buffer keeps at most four digits, and a fifth starts over.
                                // For example, "1234" followed by 5 becomes "5".
                                if (currentHours.length() >= 4) {
                                    currentHours = "";
                                }
                                // Leading zeros are stripped, so typing 0 into an empty buffer
                                // leaves it empty and pickerActive stays false. The sequence ""
                                // then 0 then 7 gives "7".
                                input.setValue(StringsKt.trimStart(currentHours + digit, '0'));
                            } else if (Intrinsics.areEqual(action, SelectAction.INSTANCE)) {
                                // Select hands the typed buffer together with the guide scope,
                                // view model, channel and playback states to
                                // PlayerScreen.applySeekInput.
                                PlayerScreen.applySeekInput(this.$activeGuide, this.$favoriteFilterEndTime, this.$vm, this.$artwork, this.$audioDelayMs, this.$speedState, this.$video, this.$channelTitle, this.$channelId, this.$mediaSelected, this.$lastMediaLoad, this.$selectedTrack, this.$positionMillis, this.$retryCounter);
                            } else {
                                if (!Intrinsics.areEqual(action, MenuAction.INSTANCE)) {
                                    // Only five action kinds exist (Next, Previous, Digit, Select,
                                    // Menu); anything else throws.
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Menu sets the stats overlay visible only while a media item is
                                // selected.
                                if (((Boolean) this.$mediaSelected.getValue()).booleanValue()) {
                                    this.$statsVisible.setValue(Boolean.TRUE);
                                }
                            }
                            this.pressedKeys.add(Integer.valueOf(keyCode));
                            handled = true;
                        }
                        // Returns true for every mapped action, skipped repeats included, without
                        // going through the handled variable.
                        return true;
                    }
                }
            } else {
                handled = false;
            }
        }
        return Boolean.valueOf(handled);
    }
}
