/*
 * Immutable description of one content item offered to the system: kind, id, name, detail and
 * cover. The kind may be null, while the four strings are required non-null. All five fields
 * decide equality, checked in the order kind, id, name, detail, cover, and the first mismatch
 * returns false.
 */
package app.navigation;

import api.client.MediaKind;
import kotlin.jvm.internal.Intrinsics;

/**
 * Resultado de conteúdo para o sistema: tipo, id, nome, detalhe e capa.
 */
public final class SystemResult {
    public final MediaKind tipo;
    public final String id;
    public final String nome;
    public final String detalhe;
    public final String capa;
    /**
     * The constructor takes kind, id, name, detail and cover in the same order that equals,
     * hashCode and toString use.
     */
    public SystemResult(MediaKind tipo, String id, String nome, String str, String str2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        Intrinsics.checkNotNullParameter(str, "detalhe");
        Intrinsics.checkNotNullParameter(str2, "capa");
        this.tipo = tipo;
        this.id = id;
        this.nome = nome;
        this.detalhe = str;
        this.capa = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemResult)) {
            return false;
        }
        SystemResult systemResult = (SystemResult) other;
        if (this.tipo != systemResult.tipo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, systemResult.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nome, systemResult.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detalhe, systemResult.detalhe)) {
            return false;
        }
        return Intrinsics.areEqual(this.capa, systemResult.capa);
    }

    @Override
    public final int hashCode() {
        // Starts from the kind hash times 31, using 0 when the kind is null. It feeds id, then
        // name, then detail through A.A_2.h, each with 31, and adds the cover hash last.
        return this.capa.hashCode() + A.A_2.h(A.A_2.h(A.A_2.h((this.tipo == null ? 0 : this.tipo.hashCode()) * 31, 31, this.id), 31, this.nome), 31, this.detalhe);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultadoParaSistema(tipo=");
        sb.append(this.tipo);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", nome=");
        // A single call appends the name, the detail label, the detail and the cover label; the
        // cover value and closing parenthesis follow.
        d1.o_2.g(sb, this.nome, ", detalhe=", this.detalhe, ", capa=");
        return c0.e0_2.x(sb, this.capa, ")");
    }
}
