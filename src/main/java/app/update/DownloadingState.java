/*
 * Update state for a download in progress, pairing the remote VersaoNoSite with a progress
 * fraction; the constructor rejects a null site.
 */
package app.update;

import Q4.Intrinsics;

public final class DownloadingState implements UiState {
    public final VersaoNoSite site;
    public final float fraction;

    public DownloadingState(VersaoNoSite site, float f) {
        Intrinsics.checkNotNullParameter(site, "site");
        this.site = site;
        this.fraction = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadingState)) {
            return false;
        }
        DownloadingState downloadingState = (DownloadingState) obj;
        if (!Intrinsics.areEqual(this.site, downloadingState.site)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Float.compare(this.fraction, downloadingState.fraction) == 0;
    }

    @Override
    public final int hashCode() {
        // Site hash times 31 plus the fraction's bit pattern; for example a site hash of 2 and a
        // fraction of 0.0 give 62.
        return Float.floatToIntBits(this.fraction) + (this.site.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Baixando(site=" + this.site + ", fracao=" + this.fraction + ")";
    }
}
