/*
 * Success variant of ApiResult produced by parseServer. It holds the normalized server address,
 * which is never empty when built there, and a name that may be empty. Equality compares both
 * fields.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;

/** Servidor resolvido pelo painel via /api/ping.php. */
public final class ServerInfo implements ApiResult {
    public final String dns;
    public final String name;

    public ServerInfo(String dns, String name) {
        this.dns = dns;
        this.name = name;
    }

    public final String getDns() {
        return this.dns;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerInfo)) {
            return false;
        }
        ServerInfo other = (ServerInfo) o;
        if (!Intrinsics.areEqual(dns, other.dns)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, and parseServer always supplies non-null strings for
        // them.
        return dns.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(dns=" + dns + ", nome=" + name + ")";
    }
}
