/*
 * Immutable update state saying a newer version is available, carrying the remote VersaoNoSite;
 * two instances are equal when their site values are equal, and hashCode and toString follow that
 * single field.
 */
package app.update;

import Q4.Intrinsics;

public final class AvailableState implements UiState {
    public final VersaoNoSite site;

    public AvailableState(VersaoNoSite site) {
        this.site = site;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        return Intrinsics.areEqual(this.site, ((AvailableState) obj).site);
    }

    @Override
    public final int hashCode() {
        return this.site.hashCode();
    }

    @Override
    public final String toString() {
        return "Disponivel(site=" + this.site + ")";
    }
}
