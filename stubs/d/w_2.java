// Stands for androidx.activity.OnBackPressedDispatcher (c = onBackPressed), over the activity's served dispatcher.
package d;

import androidx.activity.OnBackPressedDispatcher;

public final class w_2 {
    public final OnBackPressedDispatcher dispatcher;

    public w_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void c() {
        dispatcher.onBackPressed();
    }
}
