/*
 * Result holding a channel list, a correct flag, a ContentKind proof and a searching flag in final
 * fields, with value equality over all four.
 */
package app.catalog2;

import java.util.List;

public final class WhereToWatch {
    /**
     * One shared blank value: B4.w_2.l for channels, both flags false and ContentKind.NENHUMA as
     * proof.
     */
    public static final WhereToWatch EMPTY = new WhereToWatch(B4.w_2.l, false, ContentKind.NENHUMA, false);
    public final List channels;
    public final boolean correct;
    public final ContentKind proof;
    public final boolean searching;

    public WhereToWatch(List canais, boolean certo, ContentKind prova, boolean procurando) {
        Q4.Intrinsics.e(canais, "canais");
        Q4.Intrinsics.e(prova, "prova");
        this.channels = canais;
        this.correct = certo;
        this.proof = prova;
        this.searching = procurando;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WhereToWatch)) {
            return false;
        }
        WhereToWatch ondeAssistir = (WhereToWatch) obj;
        if (!Q4.Intrinsics.a(this.channels, ondeAssistir.channels)) {
            return false;
        }
        if (this.correct != ondeAssistir.correct) {
            return false;
        }
        // proof is compared by reference, which matches enum equality.
        if (this.proof != ondeAssistir.proof) {
            return false;
        }
        return this.searching == ondeAssistir.searching;
    }

    public final int hashCode() {
        // Fields enter in the order channels, correct, proof, searching, each after a multiply by
        // 31, with true adding 1231 and false adding 1237.
        return ((this.proof.hashCode() + (((this.channels.hashCode() * 31) + (this.correct ? 1231 : 1237)) * 31)) * 31) + (this.searching ? 1231 : 1237);
    }

    public final String toString() {
        return "OndeAssistir(canais=" + this.channels + ", certo=" + this.correct + ", prova=" + this.proof + ", procurando=" + this.searching + ")";
    }
}
