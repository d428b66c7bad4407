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
    public final Orientation $orientation;
    public final boolean $rotationState;
    public final MainViewModel $viewModel;
    public final Canal $item;
    public final Strings $strings;
    public final t0.r_2 $playerState;
    public final c0.c0_2 $isPlaying;
    public final c0.c0_2 $showControls;
    public final c0.c0_2 $isRecording;
    public final t0.r_2 $visibilityState;
    public final boolean $isAppInPip;
    public final PlaybackControls $playbackControls;
    public final List $options;
    /**
     * This field and $activeRecording are typed c0.e1_2, but the constructor receives c0.c0_2. The
     * assignment compiles only while c0.c0_2 is a subtype of c0.e1_2.
     */
    public final c0.e1_2 $loadedItemName;
    public final c0.c0_2 $isLoading;
    public final c0.c0_2 $error;
    public final c0.i0_2 $playerKey;
    public final c0.c0_2 $playerUrl;
    public final c0.j0_2 $durationMs;
    public final c0.c0_2 $loadError;
    public final c0.c0_2 $isMuted;
    public final ExoPlayer $player;
    public final c0.i0_2 $currentItemIndex;
    public final c0.c0_2 $currentItem;
    public final c0.c0_2 $isRecordingLoading;
    public final c0.c0_2 $recordingMessage;
    public final c0.e1_2 $activeRecording;
    public final KeyPressTracker $dialogState;
    public final Context $context;
    public final e.g_2 $notificationPermissionLauncher;
    public final t0.r_2 $pipParams;
    public final boolean $enabled;
    public final c0.c0_2 $previewImage;
    public final c0.c0_2 $previewImageWidthPx;
    public final c0.c0_2 $recordingElapsedMs;
    public final c0.c0_2 $recordingSavedName;
    public final c0.c0_2 $savedRecordingPath;
    public final c0.c0_2 $recordingFileSize;
    public final c0.c0_2 $freeStorageMb;

    /**
     * Stores every argument unchanged for the later content call. Nothing is checked, so null
     * arguments pass through.
     */
    public ScreenContent(Orientation orientation, boolean rotationState, MainViewModel viewModel, Canal item, Strings strings,
            t0.r_2 playerState, c0.c0_2 isPlaying, c0.c0_2 showControls, c0.c0_2 isRecording, t0.r_2 visibilityState,
            boolean isAppInPip, PlaybackControls playbackControls, List options, c0.c0_2 loadedItemName, c0.c0_2 isLoading,
            c0.c0_2 error, c0.i0_2 playerKey, c0.c0_2 playerUrl, c0.j0_2 durationMs, c0.c0_2 loadError, c0.c0_2 isMuted,
            ExoPlayer player, c0.i0_2 currentItemIndex, c0.c0_2 currentItem, c0.c0_2 isRecordingLoading,
            c0.c0_2 recordingMessage, c0.c0_2 activeRecording, KeyPressTracker dialogState, Context context,
            e.g_2 notificationPermissionLauncher, t0.r_2 pipParams, boolean enabled, c0.c0_2 previewImage,
            c0.c0_2 previewImageWidthPx, c0.c0_2 recordingElapsedMs, c0.c0_2 recordingSavedName,
            c0.c0_2 savedRecordingPath, c0.c0_2 recordingFileSize, c0.c0_2 freeStorageMb) {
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

    /**
     * The three arguments must be the layout scope, the composer and a boxed Integer. Any other
     * type throws ClassCastException, and a null third argument throws NullPointerException on
     * unboxing.
     */
    @Override // P4.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        c0.s_2 composer = (c0.s_2) obj2;
        int intValue = (Integer) obj3;
        // The 39 captured values go out in field order, followed by scope, composer and the int.
        // PlayerBoxContent takes them by position, so adding or reordering a field means changing
        // the fields, the constructor and this call together. Many neighbours share the type
        // c0.c0_2, so a swap still compiles.
        PlayerScreen.PlayerBoxContent(this.$orientation, this.$rotationState, this.$viewModel, this.$item, this.$strings,
                this.$playerState, this.$isPlaying, this.$showControls, this.$isRecording, this.$visibilityState,
                this.$isAppInPip, this.$playbackControls, this.$options, this.$loadedItemName, this.$isLoading,
                this.$error, this.$playerKey, this.$playerUrl, this.$durationMs, this.$loadError, this.$isMuted,
                this.$player, this.$currentItemIndex, this.$currentItem, this.$isRecordingLoading,
                this.$recordingMessage, this.$activeRecording, this.$dialogState, this.$context,
                this.$notificationPermissionLauncher, this.$pipParams, this.$enabled, this.$previewImage,
                this.$previewImageWidthPx, this.$recordingElapsedMs, this.$recordingSavedName,
                this.$savedRecordingPath, this.$recordingFileSize, this.$freeStorageMb, scope, composer, intValue);
        // Returns the same A4.C_2.a value as the other actions in this package.
        return kotlin.Unit.INSTANCE;
    }
}
