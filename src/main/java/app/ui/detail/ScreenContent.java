/*
 * Captures the player screen's state once and forwards it unchanged to
 * PlayerScreen.PlayerBoxContent each time e is invoked. The constructor stores thirty-nine values:
 * booleans, the view model, the channel, strings, the ExoPlayer, focus requesters and many Compose
 * state holders. e casts its three untyped arguments to a layout scope, the Composer and an int,
 * and passes them after the stored values. Every value is passed by position, so the field order
 * and the PlayerBoxContent parameter order must stay aligned.
 */
package app.ui.detail;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import app.catalog.MainViewModel;
import api.client.Canal;
import app.playback.KeyPressTracker;
import playback.PlaybackControls;
import app.keypad.Orientation;
import app.text.Strings;

/**
 * Lambda wrapper que repassa o estado da tela para PlayerScreen.PlayerBoxContent.
 */
public final class ScreenContent implements P4.f_2 {
    /**
     * Orientation and the three booleans ($rotationState, $isAppInPip, $enabled) are fixed when
     * this object is built, so a later change reaches PlayerBoxContent only through a new
     * instance. The state holders are shared references, so writes made through them elsewhere are
     * seen here.
     */
    public final Orientation $orientation;
    public final boolean $rotationState;
    public final MainViewModel $viewModel;
    public final Canal $item;
    public final Strings $strings;
    /**
     * $playerState, $visibilityState and $pipParams are all FocusRequester instances whatever
     * their names. Check which PlayerBoxContent slot each one fills before reordering.
     */
    public final androidx.compose.ui.focus.FocusRequester $playerState;
    public final androidx.compose.runtime.MutableState $isPlaying;
    public final androidx.compose.runtime.MutableState $showControls;
    public final androidx.compose.runtime.MutableState $isRecording;
    public final androidx.compose.ui.focus.FocusRequester $visibilityState;
    public final boolean $isAppInPip;
    public final PlaybackControls $playbackControls;
    public final List $options;
    /**
     * Declared as read-only State although the constructor receives a MutableState.
     * $activeRecording is narrowed the same way, so the field type allows only reading.
     */
    public final androidx.compose.runtime.State $loadedItemName;
    public final androidx.compose.runtime.MutableState $isLoading;
    public final androidx.compose.runtime.MutableState $error;
    public final androidx.compose.runtime.MutableIntState $playerKey;
    public final androidx.compose.runtime.MutableState $playerUrl;
    public final androidx.compose.runtime.MutableLongState $durationMs;
    public final androidx.compose.runtime.MutableState $loadError;
    public final androidx.compose.runtime.MutableState $isMuted;
    public final ExoPlayer $player;
    public final androidx.compose.runtime.MutableIntState $currentItemIndex;
    public final androidx.compose.runtime.MutableState $currentItem;
    public final androidx.compose.runtime.MutableState $isRecordingLoading;
    public final androidx.compose.runtime.MutableState $recordingMessage;
    public final androidx.compose.runtime.State $activeRecording;
    public final KeyPressTracker $dialogState;
    public final Context $context;
    /**
     * Held for the lifetime of this object and only handed on, never called here.
     */
    public final e.g_2 $notificationPermissionLauncher;
    public final androidx.compose.ui.focus.FocusRequester $pipParams;
    public final boolean $enabled;
    public final androidx.compose.runtime.MutableState $previewImage;
    public final androidx.compose.runtime.MutableState $previewImageWidthPx;
    public final androidx.compose.runtime.MutableState $recordingElapsedMs;
    public final androidx.compose.runtime.MutableState $recordingSavedName;
    public final androidx.compose.runtime.MutableState $savedRecordingPath;
    public final androidx.compose.runtime.MutableState $recordingFileSize;
    public final androidx.compose.runtime.MutableState $freeStorageMb;

