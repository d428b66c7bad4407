// Stands for compose-foundation's CoreTextFieldKt as R8 left it, as app.player.PlayerStateCollector reaches it: d = the
// selection handles and toolbar over a field's selection manager. The stand-in text field draws no handles, so d
// composes nothing.
package app.player;

import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {
    }

    public static void d(T.h0_2 manager, boolean show, Composer composer, int changed) {
    }
}
