/*
 * Re-invokes AppComponents.episodeBadge with the metrics, last episode, modifier and size captured
 * at construction, and returns Unit.
 */
package app.media.ui;

import app.catalog2.LastEpisode;

import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContentLambda implements Function2 {
    public final LastEpisode episode;
    public final int extra;
    public final int flags;
    public final androidx.compose.ui.Modifier modifier;
    public final ScreenMetrics scope;
    public final float size;

    public HeaderContentLambda(ScreenMetrics screenMetrics, LastEpisode lastEpisode, androidx.compose.ui.Modifier modifier, float f, int n, int n2) {
        this.scope = screenMetrics;
        this.episode = lastEpisode;
        this.modifier = modifier;
        this.size = f;
        this.flags = n;
        this.extra = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // The stored flags are ORed with 1 before going into c0.z_2.G, so bit 0 is always set in
        // the value G receives; for example, flags 4 become 5. The extra int is passed through
        // unchanged as the last argument, and the Integer argument is only checked for null.
        int n = c0.z_2.G(this.flags | 1);
        AppComponents.episodeBadge(this.scope, this.episode, this.modifier, this.size, composer, n, this.extra);
        return Unit.INSTANCE;
    }
}
