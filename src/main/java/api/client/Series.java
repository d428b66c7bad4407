/*
 * Holds the descriptive data of one series as an immutable value made of ten strings, one boolean
 * flag and one long. Every field takes part in equality, hashing and the text form, so two
 * instances are equal only when all twelve match. The constructor rejects null for each string,
 * which is what allows hashCode to call hashCode on each of them without any null check.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;

public final class Series {

    public final String id;

    public final String name;

    public final String cover;

    public final String categoryId;

    public final boolean adult;

    public final String synopsis;

    public final String cast;

    public final String director;

    public final String genre;

    public final String releaseDate;

    public final String rating;

    public final long modified;

    public Series(String id, String nome, String capa, String categoriaId, boolean adulto,
            String sinopse, String elenco, String diretor, String genero, String lancamento,
            String nota, long modificada) {

        // Each string is checked before any field is assigned, so a null argument throws and no
        // partly built object is returned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(capa, "capa");
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        Intrinsics.checkNotNullParameter(sinopse, "sinopse");
        Intrinsics.checkNotNullParameter(elenco, "elenco");
        Intrinsics.checkNotNullParameter(diretor, "diretor");
        Intrinsics.checkNotNullParameter(genero, "genero");
        Intrinsics.checkNotNullParameter(lancamento, "lancamento");
        Intrinsics.checkNotNullParameter(nota, "nota");

        // Fields are final and assigned once, so an instance never changes after construction and
        // is safe to use as a map key.
        this.id = id;
        this.name = nome;
        this.cover = capa;
        this.categoryId = categoriaId;
        this.adult = adulto;
        this.synopsis = sinopse;
        this.cast = elenco;
        this.director = diretor;
        this.genre = genero;
        this.releaseDate = lancamento;
        this.rating = nota;
        this.modified = modificada;
    }

    public final boolean isAdult() {
        return adult;
    }

    public final String getCover() {
        return cover;
    }

    public final String getCategoryId() {
        return categoryId;
    }

    public final String getDirector() {
        return director;
    }

    public final String getCast() {
        return cast;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }
        Series that = (Series) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        // Primitive fields are compared directly with !=; strings go through areEqual, which would
        // also treat two nulls as equal, though the constructor never lets a null in.
        if (this.adult != that.adult) {
            return false;
        }
        if (!Intrinsics.areEqual(this.synopsis, that.synopsis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, that.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.director, that.director)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, that.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        // The long is compared as an exact value, so two otherwise identical series with different
        // modification values are unequal.
        if (this.modified != that.modified) {
            return false;
        }
        return true;
    }

    public final String getGenre() {
        return genre;
    }

    public final String getId() {
        return id;
    }

    public final String getReleaseDate() {
        return releaseDate;
    }

    @Override
    public final int hashCode() {
        // Starts from id and multiplies by 31 before adding each next field, so field order
        // matters: swapping the values of two fields normally changes the result.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        boolean bool = this.adult;
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        result = result * 31 + (bool ? 1231 : 1237);
        result = result * 31 + this.synopsis.hashCode();
        result = result * 31 + this.cast.hashCode();
        result = result * 31 + this.director.hashCode();
        result = result * 31 + this.genre.hashCode();
        result = result * 31 + this.releaseDate.hashCode();
        result = result * 31 + this.rating.hashCode();
        // Folds the 64-bit value into 32 bits by XOR-ing its high and low halves, as Long.hashCode
        // does; for example both 1 and 4294967296 (1L<<32) contribute 1.
        result = result * 31 + (int) (this.modified ^ (this.modified >>> 32));
        return result;
    }

    public final long getModified() {
        return modified;
    }

    public final String getName() {
        return name;
    }

    public final String getRating() {
        return rating;
    }

    public final String getSynopsis() {
        return synopsis;
    }

    @Override
    public final String toString() {
        // The text form labels each value with the constructor parameter names rather than the
        // Java field names, listing all twelve in declaration order.
        StringBuilder sb = new StringBuilder("Serie(id=");
        sb.append(this.id);
        sb.append(", nome=");
        sb.append(this.name);
        sb.append(", capa=");
        sb.append(this.cover);
        sb.append(", categoriaId=");
        sb.append(this.categoryId);
        sb.append(", adulto=");
        sb.append(this.adult);
        sb.append(", sinopse=");
        sb.append(this.synopsis);
        sb.append(", elenco=");
        sb.append(this.cast);
        sb.append(", diretor=");
        sb.append(this.director);
        sb.append(", genero=");
        sb.append(this.genre);
        sb.append(", lancamento=");
        sb.append(this.releaseDate);
        sb.append(", nota=");
        sb.append(this.rating);
        sb.append(", modificada=");
        sb.append(this.modified);
        sb.append(")");
        return sb.toString();
    }
}
