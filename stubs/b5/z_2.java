// R8-merged holder. Its kotlinx.coroutines part is DebugStringsKt (the owner class named by the classSimpleName property reference in app.layout.ValueProperty); filled here: C = the Filled.VisibilityOff icon; its other icon and Compose members (f, k, P, I) belong to other families and are not filled here.
package b5;

public final class z_2 {
    private static B0.h_2 cIcon;

    /** f: the cache of the Outlined.History icon, which the settings build on first use. */
    public static B0.h_2 f;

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

    /** k: the Compose runtime's list of groups a SlotWriter holds from a group on (app.focus.FocusAction kind 5). This engine keeps no slot table. */
    public static java.util.List k(c0.O0_2 writer, Object from, int group, Object to) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }

    /** P: the Compose runtime's trace of a group (SlotReader.traceForGroup, app.layout.ActionTask kind 19). This engine keeps no slot table. */
    public static java.util.List P(c0.K0_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("This engine keeps no slot table");
    }
}
