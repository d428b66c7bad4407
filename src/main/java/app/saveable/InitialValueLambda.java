package app.saveable;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged initial values of the media screens' saved states, by kind: 14 the list panel's open
 * flag (false), 15 the search text (""), 16 whether the list panel holds the focus (false), 17 the
 * focused item (none yet), 18 the chosen season number (none yet), 19 the season-change counter (0).
 */
public final class InitialValueLambda implements Function0 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                return c0.z_2.v(Boolean.FALSE);
            case 15:
                return c0.z_2.v("");
            case 16:
                return c0.z_2.v(Boolean.FALSE);
            case 17:
            case 18:
                return c0.z_2.v(null);
            default:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        }
    }
}
