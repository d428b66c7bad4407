// Stands for compose-foundation's GridItemSpan (size = packedValue, the number of slots an item takes).
package app.layout;

public class SizeEntry {
    public final long size;

    public SizeEntry(long size) {
        this.size = size;
    }
}
