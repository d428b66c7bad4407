/*
 * Immutable record of one account's stored validity check: the conta key, an estado string,
 * vencimentoSeg and two further long values. EntityInserter kind 1 binds these fields, in
 * constructor order, to the columns of validade_conta. equals, hashCode and toString all cover the
 * same five fields.
 */
package app.db;

import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringHelper;

/**
 * Validade remota gravada por conta. Guarda o resultado da última conferência.
 */
public final class AccountValidityDb {
    public final String conta;
    public final long checkedAtMs;
    public final String estado;
    public final long maiorRelogioMs;
    public final long vencimentoSeg;

    /**
     * Parameters come in validade_conta column order, which differs from the field declaration
     * order. conta and estado must not be null, and the three longs are stored as given, with no
     * range or unit check.
     */
    public AccountValidityDb(String conta, String estado, long vencimentoSeg, long checkedAtMs, long maiorRelogioMs) {
        Intrinsics.checkNotNullParameter(conta, "conta");
        Intrinsics.checkNotNullParameter(estado, "estado");
        this.conta = conta;
        this.estado = estado;
        this.vencimentoSeg = vencimentoSeg;
        this.checkedAtMs = checkedAtMs;
        this.maiorRelogioMs = maiorRelogioMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountValidityDb)) {
            return false;
        }
        AccountValidityDb other = (AccountValidityDb) o;
        if (!Intrinsics.areEqual(conta, other.conta)) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, other.estado)) {
            return false;
        }
        if (vencimentoSeg != other.vencimentoSeg) {
            return false;
        }
        if (checkedAtMs != other.checkedAtMs) {
            return false;
        }
        return maiorRelogioMs == other.maiorRelogioMs;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the five fields that equals compares, in the same order, so the two
        // methods stay consistent.
        int hash = ComposeUtils.hashWith(conta.hashCode() * 31, 31, estado);
        int hash1 = (EditCommandFormatter.hashLong(vencimentoSeg) + hash) * 31;
        int hash2 = (EditCommandFormatter.hashLong(checkedAtMs) + hash1) * 31;
        return EditCommandFormatter.hashLong(maiorRelogioMs) + hash2;
    }

    @Override
    public final String toString() {
        // Labels follow the column names, so checkedAtMs prints as conferidaEmMs.
        StringBuilder builder = ComposeUtils.builderOf("ValidadeContaDb(conta=", conta, ", estado=", estado, ", vencimentoSeg=").append(vencimentoSeg)
                .append(", conferidaEmMs=").append(checkedAtMs).append(", maiorRelogioMs=");
        return ToStringHelper.appendAndFinish(maiorRelogioMs, ")", builder);
    }
}
