// Stands for androidx.compose.ui.graphics.RadialGradient (invented name; RadialGradient(colors, center, radius)).
package app.graphics;

import java.util.List;

public class RadialGradient extends androidx.compose.ui.graphics.RadialGradient {
    public RadialGradient(List colors, long center, float radius) {
        super(colors, null, center, radius, androidx.compose.ui.graphics.TileMode.Clamp);
    }
}
