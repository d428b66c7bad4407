/*
 * Holds a count of minutes as a TimeSpan value, stored without range checks, so zero and negative
 * counts are kept.
 */
package app.catalog2;

import app.canvas.CanvasDrawer;

/** A quantidade de minutos. */
public final class Minutes implements TimeSpan {

    public final int minutos;

    public Minutes(int minutos) {
        this.minutos = minutos;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Minutes)) return false;
        Minutes that = (Minutes) other;
        // Equality looks only at the class and minutos, so Minutes(60) never equals Hours(1).
        return this.minutos == that.minutos;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(minutos);
    }

    @Override public String toString() { return CanvasDrawer.concat(minutos, "Minutos(n=", ")"); }
}
