/*
 * Update state shown while a downloaded file's hash is compared with the expected one. It carries
 * the remote VersaoNoSite and rejects a null site in the constructor. It compares, hashes and
 * prints by that field alone.
 */
package app.update;

import Q4.Intrinsics;

public final class CheckingState implements UiState {
    public final VersaoNoSite site;

    public CheckingState(VersaoNoSite site) {
        Intrinsics.checkNotNullParameter(site, "site");
        this.site = site;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckingState)) {
            return false;
        }
        return Intrinsics.areEqual(this.site, ((CheckingState) obj).site);
    }

    @Override
    public final int hashCode() {
        return this.site.hashCode();
    }

    @Override
    public final String toString() {
        return "Conferindo(site=" + this.site + ")";
    }
}
