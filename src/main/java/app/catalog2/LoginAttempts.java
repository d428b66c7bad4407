/*
 * Final pair of a login error count and a waitUntil long; a new state is a new object, and an
 * existing one never changes.
 */
package app.catalog2;

public final class LoginAttempts {
    public final int errors;
    public final long waitUntil;

    public LoginAttempts() {
        // A fresh record starts with zero errors and a waitUntil of 0.
        this(0, 0L);
    }

    /**
     * Returns a copy of attempts with only the error count replaced and its waitUntil kept;
     * attempts itself is left unchanged.
     */
    public static LoginAttempts withErrors(LoginAttempts attempts, int erros) {
        return new LoginAttempts(erros, attempts.waitUntil);
    }

    public final int getErrors() {
        return this.errors;
    }

    public final long getWaitUntil() {
        return this.waitUntil;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginAttempts)) {
            return false;
        }
        LoginAttempts tentativas = (LoginAttempts) obj;
        if (this.errors != tentativas.errors) {
            return false;
        }
        return this.waitUntil == tentativas.waitUntil;
    }

    public final int hashCode() {
        // 3 errors with waitUntil 0 hash to 3*31 + 0 = 93.
        int result = this.errors * 31;
        long wait = this.waitUntil;
        return result + ((int) (wait ^ (wait >>> 32)));
    }

    public final String toString() {
        return "Tentativas(erros=" + this.errors + ", esperarAte=" + this.waitUntil + ")";
    }

    public LoginAttempts(int erros, long esperarAte) {
        this.errors = erros;
        this.waitUntil = esperarAte;
    }
}
