/*
 * Raw update record with version, url and sha strings and an optional Integer code. equals
 * compares all four fields in that order, and a null code equals only another null code.
 */
package app.update;

import Q4.Intrinsics;

public final class UpdateInfo {
    public final Integer code;
    public final String sha;
    public final String url;
    public final String version;

    public UpdateInfo(String version, String url, String sha, Integer code) {
        this.version = version;
        this.url = url;
        this.sha = sha;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        UpdateInfo updateInfo;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        updateInfo = (UpdateInfo) obj;
        if (!Intrinsics.areEqual(this.version, updateInfo.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, updateInfo.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha, updateInfo.sha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, updateInfo.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field hash is folded in with a factor of 31, and a null code adds 0; for field
        // hashes 1, 2, 3 and code 4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        int iHashCode = (this.sha.hashCode() + ((this.url.hashCode() + (this.version.hashCode() * 31)) * 31)) * 31;
        Integer num = this.code;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sbStartString = new StringBuilder("Bruto(versao=");
        sbStartString.append(this.version);
        sbStartString.append(", url=");
        sbStartString.append(this.url);
        sbStartString.append(", sha=");
        sbStartString.append(this.sha);
        sbStartString.append(", codigo=");
        sbStartString.append(this.code);
        sbStartString.append(")");
        return sbStartString.toString();
    }
}
