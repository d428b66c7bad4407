/*
 * Immutable detail sheet for one series, including its seasons as an untyped ArrayList. The
 * constructor null-checks only id. However, equals calls equals on title through trailer, and
 * hashCode calls hashCode on trailer and seasons, so those fields must be non-null for comparison
 * and hashing. equals and hashCode cover the same twelve fields, and toString writes a
 * "FichaSerie(...)" string with the seasons list rendered inline.
 */
package api.client;

import app.dispatch.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import text.EditCommandFormatter;
import java.util.ArrayList;

public final class SeriesDetails {
    public final String id;
    public final String title;
    public final String synopsis;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String rating;
    public final String cover;
    public final String background;
    /**
     * Raw ArrayList: element type is not enforced here, and the list is stored as passed in by the
     * constructor.
     */
    public final ArrayList seasons;
    public final String trailer;

    public SeriesDetails(String id, String title, String synopsis, String cast, String director, String genre, String releaseDate, String rating, String cover, String background, ArrayList seasons, String trailer) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.synopsis = synopsis;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.cover = cover;
        this.background = background;
        this.seasons = seasons;
        this.trailer = trailer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeriesDetails)) return false;
        SeriesDetails o = (SeriesDetails) other;
        // Only id goes through Intrinsics.areEqual. Every later field is compared with its own
        // equals, which dereferences this object's value.
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!this.title.equals(o.title)) return false;
        if (!this.synopsis.equals(o.synopsis)) return false;
        if (!this.cast.equals(o.cast)) return false;
        if (!this.director.equals(o.director)) return false;
        if (!this.genre.equals(o.genre)) return false;
        if (!this.releaseDate.equals(o.releaseDate)) return false;
        if (!this.rating.equals(o.rating)) return false;
        if (!this.cover.equals(o.cover)) return false;
        if (!this.background.equals(o.background)) return false;
        // ArrayList.equals compares element by element in order, so the same seasons in a
        // different order make the two sheets unequal.
        if (!this.seasons.equals(o.seasons)) return false;
        if (!this.trailer.equals(o.trailer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The string fields are mixed from id through background with multiplier 31.
        // seasons.hashCode(), which depends on element order, is added, and the sum is multiplied
        // by 31 before trailer's hash is added.
        return this.trailer.hashCode() + (this.seasons.hashCode() + ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.synopsis), 31, this.cast), 31, this.director), 31, this.genre), 31, this.releaseDate), 31, this.rating), 31, this.cover), 31, this.background)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FichaSerie(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", sinopse=");
        EditCommandFormatter.appendParts(sb, this.synopsis, ", elenco=", this.cast, ", diretor=");
        EditCommandFormatter.appendParts(sb, this.director, ", genero=", this.genre, ", lancamento=");
        EditCommandFormatter.appendParts(sb, this.releaseDate, ", nota=", this.rating, ", capa=");
        // Emits the cover, the background label, the background value and the seasons label. The
        // builder is then ready for the list.
        EditCommandFormatter.appendParts(sb, this.cover, ", fundo=", this.background, ", temporadas=");
        // Appending the list uses its toString, which brackets the elements' own toString output,
        // for example "[a, b]".
        sb.append(this.seasons);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(")");
        return sb.toString();
    }
}
