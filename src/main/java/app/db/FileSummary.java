/*
 * Immutable pair of two ints, qtd and dias, compared and hashed as a value.
 */
package app.db;

/**
 * Resumo do arquivo: quantidade de itens e dias.
 */
public final class FileSummary {
    public final int qtd;
    public final int dias;

    /**
     * Both values are stored unchecked; zero and negatives are accepted.
     */
    public FileSummary(int qtd, int dias) {
        this.qtd = qtd;
        this.dias = dias;
    }

    public final int getQtd() {
        return this.qtd;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileSummary)) {
            return false;
        }
        FileSummary other = (FileSummary) o;
        if (qtd != other.qtd) {
            return false;
        }
        return dias == other.dias;
    }

    @Override
    public final int hashCode() {
        // Example: qtd 2 and dias 5 hash to 2*31+5 = 67.
        return qtd * 31 + dias;
    }

    @Override
    public final String toString() {
        // Prints as ResumoArquivo, not the class name.
        return "ResumoArquivo(qtd=" + qtd + ", dias=" + dias + ")";
    }
}
