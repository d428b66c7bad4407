/*
 * Toggles a channel's favorite status. On each call it reads the current set of favorite ids from
 * the Compose State and asks the view model to mark the channel as a favorite when its id is
 * absent, or to unmark it when present. The two constructors differ only in argument order and in
 * the kind they store, which picks the branch; only the kind 0 branch tolerates a null channel.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import api.client.Canal;

import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteToggleAction implements Function0<Object> {
    public final int kind;
    public final Canal $channel;
    public final State $favvs;
    public final MainViewModel $vm;

    public FavoriteToggleAction(MainViewModel vm, Canal channel, State favvs) {
        this.kind = 1;
        this.$vm = vm;
        this.$channel = channel;
        this.$favvs = favvs;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        // Both branches derive the target flag as the negation of set membership. For example, id
        // "x" checked against {"x","y"} gives false, so the call unmarks it.
        switch (this.kind) {
            case 0:
                // With a null channel, kind 0 calls nothing and still returns Unit.
                if (this.$channel != null) {
                    String cid = this.$channel.id;
                    if (!((Set) this.$favvs.getValue()).contains(cid)) {
                        z = true;
                    }
                    boolean toFav2 = z;
                    this.$vm.setChannelFavorite(cid, toFav2);
                }
                return Unit.INSTANCE;
            default:
                // The default branch reads channel.id without a null check, so it requires a
                // non-null channel.
                String cid2 = this.$channel.id;
                if (!((Set) this.$favvs.getValue()).contains(this.$channel.id)) {
                    z = true;
                }
                boolean toFav3 = z;
                this.$vm.setChannelFavorite(cid2, toFav3);
                return Unit.INSTANCE;
        }
    }

    public FavoriteToggleAction(Canal channel, MainViewModel vm, State favvs) {
        this.kind = 0;
        this.$channel = channel;
        this.$vm = vm;
        this.$favvs = favvs;
    }
}
