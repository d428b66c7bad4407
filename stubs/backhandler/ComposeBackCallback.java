// Stands for the OnBackPressedCallback that activity-compose's BackHandler registers: a back press runs the current onBack.
package backhandler;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class ComposeBackCallback extends OnBackPressedCallback {
    public Function0 onBack;

    public ComposeBackCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
