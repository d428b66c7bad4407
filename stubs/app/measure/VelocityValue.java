// Stands for androidx.compose.ui.unit.Velocity getX, getY and toString (describe).
package app.measure;

public final class VelocityValue {
    private VelocityValue() {
    }

    public static float getX(long velocity) {
        return androidx.compose.ui.unit.Velocity.getX(velocity);
    }

    public static float getY(long velocity) {
        return androidx.compose.ui.unit.Velocity.getY(velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
