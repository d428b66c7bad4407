package app.player.ui;

/**
 * The guide's saved states, by kind: 1 the selected channel index (0), 2 the horizontal scroll
 * offset (0), 3 whether moving focus to the grid is still pending (true until the channels load).
 */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
            case 2:
                return new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0.0F);
            default:
                return c0.z_2.v(Boolean.TRUE);
        }
    }
}
