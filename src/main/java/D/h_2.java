/*
 * Replays one of two composable calls from two stored values. The kind fixed at construction picks
 * the call, and invoke casts first and second to that call's parameter types.
 */
package D;

import androidx.compose.runtime.Composer;

import app.catalog2.MatchStatus;
import app.feed.CardScreens;
import app.keypad.ScreenMetrics;
import app.media.ui.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda of two composables that take two values and the changed flags; kind
 * picks the body: 6 CardScreens.StatusBadge, 8 AppComponents.backdropHeader.
 */
public final class h_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public h_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed once before the switch, so both branches get the same flags: the stored changed
        // value with its lowest bit set, passed through c0.z_2.G.
        int flags = c0.z_2.G(this.changed | 1);
        switch (this.kind) {
            case 6:
                CardScreens.StatusBadge((ScreenMetrics) this.first, (MatchStatus) this.second, composer, flags);
                break;
            // Every kind other than 6 lands here, so the stored values must then be two Strings or
            // the casts throw.
            default:
                AppComponents.backdropHeader((String) this.first, (String) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
