/*
 * Zero-argument click callback that passes its stored track to the stored one-argument action;
 * mode only picks a branch, and every branch makes the same call and returns Unit.
 */
package app.ui.detail;

import api.client.Canal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TrackActionCallback implements Function0 {
    public final Function1 action;
    public final Canal track;
    public final int mode;

    public TrackActionCallback(Function1 action, Canal track, int mode) {
        this.mode = mode;
        this.action = action;
        this.track = track;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.track);
                return Unit.INSTANCE;
        }
    }
}
