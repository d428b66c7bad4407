package app.catalog2;

import api.client.EpgProgram;
import kotlin.jvm.internal.Intrinsics;

/** Um programa colocado na grade: de que hora até que hora, e que programa é. */
public final class ProgramSlot {

    public final long inicio;

    public final long fim;

    public final EpgProgram programa;

    /** The same as inicio, fim and programa, under the names other callers read. */
    public final long start;
    public final long end;
    public final EpgProgram program;

    public ProgramSlot(long inicio, long fim, EpgProgram programa) {
        this.inicio = inicio;
        this.fim = fim;
        this.programa = programa;
        this.start = inicio;
        this.end = fim;
        this.program = programa;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProgramSlot)) return false;
        ProgramSlot that = (ProgramSlot) other;
        // programa may be null; areEqual treats two nulls as equal.
        return this.inicio == that.inicio
                && this.fim == that.fim
                && Intrinsics.areEqual(this.programa, that.programa);
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XORing its high and low halves, as Long.hashCode does;
        // for example, inicio = 1L << 32 contributes 1. A null programa adds 0.
        return 31 * (31 * ((int) (inicio ^ (inicio >>> 32))) + (int) (fim ^ (fim >>> 32))) + (programa == null ? 0 : programa.hashCode());
    }

    @Override
    public String toString() {
        return "Celula(inicio=" + inicio + ", fim=" + fim + ", programa=" + programa + ")";
    }
}
