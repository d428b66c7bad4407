package app.player.ui;

import T1.X;
import T1.Z_2;
import T1.a0_2;
import T1.b0_2;
import T1.m0_2;
import T1.s0_2;
import T1.u0_2;
import T1.y0_2;

import androidx.media3.exoplayer.ExoPlayer;

import c0.c0_2;
import c0.i0_2;

import java.util.List;

/**
 * Of all the callbacks, only C and q change state; the rest have empty bodies.
 */
public final class PlayerListener implements b0_2 {
    public final /* synthetic */ i0_2 $selectedIndex;
    public final /* synthetic */ ExoPlayer $player;
    public final /* synthetic */ c0_2 $isPlaying;

    public PlayerListener(i0_2 counterState, ExoPlayer exoPlayer, c0_2 mutableState) {
        this.$selectedIndex = counterState;
        this.$player = exoPlayer;
        this.$isPlaying = mutableState;
    }

    @Override
    public final void A(long j) {
    }

    @Override
    public final void B(int i, T1.c0_2 c0_2Var, T1.c0_2 c0_2Var2) {
    }

    @Override
    public final void C(T1.W_2 error) {
        Q4.j.e(error, "error");
        i0_2 selectedIndex = this.$selectedIndex;
        // Each error advances selectedIndex by one with no upper bound. When the new index has no
        // URL, MediaLoadEffect sets streamMissing and calls stop on the player.
        selectedIndex.i(selectedIndex.h() + 1);
    }

    @Override
    public final void D(long j) {
    }

    @Override
    public final void E(T1.P_2 p_2) {
    }

    @Override
    public final void F() {
    }

    @Override
    public final void G(T1.P_2 p_2) {
    }

    @Override
    public final void H(List list) {
    }

    @Override
    public final void I(int i, boolean z) {
    }

    @Override
    public final void J(T1.d_2 d_2) {
    }

    @Override
    public final void K(int i, T1.M_2 m_2) {
    }

    @Override
    public final void L(long j) {
    }

    @Override
    public final void M(T1.k_2 k_2Var) {
    }

    @Override
    public final void N(int i, int i2) {
    }

    @Override
    public final void Q(s0_2 s0_2Var) {
    }

    @Override
    public final void R(V1.c_2 c_2Var) {
    }

    @Override
    public final void T(X x) {
    }

    @Override
    public final void U(T1.W_2 w_2) {
    }

    @Override
    public final void V(boolean z) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void b(y0_2 y0_2Var) {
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
    public final void n(a0_2 a0_2Var) {
    }

    @Override
    public final void o(int i, boolean z) {
    }

    @Override
    public final void p(float f) {
    }

    @Override
    public final void q(int i) {
        // The two checks are independent. Value 3 only clears isPlaying, value 4 only calls B and
        // then b on the player, and any other value does nothing.
        if (i == 3) {
            this.$isPlaying.setValue(Boolean.FALSE);
        }
        if (i == 4) {
            ExoPlayer player = this.$player;
            ((E.J_2) player).B();
            ((a2.L_2) player).b();
        }
    }

    @Override
    public final void r(m0_2 m0_2Var, int i) {
    }

    @Override
    public final void s(boolean z) {
    }

    @Override
    public final void t(Z_2 z_2) {
    }

    @Override
    public final void w(T1.S_2 s_2) {
    }

    @Override
    public final void x(u0_2 u0_2Var) {
    }

    @Override
    public final void z(int i, boolean z) {
    }
}
