/*
 * Holds a count of hours as a TimeSpan value with no range check, so zero and negative counts are
 * stored as given.
 */
package app.catalog2;

import app.canvas.CanvasDrawer;

/** A quantidade de horas. */
public final class Hours implements TimeSpan {

    public final int horas;

    public Hours(int horas) {
        this.horas = horas;
    }

    public int getHours() {
        return horas;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Hours)) return false;
        Hours that = (Hours) other;
        // Only another Hours can be equal, so Hours(1) never equals Minutes(60).
        return this.horas == that.horas;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(horas);
    }

    @Override public String toString() { return CanvasDrawer.concat(horas, "Horas(n=", ")"); }
}
