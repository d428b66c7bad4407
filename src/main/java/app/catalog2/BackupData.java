/*
 * Record of one account's saved data: account, creation time, app version, favorites, watched and
 * progress lists, and an optional settings map, all in final fields. equals and hashCode cover all
 * seven fields. toString prints Portuguese labels (Copia, conta, criadaEm and so on), so log text
 * differs from the Java names.
 */
package app.catalog2;

import java.util.List;
import java.util.Map;

public final class BackupData {
    public final String account;
    public final long createdAt;
    public final String appVersion;
    public final List favorites;
    public final List watched;
    public final List progress;
    /**
     * settings is the only reference parameter the constructor passes to no Intrinsics.e call, and
     * both hashCode and toString handle it being null.
     */
    public final Map settings;

    public BackupData(String conta, long criadaEm, String versaoApp, List favoritos, List vistos, List progresso, Map ajustes) {
        Q4.Intrinsics.e(conta, "conta");
        Q4.Intrinsics.e(versaoApp, "versaoApp");
        Q4.Intrinsics.e(favoritos, "favoritos");
        Q4.Intrinsics.e(vistos, "vistos");
        Q4.Intrinsics.e(progresso, "progresso");
        this.account = conta;
        this.createdAt = criadaEm;
        this.appVersion = versaoApp;
        this.favorites = favoritos;
        this.watched = vistos;
        this.progress = progresso;
        this.settings = ajustes;
    }

    /**
     * The getters return the stored references themselves, not copies, so any change a caller
     * makes to a returned list or map reaches this backup's data.
     */
    public final Map getSettings() {
        return this.settings;
    }

    public final String getAccount() {
        return this.account;
    }

    public final List getFavorites() {
        return this.favorites;
    }

    public final List getProgress() {
        return this.progress;
    }

    public final List getWatched() {
        return this.watched;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupData)) {
            return false;
        }
        BackupData copia = (BackupData) obj;
        if (!Q4.Intrinsics.a(this.account, copia.account)) {
            return false;
        }
        if (this.createdAt != copia.createdAt) {
            return false;
        }
        if (!Q4.Intrinsics.a(this.appVersion, copia.appVersion)) {
            return false;
        }
        if (!Q4.Intrinsics.a(this.favorites, copia.favorites)) {
            return false;
        }
        if (!Q4.Intrinsics.a(this.watched, copia.watched)) {
            return false;
        }
        if (!Q4.Intrinsics.a(this.progress, copia.progress)) {
            return false;
        }
        return Q4.Intrinsics.a(this.settings, copia.settings);
    }

    public final int hashCode() {
        // The hash starts from account, adds createdAt folded to an int (high 32 bits XOR low 32
        // bits), passes that with appVersion through A.A_2.h, then adds favorites, watched,
        // progress and settings in turn, multiplying by 31 before each.
        int accountHash = this.account.hashCode() * 31;
        long created = this.createdAt;
        // A null settings map contributes 0 to the hash.
        return (this.settings == null ? 0 : this.settings.hashCode()) + ((this.progress.hashCode() + ((this.watched.hashCode() + ((this.favorites.hashCode() + A.A_2.h((accountHash + ((int) (created ^ (created >>> 32)))) * 31, 31, this.appVersion)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Copia(conta=" + this.account + ", criadaEm=" + this.createdAt + ", versaoApp=" + this.appVersion + ", favoritos=" + this.favorites + ", vistos=" + this.watched + ", progresso=" + this.progress + ", ajustes=" + this.settings + ")";
    }
}
