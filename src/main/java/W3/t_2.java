// An R8-merged disposer of the app (obfuscated name); written here: kind 1, the end of the media-session effect (release the session, stop the player service). Its other kinds belong to other stand-ins.
package W3;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.session.MediaSession;

import com.obdavel.player.player.ServicoDoPlayer;

public final class t_2 implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                Context context = ((Context) first).getApplicationContext();
                MediaSession session = (MediaSession) second;
                d3.i_2.o(context, session);
                context.stopService(new Intent(context, ServicoDoPlayer.class));
                return;
            }
            default:
                throw new UnsupportedOperationException("t_2 kind " + kind);
        }
    }
}
