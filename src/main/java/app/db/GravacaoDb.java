/*
 * An immutable record of one recording of a channel programme. It holds the channel data copied
 * in, the output file, a start and end time, the byte count, and a state with its reason. The
 * recording's own id comes first, ahead of the account, which is the order equals, hashCode and
 * toString follow. Every one of the fourteen fields has a public field, and the non-trivial ones
 * also have getters. A recording that changes state or grows in bytes is a new unequal value
 * rather than a modified one.
 */
package app.db;

import app.dispatch.ComposeUtils;
import format.EditCommandFormatter;

/** Uma gravação de um programa de canal, com o seu estado e motivo. */
public final class GravacaoDb {
    public final String id;
    public final String conta;
    public final String canalId;
    public final String canalNome;
    public final String canalLogo;
    public final String categoriaId;
    public final boolean adulto;
    public final String programa;
    public final String arquivo;
    public final long inicio;
    public final long fim;
    public final long bytes;
    public final String estado;
    public final String motivo;

    /**
     * The ten String arguments are each passed to Q4.j.e by name before any assignment. adulto,
     * inicio, fim and bytes are accepted as given. No order between inicio and fim is enforced
     * here.
     */
    public GravacaoDb(String id, String conta, String canalId, String canalNome, String canalLogo, String categoriaId, boolean adulto, String programa, String arquivo, long inicio, long fim, long bytes, String estado, String motivo) {
        Q4.j.e(id, "id");
        Q4.j.e(conta, "conta");
        Q4.j.e(canalId, "canalId");
        Q4.j.e(canalNome, "canalNome");
        Q4.j.e(canalLogo, "canalLogo");
        Q4.j.e(categoriaId, "categoriaId");
        Q4.j.e(programa, "programa");
        Q4.j.e(arquivo, "arquivo");
        Q4.j.e(estado, "estado");
        Q4.j.e(motivo, "motivo");
        this.id = id;
        this.conta = conta;
        this.canalId = canalId;
        this.canalNome = canalNome;
        this.canalLogo = canalLogo;
        this.categoriaId = categoriaId;
        this.adulto = adulto;
        this.programa = programa;
        this.arquivo = arquivo;
        this.inicio = inicio;
        this.fim = fim;
        this.bytes = bytes;
        this.estado = estado;
        this.motivo = motivo;
    }

    public final boolean getAdulto() {
        return this.adulto;
    }

    public final String getArquivo() {
        return this.arquivo;
    }

    public final long getBytes() {
        return this.bytes;
    }

    public final String getCanalId() {
        return this.canalId;
    }

    public final String getCanalLogo() {
        return this.canalLogo;
    }

    public final String getCanalNome() {
        return this.canalNome;
    }

    public final String getCategoriaId() {
        return this.categoriaId;
    }

    public final String getConta() {
        return this.conta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GravacaoDb)) {
            return false;
        }
        GravacaoDb gravacaoDb = (GravacaoDb) other;
        // All fourteen fields are compared, so two snapshots of one recording at different byte
        // counts are not equal.
        return Q4.j.a(this.id, gravacaoDb.id) && Q4.j.a(this.conta, gravacaoDb.conta) && Q4.j.a(this.canalId, gravacaoDb.canalId) && Q4.j.a(this.canalNome, gravacaoDb.canalNome) && Q4.j.a(this.canalLogo, gravacaoDb.canalLogo) && Q4.j.a(this.categoriaId, gravacaoDb.categoriaId) && this.adulto == gravacaoDb.adulto && Q4.j.a(this.programa, gravacaoDb.programa) && Q4.j.a(this.arquivo, gravacaoDb.arquivo) && this.inicio == gravacaoDb.inicio && this.fim == gravacaoDb.fim && this.bytes == gravacaoDb.bytes && Q4.j.a(this.estado, gravacaoDb.estado) && Q4.j.a(this.motivo, gravacaoDb.motivo);
    }

    public final String getEstado() {
        return this.estado;
    }

    public final long getFim() {
        return this.fim;
    }

    public final String getId() {
        return this.id;
    }

    public final long getInicio() {
        return this.inicio;
    }

    public final String getMotivo() {
        return this.motivo;
    }

    public final String getPrograma() {
        return this.programa;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() rather than conta, and ends by adding
        // motivo.hashCode(). Longs are folded as in Long.hashCode, so fim = 0 and fim = -1 both
        // contribute 0: -1 ^ (-1 >>> 32) is 0xFFFFFFFF00000000, whose low int is 0. The adult flag
        // adds 1231 or 1237.
        return this.motivo.hashCode() + ComposeUtils.hashStep((((ComposeUtils.hashStep(ComposeUtils.hashStep((ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(ComposeUtils.hashStep(this.id.hashCode() * 31, 31, this.conta), 31, this.canalId), 31, this.canalNome), 31, this.canalLogo), 31, this.categoriaId) + (this.adulto ? 1231 : 1237)) * 31, 31, this.programa), 31, this.arquivo) + (int) (this.inicio ^ (this.inicio >>> 32))) * 31 + (int) (this.fim ^ (this.fim >>> 32))) * 31 + (int) (this.bytes ^ (this.bytes >>> 32))) * 31, 31, this.estado);
    }

    @Override
    public final String toString() {
        // The output starts with id, matching the declaration order, not with conta.
        StringBuilder builder = ComposeUtils.newBuilder("GravacaoDb(id=", this.id, ", conta=", this.conta, ", canalId=");
        EditCommandFormatter.appendFields(builder, this.canalId, ", canalNome=", this.canalNome, ", canalLogo=");
        // This call ends on the ", adulto=" label, so the boolean appended next sits right after
        // it.
        EditCommandFormatter.appendFields(builder, this.canalLogo, ", categoriaId=", this.categoriaId, ", adulto=");
        builder.append(this.adulto);
        builder.append(", programa=");
        builder.append(this.programa);
        builder.append(", arquivo=");
        builder.append(this.arquivo);
        builder.append(", inicio=");
        builder.append(this.inicio);
        builder.append(", fim=");
        builder.append(this.fim);
        builder.append(", bytes=");
        builder.append(this.bytes);
        builder.append(", estado=");
        builder.append(this.estado);
        builder.append(", motivo=");
        builder.append(this.motivo);
        builder.append(")");
        return builder.toString();
    }
}
