/*
 * Holds a full set of PlayerControls arguments and, when invoked with a Composer, calls
 * PlayerControls again with them. Each field is forwarded in the position it was received in the
 * constructor.
 */
package app.player2;

import kotlin.Unit;
import api.client.Canal;
import compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.keypad.ScreenMetrics;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSlotContent implements Function2 {
    public final ScreenMetrics playerSize;
    public final Modifier itemModifier;
    public final Canal stream;
    public final boolean isSelected;
    public final boolean isFocused;
    public final boolean expanded;
    public final ChangeListener playerState;
    public final ExoPlayer player;
    public final int index;
    public final boolean isCurrentPlayerReady;
    public final Function0 onClick;

    public PlayerSlotContent(ScreenMetrics screenMetrics, Modifier modifier, Canal canal, boolean z, boolean z2, boolean z3, ChangeListener changeListener, ExoPlayer exoPlayer, int i, boolean z4, Function0 function0, int i2) {
        this.playerSize = screenMetrics;
        this.itemModifier = modifier;
        this.stream = canal;
        this.isSelected = z;
        this.isFocused = z2;
        this.expanded = z3;
        this.playerState = changeListener;
        this.player = exoPlayer;
        this.index = i;
        this.isCurrentPlayerReady = z4;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always updateChangedFlags(1), independent of the caller's value.
        int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
        PlayerScreenKt.PlayerControls(this.playerSize, this.itemModifier, this.stream, this.isSelected, this.isFocused, this.expanded, this.playerState, this.player, this.index, this.isCurrentPlayerReady, this.onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
