package callbacks;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Activity callbacks (R8-merged; the kind picks the body). Kind 14 is the one the activity's
 * FullyDrawnReporter calls once every reporter is done: it reports the activity fully drawn.
 */
public final class ActivityCallback implements Function0<Unit> {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 14:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityCallback kind " + this.kind);
        }
    }
}
