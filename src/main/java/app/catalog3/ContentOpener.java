/*
 * Click action for a VOD item, where variant chooses between two routing rules. Both rules hand
 * the chosen route to the view model's workCanceller through offer.
 */
package app.catalog3;

import kotlin.jvm.functions.Function0;
import api.client.MediaKind;
import kotlin.Unit;
import app.catalog2.VodItem;
import app.work.ReferenceFrame;
import app.catalog.MainViewModel;
import app.navigation.MovieDetailRoute;
import app.navigation.PlayMovie;
import app.navigation.SerieRoute;

public final class ContentOpener implements Function0 {
    public final int variant;
    public final MainViewModel viewModel;
    public final MediaKind type;
    public final VodItem item;

    public ContentOpener(MainViewModel l, MediaKind n, VodItem vod, int i) {
        this.variant = i;
        this.viewModel = l;
        this.type = n;
        this.item = vod;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ReferenceFrame s = this.viewModel.workCanceller;
                // Variant 0: a FILME starts playback directly, and any other kind opens the series
                // route.
                s.offer(this.type == MediaKind.FILME ? new PlayMovie(this.item.id) : new SerieRoute(this.item.id));
                return Unit.INSTANCE;
            }
            default: {
                ReferenceFrame s = this.viewModel.workCanceller;
                VodItem vod = this.item;
                MediaKind tipo = this.type;
                // Other variants: a FILME with continuar set plays directly, a FILME without it
                // opens its detail page, and any other kind opens the series route. For example, a
                // series with continuar set still goes to SerieRoute.
                s.offer(tipo == MediaKind.FILME && vod.continuar ? new PlayMovie(vod.id) : tipo == MediaKind.FILME ? new MovieDetailRoute(vod.id) : new SerieRoute(vod.id));
                return Unit.INSTANCE;
            }
        }
    }
}
