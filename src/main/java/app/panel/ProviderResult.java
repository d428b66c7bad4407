/*
 * Success variant of ValidationResult, wrapping the ProviderInfo built by parseCode. Equality and
 * hashing are delegated to that ProviderInfo.
 */
package app.panel;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderResult implements ValidationResult {
    public final ProviderInfo provider;
    public ProviderResult(ProviderInfo provider) {
        this.provider = provider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(provider, ((ProviderResult) o).provider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // provider must be non-null before the result can be hashed.
        return provider.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(provedor=" + provider + ")";
    }
}
