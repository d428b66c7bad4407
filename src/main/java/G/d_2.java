package G;

import app.catalog2.ListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click callback, by kind. Kind 7: a catalogue list card; a loaded list opens (onClick),
 * a list not loaded yet and not busy is loaded first (onInfoClick, the card's refresh action).
 */
public final class d_2 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7: {
                ListState state = (ListState) this.first;
                if (state.hasInfo()) {
                    ((Function0) this.second).invoke();
                } else if (!state.isBusy()) {
                    ((Function0) this.third).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
    }
}
