// Stands for a drag delta of the foundation's drag handling as R8 named it (a = the packed Offset; a(other) = the sum
// of two deltas).
package w;

public class W_2 {
    public final long a;

    public W_2(long offset) {
        this.a = offset;
    }

    public W_2 a(W_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new W_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
