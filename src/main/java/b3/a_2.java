package b3;

import W1.u_2;

import java.io.IOException;
import java.util.List;

import s2.D_2;
import s2.l_2;
import s2.o_2;
import s2.p_2;
import s2.q_2;
import s2.s_2;

import u4.H_2;
import u4.J_2;
import u4.c0_2;

/**
 * Image format extractor.
 */
public final class a_2 implements o_2 {
    /**
     * Selects the format. 0 is WebP, 1 is AVIF and 2 is HEIF in both the constructor and d. Any
     * other value takes the default branch of each switch.
     */
    public final int a;

    public final u_2 b;
    public final D_2 c;

    /**
     * The mime type given to c is the only part that differs per format. The scratch object is
     * built the same way for every format.
     */
    public a_2(int i) {
        this.a = i;
        switch (a) {
            case 1:
                this.b = new u_2(4);
                this.c = new D_2(-1, -1, "image/avif");
                return;
            case 2:
                this.b = new u_2(4);
                this.c = new D_2(-1, -1, "image/heif");
                return;
            default:
                this.b = new u_2(4);
                this.c = new D_2(-1, -1, "image/webp");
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

    /**
     * Each branch compares two 4-byte values from the start of input with the format's constants.
     * It accepts only when both match, and a first mismatch returns false without the second read.
     */
    @Override
    public boolean d(p_2 input) throws IOException {
        switch (a) {
            case 0:
                // "RIFF" header followed by "WEBP"
                u_2 scratch = this.b;
                scratch.G(4);
                byte[] data = scratch.a;
                l_2 peekInput = (l_2) input;
                peekInput.e(data, 0, 4, false);
                if (scratch.z() == 1380533830L) {
                    // A RIFF header has four size bytes between the tag and the form type, so they
                    // are passed over before the second read.
                    peekInput.b(4, false);
                    scratch.G(4);
                    peekInput.e(scratch.a, 0, 4, false);
                    return scratch.z() == 1464156752L;
                }
                return false;
            case 1:
                // "ftyp" box with "avif" brand
                l_2 avifInput = (l_2) input;
                // An ftyp box opens with a four-byte size, so it is passed over before the box
                // type is read.
                avifInput.b(4, false);
                u_2 avifScratch = this.b;
                avifScratch.G(4);
                avifInput.e(avifScratch.a, 0, 4, false);
                // AVIF and HEIF compare against the same box-type constant and differ only in the
                // brand checked next.
                if (avifScratch.z() == 1718909296) {
                    avifScratch.G(4);
                    avifInput.e(avifScratch.a, 0, 4, false);
                    return avifScratch.z() == 1635150182;
                }
                return false;
            default:
                // "ftyp" box with "heic" brand
                l_2 heifInput = (l_2) input;
                heifInput.b(4, false);
                u_2 heifScratch = this.b;
                heifScratch.G(4);
                heifInput.e(heifScratch.a, 0, 4, false);
                if (heifScratch.z() == 1718909296) {
                    heifScratch.G(4);
                    heifInput.e(heifScratch.a, 0, 4, false);
                    return heifScratch.z() == 1751476579;
                }
                return false;
        }
    }

    /**
     * All three formats pass e, f and i on to c unchanged. Only the constructor and d depend on a.
     */
    @Override
    public void e(q_2 output) {
        switch (a) {
            case 0:
                this.c.e(output);
                return;
            case 1:
                this.c.e(output);
                return;
            default:
                this.c.e(output);
                return;
        }
    }

    @Override
    public int f(p_2 input, s_2 position) throws IOException {
        switch (a) {
            case 0:
                return this.c.f(input, position);
            case 1:
                return this.c.f(input, position);
            default:
                return this.c.f(input, position);
        }
    }

    @Override
    public void i(long position, long timeUs) {
        switch (a) {
            case 0:
                this.c.i(position, timeUs);
                return;
            case 1:
                this.c.i(position, timeUs);
                return;
            default:
                this.c.i(position, timeUs);
                return;
        }
    }

    @Override
    public List j() {
        H_2 ignored = J_2.m;
        switch (a) {
            case 0:
                return c0_2.p;
            case 1:
                return c0_2.p;
            default:
                return c0_2.p;
        }
    }
}
