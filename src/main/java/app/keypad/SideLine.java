/*
 * Immutable row value holding a key, a name, a count and a lock flag. Equality and hashing use all
 * four fields, so equal rows always hash alike.
 */
package app.keypad;

// Linha da lista lateral: chave, nome, quantidade e indicador de cadeado.
public final class SideLine {
    public final String chave;
    public final String nome;
    public final int qtd;
    public final boolean cadeado;

    public SideLine(int qtd, String chave, String nome, boolean cadeado) {
        // A null key or name is rejected here, which lets hashCode call chave.hashCode and
        // nome.hashCode without null guards.
        Q4.Intrinsics.checkNotNullParameter(chave, "chave");
        Q4.Intrinsics.checkNotNullParameter(nome, "nome");
        this.chave = chave;
        this.nome = nome;
        this.qtd = qtd;
        this.cadeado = cadeado;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideLine)) {
            return false;
        }
        SideLine sideLine = (SideLine) other;
        if (!Q4.Intrinsics.areEqual(this.chave, sideLine.chave)) {
            return false;
        }
        if (!Q4.Intrinsics.areEqual(this.nome, sideLine.nome)) {
            return false;
        }
        if (this.qtd != sideLine.qtd) {
            return false;
        }
        return this.cadeado == sideLine.cadeado;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 and encodes the boolean as 1231 or 1237, the same
        // values Boolean.hashCode uses; for example, qtd 2 with cadeado true adds (previous + 2) *
        // 31 + 1231.
        return ((((this.chave.hashCode() * 31) + this.nome.hashCode()) * 31 + this.qtd) * 31) + (this.cadeado ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label printed is LinhaLateral rather than the class name.
        return "LinhaLateral(chave=" + this.chave + ", nome=" + this.nome + ", qtd=" + this.qtd + ", cadeado=" + this.cadeado + ")";
    }
}
