/*
 * Immutable catalogue entry for one movie, built once and read through its getters or public final
 * fields. The constructor rejects null for every reference argument, so equals, hashCode and
 * toString can read all fields directly. equals and hashCode cover the same nine fields in the
 * same order, so the two stay consistent.
 */
package api.client;

import app.dispatch.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.EditCommandFormatter;

public final class Movie {
    public final String id;
    public final String name;
    public final String cover;
    public final String categoryId;
    public final boolean adult;
    public final String external;
    public final String rating;
    public final long addedAt;
    public final String year;

    /**
     * Each String parameter goes through checkNotNullParameter, which throws on null. adulto and
     * adicionado are primitives and need no check. That guarantee is what lets hashCode call
     * id.hashCode() and year.hashCode() with no null guard.
     */
    public Movie(String id, String nome, String capa, String categoriaId, boolean adulto, String ext, String nota, long adicionado, String ano) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(capa, "capa");
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(nota, "nota");
        Intrinsics.checkNotNullParameter(ano, "ano");
        this.id = id;
        this.name = nome;
        this.cover = capa;
        this.categoryId = categoriaId;
        this.adult = adulto;
        this.external = ext;
        this.rating = nota;
        this.addedAt = adicionado;
        this.year = ano;
    }

    public final long getAddedAt() {
        return this.addedAt;
    }

    public final boolean isAdult() {
        return this.adult;
    }

    public final String getYear() {
        return this.year;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Movie)) return false;
        Movie o = (Movie) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.name, o.name)) return false;
        if (!Intrinsics.areEqual(this.cover, o.cover)) return false;
        if (!Intrinsics.areEqual(this.categoryId, o.categoryId)) return false;
        if (this.adult != o.adult) return false;
        if (!Intrinsics.areEqual(this.external, o.external)) return false;
        if (!Intrinsics.areEqual(this.rating, o.rating)) return false;
        if (this.addedAt != o.addedAt) return false;
        if (!Intrinsics.areEqual(this.year, o.year)) return false;
        return true;
    }

    public final String getExternal() {
        return this.external;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Booleans fold as 1231 or 1237, the same values Boolean.hashCode uses. The long folds as
        // (int)(v ^ (v >>> 32)), the same as Long.hashCode. For example, addedAt = 4294967298
        // (high word 1, low word 2) contributes 1 ^ 2 = 3. year's hash is added last, after the
        // final multiply by 31.
        return this.year.hashCode() + ((ComposeUtils.mixHash(ComposeUtils.mixHash((ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.id.hashCode() * 31, 31, this.name), 31, this.cover), 31, this.categoryId) + (this.adult ? 1231 : 1237)) * 31, 31, this.external), 31, this.rating) + ((int) (this.addedAt ^ (this.addedAt >>> 32)))) * 31);
    }

    public final String getRating() {
        return this.rating;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Filme(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", capa=");
        // The cover value, the category label, the categoryId value and the adult label are passed
        // in output order. The next append therefore writes the boolean right after ", adulto=".
        EditCommandFormatter.appendParts(sb, this.cover, ", categoriaId=", this.categoryId, ", adulto=");
        sb.append(this.adult);
        sb.append(", ext=");
        sb.append(this.external);
        sb.append(", nota=");
        sb.append(this.rating);
        sb.append(", adicionado=");
        sb.append(this.addedAt);
        sb.append(", ano=");
        sb.append(this.year);
        sb.append(")");
        return sb.toString();
    }
}
