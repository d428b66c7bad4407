/*
 * Value with a LicenseStatus and three long time values, all final and set once in the
 * constructor. equals and hashCode cover all four fields, so equal fields always give equal
 * hashes. toString prints the Portuguese labels (ValidadeDaConta, estado and so on), not the Java
 * field names.
 */
package app.catalog2;

import A4.o_2;

public final class AccountValidity {
    public final LicenseStatus state;
    /**
     * The constructor's parameter names mark this value in seconds, while checkedAt and maxClock
     * are named in milliseconds.
     */
    public final long expiresAt;
    public final long checkedAt;
    public final long maxClock;

    public AccountValidity(LicenseStatus estado, long vencimentoSeg, long conferidaEmMs, long maiorRelogioMs) {
        Q4.Intrinsics.e(estado, "estado");
        this.state = estado;
        this.expiresAt = vencimentoSeg;
        this.checkedAt = conferidaEmMs;
        this.maxClock = maiorRelogioMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountValidity)) {
            return false;
        }
        AccountValidity validadeDaConta = (AccountValidity) obj;
        // state is compared by reference, so two instances match only when they hold the same
        // LicenseStatus object.
        if (this.state != validadeDaConta.state) {
            return false;
        }
        if (this.expiresAt != validadeDaConta.expiresAt) {
            return false;
        }
        if (this.checkedAt != validadeDaConta.checkedAt) {
            return false;
        }
        return this.maxClock == validadeDaConta.maxClock;
    }

    public final int hashCode() {
        // Each field joins the running value after a multiply by 31, and a long becomes an int as
        // its high 32 bits XOR its low 32 bits; with state hash h and expiresAt 1, the value is
        // (h*31 + 1)*31 before checkedAt is added.
        int stateHash = this.state.hashCode() * 31;
        long expires = this.expiresAt;
        int result = (stateHash + ((int) (expires ^ (expires >>> 32)))) * 31;
        long checked = this.checkedAt;
        int combined = (result + ((int) (checked ^ (checked >>> 32)))) * 31;
        long clock = this.maxClock;
        return combined + ((int) (clock ^ (clock >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValidadeDaConta(estado=");
        sb.append(this.state);
        sb.append(", vencimentoSeg=");
        sb.append(this.expiresAt);
        sb.append(", conferidaEmMs=");
        sb.append(this.checkedAt);
        sb.append(", maiorRelogioMs=");
        return o_2.G(this.maxClock, ")", sb);
    }
}
