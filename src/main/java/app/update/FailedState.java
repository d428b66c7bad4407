/*
 * Update state for a failure, holding a reason string motivo; equality, hash and text all follow
 * that string alone, so two failures with the same reason are equal.
 */
package app.update;

import Q4.Intrinsics;

public final class FailedState implements UiState {
    public final String motivo;

    public FailedState(String motivo) {
        this.motivo = motivo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        return Intrinsics.areEqual(this.motivo, ((FailedState) obj).motivo);
    }

    @Override
    public final int hashCode() {
        return this.motivo.hashCode();
    }

    @Override
    public final String toString() {
        return "Falhou(motivo=" + this.motivo + ")";
    }
}
