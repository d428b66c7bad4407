/*
 * Callbacks from the UI into MainViewModel, one per kind. Kind 0 switches provider, kind 1 sets
 * quality, kinds 2 and 3 navigate to a movie, and any higher kind enqueues a media kind for
 * syncing. Each branch throws NullPointerException on a null argument and ClassCastException on
 * one of the wrong type.
 */
package app.catalog;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.panel.ProviderInfo;
import app.catalog2.DeviceType;
import app.catalog2.VodItem;
import app.navigation.PlayMovie;
import app.navigation.MovieDetailRoute;
import api.client.MediaKind;

public final class EventHandler implements Function1 {
    public final int kind;
    public final MainViewModel owner;

    public EventHandler(MainViewModel playerViewModel, int i) {
        this.kind = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProviderInfo providerInfo = (ProviderInfo) obj;
                Intrinsics.checkNotNullParameter(providerInfo, "it");
                // The DNS and name are applied before the playback host, and all three come from
                // the same ProviderInfo. The true flag is passed through unchanged.
                this.owner.changeDns(providerInfo.dns, providerInfo.name, true);
                this.owner.setPlaybackHost(providerInfo.gamesUrl);
                return Unit.INSTANCE;
            case 1:
                DeviceType deviceType = (DeviceType) obj;
                Intrinsics.checkNotNullParameter(deviceType, "it");
                // PlayerContent passes this kind to LogHelper while prefs has no tipo, so a
                // DeviceType chosen there is stored through setQuality.
                this.owner.setQuality(deviceType);
                return Unit.INSTANCE;
            case 2:
                VodItem vodItem = (VodItem) obj;
                Intrinsics.checkNotNullParameter(vodItem, "it");
                // Kind 2 plays a movie and kind 3 opens its sheet, both by the item id.
                this.owner.workCanceller.navigate(new PlayMovie(vodItem.id));
                return Unit.INSTANCE;
            case 3:
                VodItem vodItem2 = (VodItem) obj;
                Intrinsics.checkNotNullParameter(vodItem2, "it");
                this.owner.workCanceller.navigate(new MovieDetailRoute(vodItem2.id));
                return Unit.INSTANCE;
            default:
                MediaKind mediaKind = (MediaKind) obj;
                Intrinsics.checkNotNullParameter(mediaKind, "it");
                // Every kind above 3 lands here, and the MediaKind is handed to syncManager as is.
                this.owner.syncManager.enqueue(mediaKind);
                return Unit.INSTANCE;
        }
    }
}
