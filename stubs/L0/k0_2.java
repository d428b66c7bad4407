// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name; i is place(x, y).
package L0;

import androidx.compose.ui.layout.Placeable;

public abstract class k0_2 extends Placeable.PlacementScope {
    public static void i(k0_2 scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
