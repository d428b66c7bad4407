/*
 * Immutable triple of dns, usuario and senha strings. It has equality over all three, a 31-based
 * hash and a text form labelled Acesso.
 */
package api.client;

import c0.CanvasDrawer;
import app.dispatch.ComposeUtils;
import Q4.Intrinsics;

public final class XtreamCredentials {
    public final String dns;
    public final String usuario;
    public final String senha;

    /**
     * Each of the three arguments is passed with its own name to Intrinsics.e before any field is
     * set.
     */
    public XtreamCredentials(String dns, String usuario, String senha) {
        Intrinsics.e(dns, "dns");
        Intrinsics.e(usuario, "usuario");
        Intrinsics.e(senha, "senha");

        this.dns = dns;
        this.usuario = usuario;
        this.senha = senha;
    }

    @Override
    public final boolean equals(Object que) {
        // Identical references are equal at once. Otherwise the other object must be an
        // XtreamCredentials, and dns, usuario and senha must each match by String.equals, checked
        // in that order.
        if (this != que) {
            if (!(que instanceof XtreamCredentials)) {
                return false;
            }
            XtreamCredentials tasktOutro = (XtreamCredentials) que;
            String dns1 = this.dns;
            String dns2 = tasktOutro.dns;
            if (!dns1.equals(dns2)) {
                return false;
            }
            String firstUser = this.usuario;
            String algoPorCompar = tasktOutro.usuario;
            if (!firstUser.equals(algoPorCompar)) {
                return false;
            }
            firstUser = this.senha;
            algoPorCompar = tasktOutro.senha;
            if (!firstUser.equals(algoPorCompar)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int dnsHash = this.dns.hashCode();
        // The hash of dns times 31 goes to ComposeUtils.h together with 31 and usuario, and the
        // hash of senha is added to what that call returns.
        return (ComposeUtils.h(dnsHash * 31, 31, this.usuario) + this.senha.hashCode());
    }

    @Override
    public final String toString() {
        String dns = this.dns;
        String usuario = this.usuario;

        StringBuilder sb = ComposeUtils.o("Acesso(dns=", dns, ", usuario=", usuario, ", senha=");
        String senha = this.senha;
        return CanvasDrawer.x(sb, senha, ")");
    }
}
