/*
 * An immutable value marking one item of one type as a favourite for an account, together with the
 * long em. equals, hashCode and toString all cover these four fields.
 */
package app.db;

import app.dispatch.ComposeUtils;

/** Um favorito. */
public final class FavoritoDb {
    public final String conta;
    public final String tipo;
    public final String itemId;
    public final long em;

    /**
     * em is not passed to Q4.j.e, so zero or negative values are stored unchanged.
     */
    public FavoritoDb(String conta, String tipo, String itemId, long em) {
        Q4.j.e(conta, "conta");
        Q4.j.e(tipo, "tipo");
        Q4.j.e(itemId, "itemId");
        this.conta = conta;
        this.tipo = tipo;
        this.itemId = itemId;
        this.em = em;
    }

    public final String getConta() {
        return this.conta;
    }

    public final long getEm() {
        return this.em;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getTipo() {
        return this.tipo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritoDb)) {
            return false;
        }
        FavoritoDb favoritoDb = (FavoritoDb) other;
        // Because em takes part in equality, the same item saved at two different em values gives
        // two unequal objects.
        return Q4.j.a(this.conta, favoritoDb.conta) && Q4.j.a(this.tipo, favoritoDb.tipo) && Q4.j.a(this.itemId, favoritoDb.itemId) && this.em == favoritoDb.em;
    }

    @Override
    public final int hashCode() {
        // em is folded as in Long.hashCode and added last. For example, em = 4294967301 gives
        // 4294967301 ^ 1 = 4294967300, which casts to 4, so that is the amount em adds on top of
        // the string part.
        return (int) (this.em ^ (this.em >>> 32)) + ComposeUtils.hashStep(ComposeUtils.hashStep(this.conta.hashCode() * 31, 31, this.tipo), 31, this.itemId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeUtils.newBuilder("FavoritoDb(conta=", this.conta, ", tipo=", this.tipo, ", itemId=");
        builder.append(this.itemId);
        builder.append(", em=");
        builder.append(this.em);
        builder.append(")");
        return builder.toString();
    }
}
