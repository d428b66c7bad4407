/*
 * Failure variant of ValidationResult holding one ErrorReason. Two instances are equal when their
 * reasons are the same constant, so a result can be compared with a freshly built ErrorResult.
 */
package app.panel;

public final class ErrorResult implements ValidationResult {
    public final ErrorReason reason;
    public ErrorResult(ErrorReason reason) {
        this.reason = reason;
    }

    public final ErrorReason getReason() {
        return reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorResult)) {
            return false;
        }
        return reason == ((ErrorResult) o).reason;
    }

    @Override
    public final int hashCode() {
        // Dereferences reason, so reason must be non-null for hashing.
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return "Erro(motivo=" + reason + ")";
    }
}
