// Stands for media3 Extractor (obfuscated name; d = sniff, e = init, f = read, i = seek, a = release, b = getUnderlyingImplementation, j = getSniffFailureDetails).
package s2;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SniffFailure;

import java.io.IOException;
import java.util.List;

public interface o_2 extends Extractor {
    boolean d(ExtractorInput input) throws IOException;

    void e(ExtractorOutput output);

    int f(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void i(long position, long timeUs);

    void a();

    /**
     * b and j are abstract here, so every implementor must supply them, while media3's Extractor
     * by default returns itself from getUnderlyingImplementation and an empty list from
     * getSniffFailureDetails.
     */
    o_2 b();

    List j();

    @Override
    default boolean sniff(ExtractorInput input) throws IOException {
        return d(input);
    }

    @Override
    default void init(ExtractorOutput output) {
        e(output);
    }

    @Override
    default int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return f(input, seekPosition);
    }

    @Override
    default void seek(long position, long timeUs) {
        i(position, timeUs);
    }

    @Override
    default void release() {
        a();
    }

    @Override
    default Extractor getUnderlyingImplementation() {
        return b();
    }

    @Override
    default List<SniffFailure> getSniffFailureDetails() {
        return j();
    }
}
