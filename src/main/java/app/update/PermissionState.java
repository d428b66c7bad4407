package app.update;

import Q4.Intrinsics;

import java.io.File;

/**
 * Update state pairing the remote VersaoNoSite with the downloaded APK file; only site is
 * null-checked in the constructor.
 */
public final class PermissionState implements UiState {
    public final VersaoNoSite site;
    public final File apk;

    public PermissionState(VersaoNoSite site, File apk) {
        Intrinsics.checkNotNullParameter(site, "site");
        this.site = site;
        this.apk = apk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) obj;
        if (!Intrinsics.areEqual(this.site, permissionState.site)) {
            return false;
        }
        // Two states are equal only when both the site and the file are equal.
        return Intrinsics.areEqual(this.apk, permissionState.apk);
    }

    @Override
    public final int hashCode() {
        // Site hash times 31 plus the file hash; for example hashes 3 and 5 give 98.
        return this.apk.hashCode() + (this.site.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Permissao(site=" + this.site + ", apk=" + this.apk + ")";
    }
}
