/*
 * Update state for an install under way, carrying the remote VersaoNoSite. The constructor rejects
 * a null site. equals, hashCode and toString all depend on that one field, so states for the same
 * site are equal.
 */
package app.update;

import Q4.Intrinsics;

public final class InstallingState implements UiState {
    public final VersaoNoSite site;

    public InstallingState(VersaoNoSite site) {
        Intrinsics.checkNotNullParameter(site, "site");
        this.site = site;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.site, ((InstallingState) obj).site);
    }

    @Override
    public final int hashCode() {
        return this.site.hashCode();
    }

    @Override
    public final String toString() {
        return "Instalando(site=" + this.site + ")";
    }
}
