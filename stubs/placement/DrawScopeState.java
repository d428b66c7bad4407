// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.DrawScopeState;
// placeRelative is the static form its callers use.
package placement;

import androidx.compose.ui.layout.Placeable;

public abstract class DrawScopeState extends Placeable.PlacementScope implements androidx.compose.ui.unit.Density {
    public static void placeRelative(DrawScopeState scope, Placeable placeable, int x, int y) {
        scope.placeRelative(placeable, x, y);
    }
}
