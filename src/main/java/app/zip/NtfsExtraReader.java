/*
 * Reads a zip entry's NTFS extra attributes into three Ref holders that the caller reads after the
 * walk. It is called once per attribute with its tag and size. Every tag but 1 is ignored, and a
 * filled modified-time holder marks tag 1 as already seen.
 */
package app.zip;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import okio.BufferedSource;

/**
 * Callback run once per attribute of an NTFS extra field with (attribute tag, size). Only tag 1
 * is read: three little-endian FILETIME values, modified, accessed and created, 24 bytes in all.
 */
public final class NtfsExtraReader extends Lambda implements Function2 {
    public final Ref.ObjectRef mtimeSink;
    public final BufferedSource input;
    public final Ref.ObjectRef atimeSink;
    public final Ref.ObjectRef ctimeSink;

    public NtfsExtraReader(Ref.ObjectRef mtimeSink, BufferedSource input, Ref.ObjectRef atimeSink, Ref.ObjectRef ctimeSink) {
        super(2);
        this.mtimeSink = mtimeSink;
        this.input = input;
        this.atimeSink = atimeSink;
        this.ctimeSink = ctimeSink;
    }

    @Override
    public final Object invoke(Object attributeId, Object attributeSize) {
        try {
            int tag = ((Number) attributeId).intValue();
            long size = ((Number) attributeSize).longValue();
            if (tag == 1) {
                // A second tag 1 would overwrite times already read, so a non-null modified time
                // rejects the entry.
                if (this.mtimeSink.element != null) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 repeated");
                }
                // 24 bytes is exactly three 8-byte longs. Any other size does not fit the three
                // reads below.
                if (size != 24) {
                    throw new IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24");
                }
                this.mtimeSink.element = Long.valueOf(this.input.readLongLe());
                this.atimeSink.element = Long.valueOf(this.input.readLongLe());
                this.ctimeSink.element = Long.valueOf(this.input.readLongLe());
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, IOException included, even though invoke
            // declares no checked exceptions.
            throw NtfsExtraReader.<RuntimeException>sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
