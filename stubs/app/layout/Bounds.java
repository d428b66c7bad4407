// Stands for compose-foundation's LazyGridSlots (starts = positions, the cross-axis start of each slot).
package app.layout;

public class Bounds {
    public final int[] sizes;
    public final int[] starts;

    public Bounds(int[] sizes, int[] starts) {
        this.sizes = sizes;
        this.starts = starts;
    }
}
