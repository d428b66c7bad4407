/*
 * Value of three candidate lists, event, sweep and guess, compared and hashed over all three in
 * that order.
 */
package app.catalog2;

import java.util.ArrayList;
import java.util.List;

public final class GuessCandidates {
    /**
     * This field is declared as Object though the constructor takes a List. equals and hashCode
     * call straight into all three fields, so none may be null for them to work.
     */
    public final Object event;
    public final ArrayList sweep;
    public final ArrayList guess;

    public GuessCandidates(List evento, ArrayList varrer, ArrayList palpite) {
        this.event = evento;
        this.sweep = varrer;
        this.guess = palpite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuessCandidates)) {
            return false;
        }
        GuessCandidates candidatos = (GuessCandidates) obj;
        return this.event.equals(candidatos.event) && this.sweep.equals(candidatos.sweep) && this.guess.equals(candidatos.guess);
    }

    public final int hashCode() {
        int eventHash = this.event.hashCode();
        return this.guess.hashCode() + ((this.sweep.hashCode() + (eventHash * 31)) * 31);
    }

    public final String toString() {
        return "Candidatos(evento=" + this.event + ", varrer=" + this.sweep + ", palpite=" + this.guess + ")";
    }
}
