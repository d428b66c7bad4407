package D;

import api.client.Canal;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda group of the app's lazy lists, the body picked by kind. Kind 14 is the key of
 * the guide's channel rows (the channel id). The one-int constructor is the one-argument lambdas'.
 */
public final class k_2 implements Function1, kotlin.jvm.functions.Function2 {
    public final int kind;
    /** The caller's changed flags of a restart lambda (the two-int constructor). */
    public final int changed;

    public k_2(int i) {
        this.kind = i;
        this.changed = 0;
    }

    /** Restart lambdas without captured values, kind picking the body: 18 app.feed.CardScreens.DrawLayer. */
    public k_2(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        switch (this.kind) {
            default:
                app.feed.CardScreens.DrawLayer((androidx.compose.runtime.Composer) composer, c0.z_2.G(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return ((Canal) obj).id;
        }
    }
}
