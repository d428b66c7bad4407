package tasks;

import android.app.Activity;

/**
 * R8-merged Runnable over the activity, by kind. Kind 7: the back dispatcher's fallback when no
 * callback takes the back press, the activity's own back: it finishes.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActivityRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7:
                ((Activity) this.target).finishAfterTransition();
                return;
            default:
                throw new IllegalStateException("ActivityRunnable kind " + this.kind);
        }
    }
}
