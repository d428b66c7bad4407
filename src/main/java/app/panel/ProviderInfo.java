/*
 * Immutable result of a successful code check, built by PanelProtocol.parseCode from the
 * response's code, name, normalized server address and games URL. parseCode passes non-null
 * strings. dns is never empty there, while name and gamesUrl may be empty.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;

/** Configuração do provedor resolvida pelo painel a partir do código. */
public final class ProviderInfo {
    public final String code;
    public final String name;
    public final String dns;
    public final String gamesUrl;

    public ProviderInfo(String code, String name, String dns, String gamesUrl) {
        this.code = code;
        this.name = name;
        this.dns = dns;
        this.gamesUrl = gamesUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo other = (ProviderInfo) o;
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(dns, other.dns)) {
            return false;
        }
        if (!Intrinsics.areEqual(gamesUrl, other.gamesUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing reads every field directly, so all four must be non-null, whereas equals
        // tolerates nulls.
        int result = code.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + dns.hashCode();
        return result * 31 + gamesUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The labels are in Portuguese, and the games URL is printed as jogosUrl.
        return "Provedor(codigo=" + code + ", nome=" + name + ", dns=" + dns + ", jogosUrl=" + gamesUrl + ")";
    }
}
