/*
 * Immutable value of ten account fields: flags, strings, screen counts, two long values and a list
 * of formatos. It is compared field by field, hashed over the same fields and rendered as labelled
 * text. The constructor stores its arguments as given, with no checks.
 */
package api.client;

import animation.HashCodes;
import d1.EditCommandFormatter;
import Q4.Intrinsics;

import java.util.List;

public final class ContaXtream {
    /**
     * No field is read in this class except by equals, hashCode and toString.
     */
    public final boolean ok;
    public final String statusMsgDoServidor;
    public final String usuarioConta;
    public final long vencimentoEpochSec;
    public final boolean teste;

    public final int telasEmUso;
    public final int telasMaximo;
    public final String fuso;
    public final long criada;
    public final List<String> formatos;

    /**
     * No argument is checked or copied here. formatos keeps the caller's List reference, so later
     * changes to that list show through equals, hashCode and toString.
     */
    public ContaXtream(boolean ok, String status, String usuario, long vencimentoEpochSec, boolean teste, int telasEmUso, int telasMaximo, String fuso, long criada, List<String> formatos) {
        this.ok = ok;
        this.statusMsgDoServidor = status;
        this.usuarioConta = usuario;
        this.vencimentoEpochSec = vencimentoEpochSec;
        this.teste = teste;
        this.telasEmUso = telasEmUso;
        this.telasMaximo = telasMaximo;
        this.fuso = fuso;
        this.criada = criada;
        this.formatos = formatos;
    }

    @Override
    public final boolean equals(Object outro) {
        // Unless both references are the same, the other object must be a ContaXtream and every
        // field must match in declaration order. The first mismatch returns false.
        if (this != outro) {
            if (!(outro instanceof ContaXtream)) {
                return false;
            }

            ContaXtream outra = (ContaXtream) outro;
            if (this.ok != outra.ok) {
                return false;
            }

            String meu = this.statusMsgDoServidor;
            String contDoOutro = outra.statusMsgDoServidor;
            if (!Intrinsics.a(meu, contDoOutro)) {
                return false;
            }

            meu = this.usuarioConta;
            contDoOutro = outra.usuarioConta;
            if (!Intrinsics.a(meu, contDoOutro)) {
                return false;
            }

            if (this.vencimentoEpochSec != outra.vencimentoEpochSec) {
                return false;
            }

            boolean cont = this.teste;
            boolean algoPorTudo = outra.teste;
            if (cont != algoPorTudo) {
                return false;
            }

            if (this.telasEmUso != outra.telasEmUso) {
                return false;
            }

            if (this.telasMaximo != outra.telasMaximo) {
                return false;
            }

            meu = this.fuso;
            contDoOutro = outra.fuso;
            if (!Intrinsics.a(meu, contDoOutro)) {
                return false;
            }

            if (this.criada != outra.criada) {
                return false;
            }

            if (!Intrinsics.a(this.formatos, outra.formatos)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field and multiplies by 31, and formatos is added last with no
        // multiply after it. For three fields a, b and c the pattern is (a*31 + b)*31 + c.
        // statusMsgDoServidor, usuarioConta, fuso and formatos are dereferenced, so a null in any
        // of them throws NullPointerException.
        int resultado = HashCodes.q(this.ok) * 31;
        resultado = (resultado + this.statusMsgDoServidor.hashCode()) * 31;
        resultado = (resultado + this.usuarioConta.hashCode()) * 31;
        resultado = (resultado + EditCommandFormatter.d(this.vencimentoEpochSec)) * 31;
        resultado = (resultado + HashCodes.q(this.teste)) * 31;
        resultado = (resultado + this.telasEmUso) * 31;
        resultado = (resultado + this.telasMaximo) * 31;
        resultado = (resultado + this.fuso.hashCode()) * 31;
        resultado = (resultado + EditCommandFormatter.d(this.criada)) * 31;
        resultado += this.formatos.hashCode();
        return resultado;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Not every label is the field name: statusMsgDoServidor prints as status, usuarioConta as
        // usuario and vencimentoEpochSec as vencimento.
        builder.append("ContaXtream(ok=").append(this.ok).append(", status=").append(this.statusMsgDoServidor).append(", usuario=").append(this.usuarioConta).append(", vencimento=").append(this.vencimentoEpochSec).append(", teste=").append(this.teste).append(", telasEmUso=").append(this.telasEmUso).append(", telasMaximo=").append(this.telasMaximo).append(", fuso=").append(this.fuso).append(", criada=").append(this.criada).append(", formatos=").append(this.formatos).append(")");
        return builder.toString();
    }

}
