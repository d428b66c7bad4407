// Stands for androidx.compose.ui.unit.VelocityKt.Velocity(x, y) (invented holder).
package app.units;

import androidx.compose.ui.unit.Velocity;

public final class Velocities {
    private Velocities() {
    }

    public static long pack(float x, float y) {
        return Velocity.pack(x, y);
    }
}
