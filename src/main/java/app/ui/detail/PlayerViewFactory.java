/*
 * Builds and updates the media3 PlayerView shown inside Compose. Kinds 0, 1 and the default take a
 * Context and return a new full-size PlayerView with the built-in controller hidden, a black
 * shutter, focus blocked and the captured ExoPlayer attached. Kind 2 takes an existing PlayerView
 * and reattaches the captured player only when a different one is set. The two-argument
 * constructor always yields kind 2; the three-argument one uses its int as the kind.
 */
package app.ui.detail;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements Function1<Object, Object> {
    public final int kind;
    public final ExoPlayer $player;

    // always the view-update variant; the int argument is not used
    public PlayerViewFactory(ExoPlayer player, int i) {
        this.kind = 2;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Context c = (Context) p0;
                Intrinsics.checkNotNullParameter(c, "c");
                PlayerView view = new PlayerView(c);
                // -1 is MATCH_PARENT for both width and height.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view.setUseController(false);
                // The shutter shown before the first frame is opaque black (0xFF000000).
                view.setShutterBackgroundColor(-16777216);
                // Only kind 0 keeps the last frame across a player reset. Kind 0 and the default
                // keep the screen on, while kind 1 does neither and instead sets resize mode 0
                // (fit).
                view.setKeepContentOnPlayerReset(true);
                view.setKeepScreenOn(true);
                view.setFocusable(false);
                // 393216 is FOCUS_BLOCK_DESCENDANTS, so the view's children never take focus;
                // together with setFocusable(false), the view itself does not take it either.
                view.setDescendantFocusability(393216);
                ExoPlayer player = this.$player;
                view.setPlayer(player);
                return view;
            case 1:
                Context c2 = (Context) p0;
                Intrinsics.checkNotNullParameter(c2, "c");
                PlayerView view2 = new PlayerView(c2);
                view2.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view2.setUseController(false);
                view2.setResizeMode(0);
                view2.setShutterBackgroundColor(-16777216);
                view2.setFocusable(false);
                view2.setDescendantFocusability(393216);
                ExoPlayer player2 = this.$player;
                view2.setPlayer(player2);
                return view2;
            case 2:
                PlayerView v = (PlayerView) p0;
                Intrinsics.checkNotNullParameter(v, "v");
                Player current = v.getPlayer();
                ExoPlayer player3 = this.$player;
                // The reference check skips setPlayer when the view already holds this player, so
                // repeated update passes do not rebind it.
                if (current != player3) {
                    v.setPlayer(player3);
                }
                return Unit.INSTANCE;
            default:
                Context c3 = (Context) p0;
                Intrinsics.checkNotNullParameter(c3, "c");
                PlayerView view3 = new PlayerView(c3);
                view3.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                view3.setUseController(false);
                view3.setShutterBackgroundColor(-16777216);
                view3.setKeepScreenOn(true);
                view3.setFocusable(false);
                view3.setDescendantFocusability(393216);
                ExoPlayer player4 = this.$player;
                view3.setPlayer(player4);
                return view3;
        }
    }

    // the byte argument only distinguishes this overload
    public PlayerViewFactory(ExoPlayer player, int i, byte b) {
        this.kind = i;
        this.$player = player;
    }
}