    /**
     * Many parameters share the type MutableState, so two of them passed in the wrong position
     * compile without complaint. Match each argument to the field it is assigned to below, not to
     * its type.
     */
    public ScreenContent(Orientation orientation, boolean rotationState, MainViewModel viewModel, Canal item, Strings strings,
            androidx.compose.ui.focus.FocusRequester playerState, androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState showControls, androidx.compose.runtime.MutableState isRecording, androidx.compose.ui.focus.FocusRequester visibilityState,
            boolean isAppInPip, PlaybackControls playbackControls, List options, androidx.compose.runtime.MutableState loadedItemName, androidx.compose.runtime.MutableState isLoading,
            androidx.compose.runtime.MutableState error, androidx.compose.runtime.MutableIntState playerKey, androidx.compose.runtime.MutableState playerUrl, androidx.compose.runtime.MutableLongState durationMs, androidx.compose.runtime.MutableState loadError, androidx.compose.runtime.MutableState isMuted,
            ExoPlayer player, androidx.compose.runtime.MutableIntState currentItemIndex, androidx.compose.runtime.MutableState currentItem, androidx.compose.runtime.MutableState isRecordingLoading,
            androidx.compose.runtime.MutableState recordingMessage, androidx.compose.runtime.MutableState activeRecording, KeyPressTracker dialogState, Context context,
            e.g_2 notificationPermissionLauncher, androidx.compose.ui.focus.FocusRequester pipParams, boolean enabled, androidx.compose.runtime.MutableState previewImage,
            androidx.compose.runtime.MutableState previewImageWidthPx, androidx.compose.runtime.MutableState recordingElapsedMs, androidx.compose.runtime.MutableState recordingSavedName,
            androidx.compose.runtime.MutableState savedRecordingPath, androidx.compose.runtime.MutableState recordingFileSize, androidx.compose.runtime.MutableState freeStorageMb) {
        this.$orientation = orientation;
        this.$rotationState = rotationState;
        this.$viewModel = viewModel;
        this.$item = item;
        this.$strings = strings;
        this.$playerState = playerState;
        this.$isPlaying = isPlaying;
        this.$showControls = showControls;
        this.$isRecording = isRecording;
        this.$visibilityState = visibilityState;
        this.$isAppInPip = isAppInPip;
        this.$playbackControls = playbackControls;
        this.$options = options;
        this.$loadedItemName = loadedItemName;
        this.$isLoading = isLoading;
        this.$error = error;
        this.$playerKey = playerKey;
        this.$playerUrl = playerUrl;
        this.$durationMs = durationMs;
        this.$loadError = loadError;
        this.$isMuted = isMuted;
        this.$player = player;
        this.$currentItemIndex = currentItemIndex;
        this.$currentItem = currentItem;
        this.$isRecordingLoading = isRecordingLoading;
        this.$recordingMessage = recordingMessage;
        this.$activeRecording = activeRecording;
        this.$dialogState = dialogState;
        this.$context = context;
        this.$notificationPermissionLauncher = notificationPermissionLauncher;
        this.$pipParams = pipParams;
        this.$enabled = enabled;
        this.$previewImage = previewImage;
        this.$previewImageWidthPx = previewImageWidthPx;
        this.$recordingElapsedMs = recordingElapsedMs;
        this.$recordingSavedName = recordingSavedName;
        this.$savedRecordingPath = savedRecordingPath;
        this.$recordingFileSize = recordingFileSize;
        this.$freeStorageMb = freeStorageMb;
    }

    @Override // P4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if the caller passes other types. The third argument
        // is unboxed, so a null there throws NullPointerException.
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = (Integer) obj3;
        // The stored values come first, in constructor order, followed by the scope, the composer
        // and the int from this call. Only those last three vary between invocations.
        PlayerScreen.PlayerBoxContent(this.$orientation, this.$rotationState, this.$viewModel, this.$item, this.$strings,
                this.$playerState, this.$isPlaying, this.$showControls, this.$isRecording, this.$visibilityState,
                this.$isAppInPip, this.$playbackControls, this.$options, this.$loadedItemName, this.$isLoading,
                this.$error, this.$playerKey, this.$playerUrl, this.$durationMs, this.$loadError, this.$isMuted,
                this.$player, this.$currentItemIndex, this.$currentItem, this.$isRecordingLoading,
                this.$recordingMessage, this.$activeRecording, this.$dialogState, this.$context,
                this.$notificationPermissionLauncher, this.$pipParams, this.$enabled, this.$previewImage,
                this.$previewImageWidthPx, this.$recordingElapsedMs, this.$recordingSavedName,
                this.$savedRecordingPath, this.$recordingFileSize, this.$freeStorageMb, scope, composer, intValue);
        // The return value carries nothing; the work is the call above.
        return kotlin.Unit.INSTANCE;
    }
}
