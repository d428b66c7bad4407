// Stands for a lazy grid item's placement under the invented name D.ChangeListener: packedLow = its offset (IntOffset,
// x in the high 32 bits, y in the low), packedHigh = its size (IntSize, packed the same way).
package D;

public class ChangeListener {
    public long packedLow;
    public long packedHigh;
}
