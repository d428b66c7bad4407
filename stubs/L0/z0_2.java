// Stands for a list of packed item sizes as R8 named it (b = count, c(i) = the i-th size, width in the high 32 bits and
// height in the low 32 bits); a plain list of longs.
package L0;

public class z0_2 {
    private final long[] sizes;

    public z0_2(long[] sizes) {
        this.sizes = sizes;
    }

    public int b() {
        return sizes.length;
    }

    public long c(int index) {
        return sizes[index];
    }
}
