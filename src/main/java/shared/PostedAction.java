package shared;

import androidx.activity.OnBackPressedDispatcher;
import activity.BackObserver;
import com.obdavel.player.MainActivity;

/**
 * R8-merged Runnable posted to the main thread, by kind. Kind 12: registers the back-invoker
 * observer of the activity's back dispatcher, which must happen on the main thread.
 */
public final class PostedAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 12: {
                MainActivity activity = (MainActivity) this.first;
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.second;
                activity.lifecycleRegistry.a(new BackObserver(dispatcher, activity));
                return;
            }
            default:
                throw new IllegalStateException("PostedAction kind " + this.kind);
        }
    }
}
