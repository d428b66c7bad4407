// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius, in dp or as a percent of the
// shape's smaller side.
package androidx.compose.foundation.shape;

public record CornerSize(float value, boolean percent) {
    public static CornerSize dp(float dp) {
        return new CornerSize(dp, false);
    }

    public static CornerSize percent(int percent) {
        return new CornerSize(percent, true);
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + value + "%)" : "CornerSize(size = " + value + ".dp)";
    }
}
