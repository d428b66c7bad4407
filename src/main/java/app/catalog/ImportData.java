/*
 * Value record of an import result: three counts plus an optional account string. Equality,
 * hashing and text are derived from all four fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import runtime.StringConcat;

public final class ImportData {
    public final int favorites;
    public final int watched;
    public final int progress;
    public final String otherAccount;

    public ImportData(int i, int i2, int i3, String str) {
        this.favorites = i;
        this.watched = i2;
        this.progress = i3;
        this.otherAccount = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportData)) {
            return false;
        }
        ImportData importData = (ImportData) obj;
        // otherAccount is compared with Intrinsics.areEqual, so two null accounts match.
        return this.favorites == importData.favorites && this.watched == importData.watched && this.progress == importData.progress && Intrinsics.areEqual(this.otherAccount, importData.otherAccount);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order. For (1, 2, 3, null), the counts give 31806 and the
        // null string adds 0.
        int i = ((((this.favorites * 31) + this.watched) * 31) + this.progress) * 31;
        String str = this.otherAccount;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with Portuguese labels, e.g. Importacao(favoritos=1, vistos=2, progresso=3,
        // outraConta=null).
        StringBuilder builder = StringConcat.start("Importacao(favoritos=", this.favorites, ", vistos=", this.watched, ", progresso=");
        builder.append(this.progress);
        builder.append(", outraConta=");
        builder.append(this.otherAccount);
        builder.append(')');
        return builder.toString();
    }
}
