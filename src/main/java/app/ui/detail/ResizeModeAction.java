/*
 * Ties a PlayerView's resize mode to an index stored in a MutableIntState. Kind 1 writes an int
 * into that state; kind 0 and the default read it back and apply it to a PlayerView through
 * AudioTrackSheet.presetIndices.
 */
package app.ui.detail;

import app.playback.AudioTrackSheet;

import androidx.compose.runtime.MutableIntState;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResizeModeAction implements Function1<Object, Object> {
    public final int kind;
    public final MutableIntState $zoomIndex;

    public ResizeModeAction(MutableIntState zoomIndex, int kind) {
        this.kind = kind;
        this.$zoomIndex = zoomIndex;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                PlayerView it = (PlayerView) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                // The stored index is taken modulo 3 before the lookup. For example, 4 reads entry
                // 1 and 3 wraps to entry 0.
                it.setResizeMode(AudioTrackSheet.presetIndices[this.$zoomIndex.getIntValue() % 3]);
                break;
            case 1:
                // Kind 1 stores the value as given; wrapping happens only when the value is
                // applied.
                int resize = ((Integer) p0).intValue();
                this.$zoomIndex.setIntValue(resize);
                break;
            default:
                PlayerView it2 = (PlayerView) p0;
                Intrinsics.checkNotNullParameter(it2, "it");
                it2.setResizeMode(AudioTrackSheet.presetIndices[this.$zoomIndex.getIntValue() % 3]);
                break;
        }
        return Unit.INSTANCE;
    }
}
