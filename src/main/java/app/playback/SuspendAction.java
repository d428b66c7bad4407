/*
 * Two-argument function that, given a Composer, calls one of two composables again with the
 * captured arguments. kind picks the target: 0 calls AudioTrackSheet.drawClickableLabel and 1
 * calls AppComponents.favoriteButton. The second argument is unboxed and ignored. The captured
 * flags, with bit 0 set, go through c0.z_2.G as the first argument.
 */
package app.playback;

import app.keypad.ScreenMetrics;

import app.media.ui.AppComponents;

public final class SuspendAction implements P4.e_2 {
    public final int kind;
    public final ScreenMetrics source;
    public final String tag;
    public final androidx.compose.ui.Modifier options;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 listener;
    public final int flags;

    /**
     * Putting tag before enabled selects kind 0, the label.
     */
    public SuspendAction(ScreenMetrics source, String tag, androidx.compose.ui.Modifier options, boolean enabled, kotlin.jvm.functions.Function0 listener, int flags) {
        this.kind = 0;
        this.source = source;
        this.tag = tag;
        this.options = options;
        this.enabled = enabled;
        this.listener = listener;
        this.flags = flags;
    }

    /**
     * Putting enabled before tag selects kind 1, the favorite button.
     */
    public SuspendAction(ScreenMetrics source, boolean enabled, String tag, androidx.compose.ui.Modifier options, kotlin.jvm.functions.Function0 listener, int flags) {
        this.kind = 1;
        this.source = source;
        this.enabled = enabled;
        this.tag = tag;
        this.options = options;
        this.listener = listener;
        this.flags = flags;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                AudioTrackSheet.drawClickableLabel(c0.z_2.G(this.flags | 1), this.listener, composer, this.source, this.tag, this.options, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Number) p2).intValue();
                AppComponents.favoriteButton(c0.z_2.G(this.flags | 1), this.listener, composer, this.source, this.tag, this.options, this.enabled);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
