/*
 * Reads one zip extra field, given its id and size, from a shared BufferedSource and writes what
 * it finds into shared Ref holders. Id 1 updates the compressed size, uncompressed size and local
 * header offset from zip64 data. Id 10 skips four bytes and hands the rest to NtfsExtraReader,
 * which receives the three time sinks. Other ids read nothing here. Any failure leaves invoke
 * unchecked through sneakyThrow.
 */
package app.zip;

import okio.BufferedSource;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ZipExtraFieldParser extends Lambda implements Function2 {

    public final Ref.BooleanRef zip64State;
    public final long minExtraSize;
    public final Ref.LongRef compressedSize;
    public final BufferedSource input;
    public final Ref.LongRef uncompressedSize;
    public final Ref.LongRef localHeaderOffset;
    public final Ref.ObjectRef mtimeSink;
    public final Ref.ObjectRef atimeSink;
    public final Ref.ObjectRef ctimeSink;

    public ZipExtraFieldParser(Ref.BooleanRef zip64State, long minExtraSize, Ref.LongRef compressedSize, BufferedSource input, Ref.LongRef uncompressedSize, Ref.LongRef localHeaderOffset, Ref.ObjectRef mtimeSink, Ref.ObjectRef atimeSink, Ref.ObjectRef ctimeSink) {
        super(2);
        this.zip64State = zip64State;
        this.minExtraSize = minExtraSize;
        this.compressedSize = compressedSize;
        this.input = input;
        this.uncompressedSize = uncompressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.mtimeSink = mtimeSink;
        this.atimeSink = atimeSink;
        this.ctimeSink = ctimeSink;
    }

    @Override
    public final Object invoke(Object fieldId, Object fieldSize) {
        try {
            int intValue = ((Number) fieldId).intValue();
            long longValue = ((Number) fieldSize).longValue();
            BufferedSource source = this.input;
            if (intValue != 1) {
                if (intValue == 10) {
                    // Sizes below 4 throw, for example size 3; size 4 passes and leaves 0 bytes
                    // for the reader.
                    if (longValue < 4) {
                        throw new IOException("bad zip: NTFS extra too short");
                    }
                    source.skip(4L);
                    Ref.ObjectRef ctime = this.ctimeSink;
                    Ref.ObjectRef atime = this.atimeSink;
                    // The reader gets the size less the 4 skipped bytes, so a size of 36 leaves
                    // 32.
                    d3.i_2.P(source, ((int) longValue) - 4, new NtfsExtraReader(this.mtimeSink, source, atime, ctime));
                }
            } else {
                Ref.BooleanRef booleanRef = this.zip64State;
                if (booleanRef.element) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                // The flag is set before the size check, so a second zip64 field throws even if
                // this one was too short.
                booleanRef.element = true;
                if (longValue < this.minExtraSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                // Values saturated at 0xFFFFFFFF are read from the zip64 record, in its order (uncompressed
                // size, compressed size, offset); the others keep their value
                this.uncompressedSize.element = this.uncompressedSize.element == 4294967295L ? source.readLongLe() : this.uncompressedSize.element;
                this.compressedSize.element = this.compressedSize.element == 4294967295L ? source.readLongLe() : this.compressedSize.element;
                // With only the offset at 4294967295, a single long is read and becomes the
                // offset, while both sizes keep their values.
                this.localHeaderOffset.element = this.localHeaderOffset.element == 4294967295L ? source.readLongLe() : this.localHeaderOffset.element;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw ZipExtraFieldParser.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original exception propagate as is; the declared return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
