// Stands for an R8-merged static holder; filled here: y = androidx.compose.ui.input.key.KeyEvent_androidKt.getType
// (its other members, icons and activity-result helpers, are other families').
package F0;

public final class c_2 {
    private c_2() {
    }

    public static int y(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event);
    }
}
