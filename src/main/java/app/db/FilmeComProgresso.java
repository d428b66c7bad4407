/*
 * Pairs a FilmeDb with two longs and a boolean as one immutable value. equals, hashCode and
 * toString all include the wrapped film and the three extra fields.
 */
package app.db;

/** Filme + progresso nele (posição/duração/se terminou). */
public final class FilmeComProgresso {
    public final FilmeDb f;
    public final long pPos;
    public final long pDur;
    public final boolean pFim;

    /**
     * Unlike the other records, the constructor runs no Q4.j.e call, not even on f.
     */
    public FilmeComProgresso(FilmeDb f, long pPos, long pDur, boolean pFim) {
        this.f = f;
        this.pPos = pPos;
        this.pDur = pDur;
        this.pFim = pFim;
    }

    public final FilmeDb getF() {
        return this.f;
    }

    public final long getPDur() {
        return this.pDur;
    }

    public final boolean getPFim() {
        return this.pFim;
    }

    public final long getPPos() {
        return this.pPos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilmeComProgresso)) {
            return false;
        }
        FilmeComProgresso filmeComProgresso = (FilmeComProgresso) other;
        return Q4.j.a(this.f, filmeComProgresso.f) && this.pPos == filmeComProgresso.pPos && this.pDur == filmeComProgresso.pDur && this.pFim == filmeComProgresso.pFim;
    }

    @Override
    public final int hashCode() {
        // The expression expands to ((f.hashCode()*31 + hash(pPos))*31 + hash(pDur))*31 + (pFim ?
        // 1231 : 1237). With f.hashCode() = 0, pPos = 10, pDur = 20 and pFim true, this gives ((0
        // + 10)*31 + 20)*31 + 1231 = 11461.
        return (this.pFim ? 1231 : 1237) + (((int) (this.pDur ^ (this.pDur >>> 32)) + (((int) (this.pPos ^ (this.pPos >>> 32)) + (this.f.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The nested film is printed through its own toString.
        return "FilmeComProgresso(f=" + this.f + ", pPos=" + this.pPos + ", pDur=" + this.pDur + ", pFim=" + this.pFim + ")";
    }
}
