/*
 * Immutable detail sheet for one movie. Only id is required to be non-null, so every other field
 * may be null. equals compares all thirteen fields with Intrinsics.areEqual, which accepts nulls,
 * and hashCode walks the same fields in the same order. toString builds a "FichaFilme(...)" string
 * through a chain of helper appends and finishes with CanvasDrawer.appendAndBuild, which returns
 * the finished String.
 */
package api.client;

import app.dispatch.ComposeUtils;
import graphics.CanvasDrawer;
import kotlin.jvm.internal.Intrinsics;
import text.EditCommandFormatter;

public final class MovieDetails {
    public final String id;
    public final String title;
    public final String synopsis;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String rating;
    public final int durationSeconds;
    public final String cover;
    public final String background;
    public final String external;
    public final String trailer;

    /**
     * id is the only argument checked for null, and hashCode relies on it by calling id.hashCode()
     * unguarded.
     */
    public MovieDetails(String id, String title, String synopsis, String cast, String director, String genre, String releaseDate, String rating, int durationSeconds, String cover, String background, String external, String trailer) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.synopsis = synopsis;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.rating = rating;
        this.durationSeconds = durationSeconds;
        this.cover = cover;
        this.background = background;
        this.external = external;
        this.trailer = trailer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovieDetails)) return false;
        MovieDetails o = (MovieDetails) other;
        if (!Intrinsics.areEqual(this.id, o.id)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.synopsis, o.synopsis)) return false;
        if (!Intrinsics.areEqual(this.cast, o.cast)) return false;
        if (!Intrinsics.areEqual(this.director, o.director)) return false;
        if (!Intrinsics.areEqual(this.genre, o.genre)) return false;
        if (!Intrinsics.areEqual(this.releaseDate, o.releaseDate)) return false;
        if (!Intrinsics.areEqual(this.rating, o.rating)) return false;
        if (this.durationSeconds != o.durationSeconds) return false;
        if (!Intrinsics.areEqual(this.cover, o.cover)) return false;
        if (!Intrinsics.areEqual(this.background, o.background)) return false;
        if (!Intrinsics.areEqual(this.external, o.external)) return false;
        if (!Intrinsics.areEqual(this.trailer, o.trailer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is id.hashCode()*31, and each following string is mixed with multiplier 31.
        // durationSeconds is added and the sum multiplied by 31 between rating and cover. trailer
        // is guarded explicitly, contributing 0 when null. Any field added to equals must also be
        // threaded into this chain, or equal objects could hash differently.
        return (this.trailer == null ? 0 : this.trailer.hashCode()) + ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash((ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(ComposeUtils.mixHash(this.id.hashCode() * 31, 31, this.title), 31, this.synopsis), 31, this.cast), 31, this.director), 31, this.genre), 31, this.releaseDate), 31, this.rating) + this.durationSeconds) * 31, 31, this.cover), 31, this.background), 31, this.external);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FichaFilme(id=");
        sb.append(this.id);
        sb.append(", titulo=");
        sb.append(this.title);
        sb.append(", sinopse=");
        // Each appendParts call covers one value, the next label, the next value and the following
        // label. The three calls together emit synopsis through rating, leaving the builder
        // positioned after ", duracaoSeg=".
        EditCommandFormatter.appendParts(sb, this.synopsis, ", elenco=", this.cast, ", diretor=");
        EditCommandFormatter.appendParts(sb, this.director, ", genero=", this.genre, ", lancamento=");
        EditCommandFormatter.appendParts(sb, this.releaseDate, ", nota=", this.rating, ", duracaoSeg=");
        sb.append(this.durationSeconds);
        sb.append(", capa=");
        sb.append(this.cover);
        sb.append(", fundo=");
        // Emits the background, the external label, the external value and the trailer label, so
        // the final call only has to add the trailer and the closing parenthesis.
        EditCommandFormatter.appendParts(sb, this.background, ", ext=", this.external, ", trailer=");
        // appendAndBuild takes the trailer value and ")" and returns the finished string, in place
        // of separate appends followed by sb.toString().
        return CanvasDrawer.appendAndBuild(sb, this.trailer, ")");
    }
}
