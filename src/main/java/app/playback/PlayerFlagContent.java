/*
 * Restart lambda that redraws AudioTrackSheet.NotificationSwitch with the captured boolean.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class PlayerFlagContent implements Function2 {
    public final boolean $flag;

    public PlayerFlagContent(int flags, boolean flag) {
        this.$flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Passes updateChangedFlags(1) as the changed word.
        AudioTrackSheet.NotificationSwitch(this.$flag, composer, ComposeHelper.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
