/*
 * Value object describing a server address update: the new address, its name, and a flag for
 * whether the server actually differs. The flag is not computed here and is taken as given from
 * the constructor.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mudança de DNS ({@code "Mudanca"}).
 */
public final class ServerChange {
    public final String dns;
    public final String name;

    /** Se o servidor ficou realmente diferente. */
    public final boolean serverChanged;

    public ServerChange(String dns, String name, boolean serverChanged) {
        this.dns = dns;
        this.name = name;
        this.serverChanged = serverChanged;
    }

    public final String getDns() {
        return dns;
    }

    public final String getName() {
        return name;
    }

    public final boolean getServerChanged() {
        return serverChanged;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerChange)) {
            return false;
        }
        ServerChange other = (ServerChange) o;
        if (!Intrinsics.areEqual(dns, other.dns)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return serverChanged == other.serverChanged;
    }

    @Override
    public final int hashCode() {
        // dns and name are dereferenced, so both must be non-null for hashing.
        int result = dns.hashCode();
        result = result * 31 + name.hashCode();
        // 1231 and 1237 are the values that Boolean.hashCode returns for true and false, so the
        // flag hashes the same way a Boolean would.
        return result * 31 + (serverChanged ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Mudanca(dns=" + dns + ", nome=" + name + ", trocouServidor=" + serverChanged + ")";
    }
}
