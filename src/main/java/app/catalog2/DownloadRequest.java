/*
 * Immutable value describing one item to download, which is either a movie or a series episode.
 * Every string but the series name is null-checked on construction, and equals, hashCode and
 * toString all cover the full set of eleven fields.
 */
package app.catalog2;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadRequest {
    public final boolean adult;
    public final String cover;
    public final String categoryId;
    public final boolean isMovie;
    public final int episode;
    public final String ext;
    public final String itemId;
    /**
     * Required even for movies, unlike seriesName.
     */
    public final String seriesId;
    /**
     * The only field that may be null.
     */
    public final String seriesName;
    public final int season;
    public final String title;

    /**
     * Argument order differs from field order: isMovie comes first, and adulto sits between
     * categoriaId and serieId, so positional callers must follow this list. A null for any checked
     * string fails here with an exception naming the parameter. temporada and episodio are stored
     * without range checks, so a movie may carry any values in them.
     */
    public DownloadRequest(boolean isMovie, String itemId, String titulo, String capa, String ext, String categoriaId, boolean adulto, String serieId, String serieNome, int temporada, int episodio) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(titulo, "titulo");
        Intrinsics.checkNotNullParameter(capa, "capa");
        Intrinsics.checkNotNullParameter(ext, "ext");
        Intrinsics.checkNotNullParameter(categoriaId, "categoriaId");
        Intrinsics.checkNotNullParameter(serieId, "serieId");
        
        this.isMovie = isMovie;
        this.itemId = itemId;
        this.title = titulo;
        this.cover = capa;
        this.ext = ext;
        this.categoryId = categoriaId;
        this.adult = adulto;
        this.seriesId = serieId;
        this.seriesName = serieNome;
        this.season = temporada;
        this.episode = episodio;
    }

    public final boolean isAdult() {
        return this.adult;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final boolean isMovie() {
        return this.isMovie;
    }

    public final int getEpisode() {
        return this.episode;
    }

    public final String getExt() {
        return this.ext;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getSeriesId() {
        return this.seriesId;
    }

    public final String getSeriesName() {
        return this.seriesName;
    }

    public final int getSeason() {
        return this.season;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks run in constructor order and stop at the first mismatch; areEqual also treats two
        // nulls as equal, which can only happen for seriesName.
        if (this == other) {
            return true;
        } else if (!(other instanceof DownloadRequest)) {
            return false;
        } else {
            DownloadRequest request = (DownloadRequest) other;
            if (this.isMovie != request.isMovie) {
                return false;
            } else if (!Intrinsics.areEqual(this.itemId, request.itemId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, request.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cover, request.cover)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ext, request.ext)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryId, request.categoryId)) {
                return false;
            } else if (this.adult != request.adult) {
                return false;
            } else if (!Intrinsics.areEqual(this.seriesId, request.seriesId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.seriesName, request.seriesName)) {
                return false;
            } else if (this.season != request.season) {
                return false;
            } else {
                return this.episode == request.episode;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds every field in the same order with multiplier 31, letting int overflow wrap.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a movie starts at 1231 and
        // the next step is 1231 * 31 + itemId.hashCode(). A null seriesName adds 0.
        int result = Boolean.hashCode(this.isMovie);
        result = result * 31 + this.itemId.hashCode();
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.cover.hashCode();
        result = result * 31 + this.ext.hashCode();
        result = result * 31 + this.categoryId.hashCode();
        result = result * 31 + Boolean.hashCode(this.adult);
        result = result * 31 + this.seriesId.hashCode();
        result = result * 31 + (this.seriesName == null ? 0 : this.seriesName.hashCode());
        result = result * 31 + this.season;
        return result * 31 + this.episode;
    }

    @Override
    public final String toString() {
        // Labels use the constructor's Portuguese parameter names rather than the field names, and
        // a null seriesName prints as null.
        StringBuilder builder = new StringBuilder("PedidoDeDownload(ehFilme=");
        builder.append(this.isMovie);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", titulo=");
        builder.append(this.title);
        builder.append(", capa=");
        builder.append(this.cover);
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", categoriaId=");
        builder.append(this.categoryId);
        builder.append(", adulto=");
        builder.append(this.adult);
        builder.append(", serieId=");
        builder.append(this.seriesId);
        builder.append(", serieNome=");
        builder.append(this.seriesName);
        builder.append(", temporada=");
        builder.append(this.season);
        builder.append(", episodio=");
        builder.append(this.episode);
        builder.append(")");
        return builder.toString();
    }
}
