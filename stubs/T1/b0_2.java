// Stands for media3 Player.Listener (obfuscated name): each real callback calls the obfuscated one the app's listeners override (C = onPlayerError, q = onPlaybackStateChanged, V = onIsPlayingChanged, x = onTracksChanged, b = onVideoSizeChanged, n = onEvents without its Player).
package T1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Unlike media3's Player.Listener, whose callbacks all default to doing nothing, every default
 * here forwards to an abstract one-letter method, so a concrete implementor must define each of
 * them, even for events it ignores.
 */
public interface b0_2 extends Player.Listener {
    void A(long value);

    void B(int reason, Player.PositionInfo oldPosition, Player.PositionInfo newPosition);

    void C(PlaybackException error);

    void D(long value);

    void E(MediaMetadata mediaMetadata);

    void F();

    void G(MediaMetadata mediaMetadata);

    void H(List cues);

    void I(int volume, boolean muted);

    void J(AudioAttributes audioAttributes);

    void K(int reason, MediaItem mediaItem);

    void L(long value);

    void M(DeviceInfo deviceInfo);

    void N(int width, int height);

    void Q(TrackSelectionParameters parameters);

    void R(CueGroup cueGroup);

    void T(PlaybackParameters playbackParameters);

    void U(PlaybackException error);

    void V(boolean isPlaying);

    void a(int value);

    void b(VideoSize videoSize);

    void c(int value);

    void d(boolean value);

    void e(int value);

    void g(boolean value);

    void h(int value);

    void l(boolean value);

    void n(Player.Events events);

    void o(int playbackState, boolean playWhenReady);

    void p(float volume);

    void q(int playbackState);

    void r(Timeline timeline, int reason);

    void s(boolean value);

    void t(Player.Commands commands);

    void w(Metadata metadata);

    void x(Tracks tracks);

    void z(int reason, boolean playWhenReady);

    /**
     * The Player argument is dropped here; n receives only the events.
     */
    @Override
    default void onEvents(Player player, Player.Events events) {
        n(events);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        r(timeline, reason);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        K(reason, mediaItem);
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        x(tracks);
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
        E(mediaMetadata);
    }

    @Override
    default void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
        G(mediaMetadata);
    }

    @Override
    default void onIsLoadingChanged(boolean isLoading) {
        d(isLoading);
    }

    @Override
    default void onLoadingChanged(boolean isLoading) {
        s(isLoading);
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands availableCommands) {
        t(availableCommands);
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        Q(parameters);
    }

    /**
     * o takes its arguments in swapped order, playback state first. z, K and B likewise take the
     * reason first, unlike the callbacks that call them.
     */
    @Override
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        o(playbackState, playWhenReady);
    }

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        q(playbackState);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        z(reason, playWhenReady);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
        a(playbackSuppressionReason);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        V(isPlaying);
    }

    @Override
    default void onRepeatModeChanged(int repeatMode) {
        c(repeatMode);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        g(shuffleModeEnabled);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        C(error);
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        U(error);
    }

    @Override
    default void onPositionDiscontinuity(int reason) {
        h(reason);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        B(reason, oldPosition, newPosition);
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        T(playbackParameters);
    }

    @Override
    default void onSeekBackIncrementChanged(long seekBackIncrementMs) {
        A(seekBackIncrementMs);
    }

    @Override
    default void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
        D(seekForwardIncrementMs);
    }

    @Override
    default void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
        L(maxSeekToPreviousPositionMs);
    }

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) {
        e(audioSessionId);
    }

    @Override
    default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        J(audioAttributes);
    }

    @Override
    default void onVolumeChanged(float volume) {
        p(volume);
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        l(skipSilenceEnabled);
    }

    @Override
    default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        M(deviceInfo);
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        I(volume, muted);
    }

    @Override
    default void onVideoSizeChanged(VideoSize videoSize) {
        b(videoSize);
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        N(width, height);
    }

    @Override
    default void onRenderedFirstFrame() {
        F();
    }

    @Override
    default void onCues(List<Cue> cues) {
        H(cues);
    }

    @Override
    default void onCues(CueGroup cueGroup) {
        R(cueGroup);
    }

    @Override
    default void onMetadata(Metadata metadata) {
        w(metadata);
    }
}
