/*
 * Player listener for an ExoPlayer, implementing the b0_2 callback interface, where every callback
 * except C and q has an empty body. C receives a PlaybackException and raises the shared selected
 * index by one. q reacts to two int values, either clearing isPlaying or moving the player to its
 * default position and preparing it again. ReleaseCallback removes this listener from the player
 * before releasing it.
 */
package app.player.ui;

import T1.b0_2;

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
import androidx.media3.common.text.CueGroup;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import java.util.List;

public final class PlayerListener implements b0_2 {
    public final /* synthetic */ MutableIntState $selectedIndex;
    public final /* synthetic */ ExoPlayer $player;
    public final /* synthetic */ MutableState $isPlaying;

    /**
     * counterState is kept as $selectedIndex and mutableState as $isPlaying.
     */
    public PlayerListener(MutableIntState counterState, ExoPlayer exoPlayer, MutableState mutableState) {
        this.$selectedIndex = counterState;
        this.$player = exoPlayer;
        this.$isPlaying = mutableState;
    }

    /**
     * An empty body means this event is ignored, as it is for every callback here other than C and
     * q.
     */
    @Override
    public final void A(long j) {
    }

    @Override
    public final void B(int i, Player.PositionInfo c0_2Var, Player.PositionInfo c0_2Var2) {
    }

    @Override
    public final void C(PlaybackException error) {
        Q4.j.e(error, "error");
        MutableIntState selectedIndex = this.$selectedIndex;
        // No upper bound is applied here: an index of 2 becomes 3 after one error and 4 after two.
        selectedIndex.i(selectedIndex.h() + 1);
    }

    @Override
    public final void D(long j) {
    }

    @Override
    public final void E(MediaMetadata p_2) {
    }

    @Override
    public final void F() {
    }

    @Override
    public final void G(MediaMetadata p_2) {
    }

    @Override
    public final void H(List list) {
    }

    @Override
    public final void I(int i, boolean z) {
    }

    @Override
    public final void J(AudioAttributes d_2) {
    }

    @Override
    public final void K(int i, MediaItem m_2) {
    }

    @Override
    public final void L(long j) {
    }

    @Override
    public final void M(DeviceInfo k_2Var) {
    }

    @Override
    public final void N(int i, int i2) {
    }

    @Override
    public final void Q(TrackSelectionParameters s0_2Var) {
    }

    @Override
    public final void R(CueGroup c_2Var) {
    }

    @Override
    public final void T(PlaybackParameters x) {
    }

    /**
     * U also receives a PlaybackException but, unlike C, leaves the index unchanged.
     */
    @Override
    public final void U(PlaybackException w_2) {
    }

    @Override
    public final void V(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(VideoSize y0_2Var) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(boolean z) {
    }

    @Override
    public final void e(int i) {
    }

    @Override
    public final void g(boolean z) {
    }

    @Override
    public final void h(int i) {
    }

    @Override
    public final void l(boolean z) {
    }

    @Override
    public final void n(Player.Events a0_2Var) {
    }

    @Override
    public final void o(int i, boolean z) {
    }

    @Override
    public final void p(float f) {
    }

    @Override
    public final void q(int i) {
        // The two checks are independent. Value 3 only clears isPlaying, value 4 only calls
        // seekToDefaultPosition and then prepare on the player, and any other value does nothing.
        if (i == 3) {
            this.$isPlaying.setValue(Boolean.FALSE);
        }
        if (i == 4) {
            ExoPlayer player = this.$player;
            // seekToDefaultPosition runs before prepare, so the player is prepared again from its
            // default position.
            player.seekToDefaultPosition();
            player.prepare();
        }
    }

    @Override
    public final void r(Timeline m0_2Var, int i) {
    }

    @Override
    public final void s(boolean z) {
    }

    @Override
    public final void t(Player.Commands z_2) {
    }

    @Override
    public final void w(Metadata s_2) {
    }

    @Override
    public final void x(Tracks u0_2Var) {
    }

    @Override
    public final void z(int i, boolean z) {
    }
}
