/*
 * An immutable snapshot of one download: its owner, the item and series it belongs to, the episode
 * position, the file, the byte counts, the state with its reason, and the creation time. All
 * eighteen fields are public, and each also has a plain getter returning the same value. equals
 * and hashCode cover every field, so two snapshots of the same item taken at different byte counts
 * or states are unequal. A changed download is therefore a new instance rather than an update of
 * this one.
 */
package app.db;

import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;
import text.TextFormatter;

/** Um download, com o seu estado e motivo. */
public final class DownloadDb {
    public final String conta;
    public final String tipo;
    public final String itemId;
    public final String serieId;
    public final String serieNome;
    public final String titulo;
    public final int temporada;
    public final int episodio;
    public final String capa;
    public final String ext;
    public final String categoriaId;
    public final boolean adulto;
    public final String arquivo;
    public final long bytes;
    public final long total;
    public final String estado;
    public final String motivo;
    public final long criadoEm;

    /**
     * Each of the twelve String arguments is passed to Q4.j.e under its own name first. temporada,
     * episodio, adulto, bytes, total and criadoEm go in unchecked. Nothing here relates bytes to
     * total, so any pair of values is accepted.
     */
    public DownloadDb(String conta, String tipo, String itemId, String serieId, String serieNome, String titulo, int temporada, int episodio, String capa, String ext, String categoriaId, boolean adulto, String arquivo, long bytes, long total, String estado, String motivo, long criadoEm) {
        Q4.j.e(conta, "conta");
        Q4.j.e(tipo, "tipo");
        Q4.j.e(itemId, "itemId");
        Q4.j.e(serieId, "serieId");
        Q4.j.e(serieNome, "serieNome");
        Q4.j.e(titulo, "titulo");
        Q4.j.e(capa, "capa");
        Q4.j.e(ext, "ext");
        Q4.j.e(categoriaId, "categoriaId");
        Q4.j.e(arquivo, "arquivo");
        Q4.j.e(estado, "estado");
        Q4.j.e(motivo, "motivo");
        this.conta = conta;
        this.tipo = tipo;
        this.itemId = itemId;
        this.serieId = serieId;
        this.serieNome = serieNome;
        this.titulo = titulo;
        this.temporada = temporada;
        this.episodio = episodio;
        this.capa = capa;
        this.ext = ext;
        this.categoriaId = categoriaId;
        this.adulto = adulto;
        this.arquivo = arquivo;
        this.bytes = bytes;
        this.total = total;
        this.estado = estado;
        this.motivo = motivo;
        this.criadoEm = criadoEm;
    }

    /**
     * The getters only read the public final fields, so they and direct field access always agree.
     */
    public final boolean getAdulto() {
        return this.adulto;
    }

    public final String getArquivo() {
        return this.arquivo;
    }

    public final long getBytes() {
        return this.bytes;
    }

    public final String getCapa() {
        return this.capa;
    }

    public final String getCategoriaId() {
        return this.categoriaId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadDb)) {
            return false;
        }
        DownloadDb downloadDb = (DownloadDb) other;
        // The comparison covers all eighteen fields, including bytes, total, estado and motivo.
        // Two snapshots of the same download taken at different moments are not equal.
        return Q4.j.a(this.conta, downloadDb.conta) && Q4.j.a(this.tipo, downloadDb.tipo) && Q4.j.a(this.itemId, downloadDb.itemId) && Q4.j.a(this.serieId, downloadDb.serieId) && Q4.j.a(this.serieNome, downloadDb.serieNome) && Q4.j.a(this.titulo, downloadDb.titulo) && this.temporada == downloadDb.temporada && this.episodio == downloadDb.episodio && Q4.j.a(this.capa, downloadDb.capa) && Q4.j.a(this.ext, downloadDb.ext) && Q4.j.a(this.categoriaId, downloadDb.categoriaId) && this.adulto == downloadDb.adulto && Q4.j.a(this.arquivo, downloadDb.arquivo) && this.bytes == downloadDb.bytes && this.total == downloadDb.total && Q4.j.a(this.estado, downloadDb.estado) && Q4.j.a(this.motivo, downloadDb.motivo) && this.criadoEm == downloadDb.criadoEm;
    }

    public final String getSerieId() {
        return this.serieId;
    }

    public final String getSerieNome() {
        return this.serieNome;
    }

    @Override
    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values of Boolean.hashCode. Longs are folded by
        // XOR-ing the high word into the low word, as in Long.hashCode. For example, bytes =
        // 4294967301 (2^32 + 5) gives 4294967301 ^ 1 = 4294967300, whose int cast is 4. The order
        // of the fields follows the declarations, and criadoEm is added last without a multiplier.
        return ComposeUtils.hashStep(ComposeUtils.hashStep(((ComposeUtils.hashStep((ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(((ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(this.conta.hashCode() * 31, 31, this.tipo), 31, this.itemId), 31, this.serieId), 31, this.serieNome), 31, this.titulo) + this.temporada) * 31 + this.episodio) * 31, 31, this.capa), 31, this.ext), 31, this.categoriaId) + (this.adulto ? 1231 : 1237)) * 31, 31, this.arquivo) + (int) (this.bytes ^ (this.bytes >>> 32))) * 31 + (int) (this.total ^ (this.total >>> 32))) * 31, 31, this.estado), 31, this.motivo) + (int) (this.criadoEm ^ (this.criadoEm >>> 32));
    }

    public final String getEstado() {
        return this.estado;
    }

    public final String getExt() {
        return this.ext;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getMotivo() {
        return this.motivo;
    }

    @Override
    public final String toString() {
        // Labels and values are appended in declaration order. Each appendFields call ends on the
        // label of the field that the next statement writes.
        StringBuilder builder = ComposeUtils.newBuilder("DownloadDb(conta=", this.conta, ", tipo=", this.tipo, ", itemId=");
        EditCommandFormatter.appendFields(builder, this.itemId, ", serieId=", this.serieId, ", serieNome=");
        EditCommandFormatter.appendFields(builder, this.serieNome, ", titulo=", this.titulo, ", temporada=");
        builder.append(this.temporada);
        builder.append(", episodio=");
        builder.append(this.episodio);
        builder.append(", capa=");
        EditCommandFormatter.appendFields(builder, this.capa, ", ext=", this.ext, ", categoriaId=");
        builder.append(this.categoriaId);
        builder.append(", adulto=");
        builder.append(this.adulto);
        builder.append(", arquivo=");
        builder.append(this.arquivo);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", estado=");
        EditCommandFormatter.appendFields(builder, this.estado, ", motivo=", this.motivo, ", criadoEm=");
        // criadoEm and the closing parenthesis are appended last, and the built text is returned.
        return TextFormatter.appendAndBuild(this.criadoEm, ")", builder);
    }

    public final String getTitulo() {
        return this.titulo;
    }

    public final long getTotal() {
        return this.total;
    }

    public final String getConta() {
        return this.conta;
    }

    public final long getCriadoEm() {
        return this.criadoEm;
    }

    public final int getEpisodio() {
        return this.episodio;
    }

    public final int getTemporada() {
        return this.temporada;
    }

    public final String getTipo() {
        return this.tipo;
    }
}
