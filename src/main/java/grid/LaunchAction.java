package grid;

import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callbacks merged into one class and picked by kind. Kind 9: the search screen's mic
 * button starts the speech recognizer's intent through its activity-result launcher.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final ActivityResultLauncher launcher;
    public final Intent intent;

    public LaunchAction(int kind, ActivityResultLauncher launcher, Intent intent) {
        this.kind = kind;
        this.launcher = launcher;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                this.launcher.launch(this.intent);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("LaunchAction kind " + this.kind + " is not filled");
        }
    }
}
