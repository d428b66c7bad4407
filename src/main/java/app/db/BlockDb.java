/*
 * Immutable record of a block entry: conta, tipo, categoriaId and estado, all non-null strings.
 * EntityInserter's default kind binds these through the getters, in constructor order, into the
 * bloqueios table with INSERT OR REPLACE. A new row that conflicts with a stored one therefore
 * replaces it rather than being rejected.
 */
package app.db;

import app.dispatch.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class BlockDb {
    public final String categoriaId;
    public final String conta;
    public final String estado;
    public final String tipo;

    /**
     * Argument order matches the bloqueios column order. Any null argument throws before a field
     * is set.
     */
    public BlockDb(String conta, String tipo, String categoriaId, String estado) {
        Intrinsics.checkNotNullParameter(conta, "conta");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        Intrinsics.checkNotNullParameter(estado, "estado");
        this.conta = conta;
        this.tipo = tipo;
        this.categoriaId = categoriaId;
        this.estado = estado;
    }

    public final String getCategoriaId() {
        return this.categoriaId;
    }

    public final String getConta() {
        return this.conta;
    }

    public final String getEstado() {
        return this.estado;
    }

    public final String getTipo() {
        return this.tipo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockDb)) {
            return false;
        }
        BlockDb other = (BlockDb) o;
        if (!Intrinsics.areEqual(conta, other.conta)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoriaId, other.categoriaId)) {
            return false;
        }
        if (!Intrinsics.areEqual(estado, other.estado)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains conta, tipo and categoriaId in the order equals checks them. estado is then added
        // last, with no further multiply.
        int hash = ComposeUtils.hashWith(ComposeUtils.hashWith(conta.hashCode() * 31, 31, tipo), 31, categoriaId);
        return estado.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed name is BloqueioDb, not the class name.
        return ComposeUtils.builderOf("BloqueioDb(conta=", conta, ", tipo=", tipo, ", categoriaId=").append(categoriaId).append(", estado=").append(estado)
                .append(")").toString();
    }
}
