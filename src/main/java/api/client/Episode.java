/*
 * Immutable holder for one episode record, built once through the constructor and then read
 * through its public final fields or getSeason. equals compares all ten fields, and hashCode folds
 * the same ten fields in the same order, so equal episodes hash alike. toString writes a
 * Portuguese-labelled "Episodio(...)" string and hands some of the appends to
 * EditCommandFormatter.appendParts.
 */
package api.client;

import app.dispatch.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.EditCommandFormatter;

public final class Episode {
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String external;
    public final String image;
    public final String synopsis;
    public final int durationSeconds;
    public final String releaseDate;
    public final String rating;

    /**
     * Only titulo is checked, and Intrinsics.checkNotNullParameter throws if it is null. Every
     * other reference is stored as given, but hashCode dereferences id and rating, so those two
     * must also be non-null for hashing to work.
     */
    public Episode(String id, int season, int number, String titulo, String external, String image, String synopsis, int durationSeconds, String releaseDate, String rating) {
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = titulo;
        this.external = external;
        this.image = image;
        this.synopsis = synopsis;
        this.durationSeconds = durationSeconds;
        this.releaseDate = releaseDate;
        this.rating = rating;
    }

    public final int getSeason() {
        return this.season;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Episode)) return false;
        Episode o = (Episode) other;
        // Intrinsics.areEqual treats two nulls as equal, so nullable string fields compare without
        // throwing. The int fields use plain !=.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (this.season != o.season) return false;
        if (this.number != o.number) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.external, o.external)) return false;
        if (!Intrinsics.areEqual(this.image, o.image)) return false;
        if (!Intrinsics.areEqual(this.synopsis, o.synopsis)) return false;
        if (this.durationSeconds != o.durationSeconds) return false;
        if (!Intrinsics.areEqual(this.releaseDate, o.releaseDate)) return false;
        if (!Intrinsics.areEqual(this.rating, o.rating)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The int fields are folded in directly as h*31 + value. For example, an id hash of 5,
        // season 1 and number 2 give the seed ((5*31+1)*31+2)*31 = 149978 before title is mixed
        // in. durationSeconds is added after synopsis, and rating's hash is added last without a
        // further multiply.
        return this.rating.hashCode() + ComposeUtils.mixHash((ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(((this.id.hashCode() * 31 + this.season) * 31 + this.number) * 31, 31, this.title), 31, this.external), 31, this.image), 31, this.synopsis) + this.durationSeconds) * 31, 31, this.releaseDate);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Episodio(id=");
        sb.append(this.id);
        sb.append(", temporada=");
        sb.append(this.season);
        sb.append(", numero=");
        sb.append(this.number);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", ext=");
        // appendParts receives the external value, the image label, the image value and the
        // synopsis label in output order, so the next append lands right after ", sinopse=".
        EditCommandFormatter.appendParts(sb, this.external, ", imagem=", this.image, ", sinopse=");
        sb.append(this.synopsis);
        sb.append(", duracaoSeg=");
        sb.append(this.durationSeconds);
        sb.append(", lancamento=");
        sb.append(this.releaseDate);
        sb.append(", nota=");
        sb.append(this.rating);
        sb.append(")");
        return sb.toString();
    }
}
