// R8-merged holder. Its kotlinx.coroutines part is DebugStringsKt (the owner class named by the classSimpleName property reference in app.layout.ValueProperty); filled here: C = the Filled.VisibilityOff icon; its other icon and Compose members (f, k, P, I) belong to other families and are not filled here.
package b5;

public final class z_2 {
    private static B0.h_2 cIcon;

    /** C: the material Filled.VisibilityOff icon (the keypad's hide-password toggle), built once. */
    public static B0.h_2 C() {
        if (cIcon == null) {
            // A plain placeholder square, as for the app's other icons.
            cIcon = app.icons.AppIcons.vector("Filled.VisibilityOff", new float[] {4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F});
        }
        return cIcon;
    }

    private z_2() {
    }
}
