/*
 * Recognizes one still-image container chosen by the constructor index and hands all other work to
 * a media3 SingleSampleExtractor built for that MIME type. d sniffs a few header words through a
 * four-byte scratch buffer. e, f and i forward init, read and seek to the inner extractor. b
 * returns this object, a does nothing, and j returns an empty list.
 */
package b3;

import androidx.media3.common.util.ParsableByteArray;

import java.io.IOException;
import java.util.List;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleExtractor;

import com.google.common.collect.ImmutableList;

import s2.o_2;

/**
 * Image format extractor.
 */
public final class a_2 implements o_2 {
    /**
     * Format index: 0 WebP, 1 AVIF, 2 HEIF. The constructor and d each branch on it.
     */
    public final int a;

    /**
     * Scratch buffer reused by every comparison in d. reset(4) rewinds it to a four-byte limit
     * before each peek, so readUnsignedInt reads exactly the bytes just peeked, big-endian.
     */
    public final ParsableByteArray b;
    /**
     * Does the actual extraction; the MIME type passed in is the only thing that differs between
     * formats.
     */
    public final SingleSampleExtractor c;

    public a_2(int i) {
        this.a = i;
        switch (a) {
            case 1:
                this.b = new ParsableByteArray(4);
                this.c = new SingleSampleExtractor(-1, -1, "image/avif");
                return;
            case 2:
                this.b = new ParsableByteArray(4);
                this.c = new SingleSampleExtractor(-1, -1, "image/heif");
                return;
            default:
                this.b = new ParsableByteArray(4);
                this.c = new SingleSampleExtractor(-1, -1, "image/webp");
                return;
        }
    }

    private void c() {}

    private void g() {}

    private void h() {}

    @Override
    public void a() {
        switch (a) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }

    @Override
    public o_2 b() {
        switch (a) {
            case 0:
                return this;
            case 1:
                return this;
            default:
                return this;
        }
    }

    @Override
    public boolean d(ExtractorInput input) throws IOException {
        switch (a) {
            case 0:
                // "RIFF" header followed by "WEBP"
                ParsableByteArray scratch = this.b;
                scratch.reset(4);
                byte[] data = scratch.getData();
                ExtractorInput peekInput = input;
                // Peeks bytes 0 to 3 without consuming them. With allowEndOfInput false, input too
                // short for the peek throws EOFException instead of returning false.
                peekInput.peekFully(data, 0, 4, false);
                if (scratch.readUnsignedInt() == 1380533830L) {
                    // Skips bytes 4 to 7, so the next peek reads bytes 8 to 11 for the second
                    // word.
                    peekInput.advancePeekPosition(4, false);
                    scratch.reset(4);
                    peekInput.peekFully(scratch.getData(), 0, 4, false);
                    return scratch.readUnsignedInt() == 1464156752L;
                }
                return false;
            case 1:
                // "ftyp" box with "avif" brand
                ExtractorInput avifInput = input;
                // Sniffing starts at byte 4. Bytes 0 to 3 are skipped, bytes 4 to 7 are compared
                // with the box type, and only on a match are bytes 8 to 11 compared with the
                // brand.
                avifInput.advancePeekPosition(4, false);
                ParsableByteArray avifScratch = this.b;
                avifScratch.reset(4);
                avifInput.peekFully(avifScratch.getData(), 0, 4, false);
                if (avifScratch.readUnsignedInt() == 1718909296) {
                    avifScratch.reset(4);
                    // This peek continues where the previous one stopped, so no advance is needed
                    // between box type and brand.
                    avifInput.peekFully(avifScratch.getData(), 0, 4, false);
                    return avifScratch.readUnsignedInt() == 1635150182;
                }
                return false;
            default:
                // "ftyp" box with "heic" brand
                ExtractorInput heifInput = input;
                // Same byte layout as the AVIF case; only the brand value compared at the end
                // differs.
                heifInput.advancePeekPosition(4, false);
                ParsableByteArray heifScratch = this.b;
                heifScratch.reset(4);
                heifInput.peekFully(heifScratch.getData(), 0, 4, false);
                if (heifScratch.readUnsignedInt() == 1718909296) {
                    heifScratch.reset(4);
                    heifInput.peekFully(heifScratch.getData(), 0, 4, false);
                    return heifScratch.readUnsignedInt() == 1751476579;
                }
                return false;
        }
    }

    @Override
    public void e(ExtractorOutput output) {
        switch (a) {
            case 0:
                // The output goes straight to the inner extractor; the format index plays no part.
                this.c.init(output);
                return;
            case 1:
                this.c.init(output);
                return;
            default:
                this.c.init(output);
                return;
        }
    }

    @Override
    public int f(ExtractorInput input, PositionHolder position) throws IOException {
        switch (a) {
            case 0:
                // Returns the inner extractor's result code unchanged, so end-of-input and
                // continue results come from SingleSampleExtractor.
                return this.c.read(input, position);
            case 1:
                return this.c.read(input, position);
            default:
                return this.c.read(input, position);
        }
    }

    @Override
    public void i(long position, long timeUs) {
        switch (a) {
            case 0:
                // Position and time pass straight through for every index.
                this.c.seek(position, timeUs);
                return;
            case 1:
                this.c.seek(position, timeUs);
                return;
            default:
                this.c.seek(position, timeUs);
                return;
        }
    }

    @Override
    public List j() {
        ImmutableList ignored = ImmutableList.of();
        switch (a) {
            case 0:
                // The list is empty whatever the index.
                return ImmutableList.of();
            case 1:
                return ImmutableList.of();
            default:
                return ImmutableList.of();
        }
    }
}
