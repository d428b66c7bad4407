/*
 * Immutable value describing one account's connection details, a formats list and a timezone,
 * compared and hashed field by field. New values come only through copy, which builds a fresh
 * Account and always carries over codigo, usuario and senha from the source, so those three can be
 * set only at construction.
 */
package app.catalog2;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** A conta do usuário. */
public final class Account {

    public final String codigo;

    public final String provedor;

    public final String dns;

    public final String usuario;

    public final String senha;

    public final String jogosUrl;

    public final List formatos;

    public final String fuso;

    public Account(String codigo, String provedor, String dns, String usuario, String senha, String jogosUrl, List formatos, String fuso) {
        // Only dns, usuario and senha are checked here. codigo, provedor, jogosUrl, formatos and
        // fuso may arrive null and are stored as given, with formatos kept by reference.
        Intrinsics.checkNotNullParameter(dns, "dns");
        Intrinsics.checkNotNullParameter(usuario, "usuario");
        Intrinsics.checkNotNullParameter(senha, "senha");
        this.codigo = codigo;
        this.provedor = provedor;
        this.dns = dns;
        this.usuario = usuario;
        this.senha = senha;
        this.jogosUrl = jogosUrl;
        this.formatos = formatos;
        this.fuso = fuso;
    }

    /** Cópia com campos trocados; cada bit ligado em mask mantém o valor atual daquele campo. */
    public static Account copy(Account conta, String provedor, String dns, String jogosUrl, List formatos, String fuso, int mask) {
        String codigo = conta.codigo;
        // Mask bits follow the field order: 2 is provedor, 4 dns, 0x20 jogosUrl, 0x40 formatos and
        // 0x80 fuso, and other bits change nothing. Example: mask 0xE2 keeps provedor, jogosUrl,
        // formatos and fuso and takes only dns from the argument.
        String novoProvedor = (mask & 2) != 0 ? conta.provedor : provedor;
        String novoDns = (mask & 4) != 0 ? conta.dns : dns;
        String usuario = conta.usuario;
        String senha = conta.senha;
        String novoJogosUrl = (mask & 0x20) != 0 ? conta.jogosUrl : jogosUrl;
        List novosFormatos = (mask & 0x40) != 0 ? conta.formatos : formatos;
        String novoFuso = (mask & 0x80) != 0 ? conta.fuso : fuso;
        // The checks run on the values chosen after masking, so a null kept from the source is
        // rejected just like a null argument. copy therefore needs a non-null provedor, dns,
        // formatos and fuso, even though the constructor allows null for some of them.
        Intrinsics.checkNotNullParameter(novoProvedor, "provedor");
        Intrinsics.checkNotNullParameter(novoDns, "dns");
        Intrinsics.checkNotNullParameter(usuario, "usuario");
        Intrinsics.checkNotNullParameter(senha, "senha");
        Intrinsics.checkNotNullParameter(novosFormatos, "formatos");
        Intrinsics.checkNotNullParameter(novoFuso, "fuso");
        return new Account(codigo, novoProvedor, novoDns, usuario, senha, novoJogosUrl, novosFormatos, novoFuso);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        return Intrinsics.areEqual(this.codigo, that.codigo)
                && Intrinsics.areEqual(this.provedor, that.provedor)
                && Intrinsics.areEqual(this.dns, that.dns)
                && Intrinsics.areEqual(this.usuario, that.usuario)
                && Intrinsics.areEqual(this.senha, that.senha)
                && Intrinsics.areEqual(this.jogosUrl, that.jogosUrl)
                && Intrinsics.areEqual(this.formatos, that.formatos)
                && Intrinsics.areEqual(this.fuso, that.fuso);
    }

    @Override
    public int hashCode() {
        int h = Objects.hashCode(codigo);
        h = 31 * h + Objects.hashCode(provedor);
        // dns, usuario and senha are hashed without a null guard because the constructor rejects
        // null for them. The other fields go through Objects.hashCode, which gives 0 for null.
        h = 31 * h + dns.hashCode();
        h = 31 * h + usuario.hashCode();
        h = 31 * h + senha.hashCode();
        h = 31 * h + Objects.hashCode(jogosUrl);
        h = 31 * h + Objects.hashCode(formatos);
        h = 31 * h + Objects.hashCode(fuso);
        return h;
    }

    @Override
    public String toString() {
        return "Conta(codigo=" + codigo + ", provedor=" + provedor + ", dns=" + dns + ", usuario=" + usuario + ", senha=" + senha + ", jogosUrl=" + jogosUrl + ", formatos=" + formatos + ", fuso=" + fuso + ")";
    }
}
