// Stands for an R8-merged static holder; filled here: y = androidx.compose.ui.input.key.KeyEvent_androidKt.getType, r = the Filled.Check icon
// (its other members, icons and activity-result helpers, are other families').
package F0;

public final class c_2 {
    private static B0.h_2 rIcon;

    /** r: the material Filled.Check icon (the keypad's checkbox mark), built once. */
    public static B0.h_2 r() {
        if (rIcon == null) {
            // A plain placeholder square, as for the app's other icons.
            rIcon = app.icons.AppIcons.vector("Filled.Check", new float[] {4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F});
        }
        return rIcon;
    }

    private c_2() {
    }

    public static int y(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.KeyEvent_androidKt.getType(event);
    }
}
