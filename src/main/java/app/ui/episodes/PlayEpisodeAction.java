package app.ui.episodes;

import app.catalog.MainViewModel;
import app.navigation.PlayEpisode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click on an episode row: asks the view model to play that episode of the series. */
public final class PlayEpisodeAction implements Function0 {
    public final MainViewModel viewModel;
    public final String seriesId;
    public final String episodeId;

    public PlayEpisodeAction(MainViewModel viewModel, String seriesId, String episodeId) {
        this.viewModel = viewModel;
        this.seriesId = seriesId;
        this.episodeId = episodeId;
    }

    @Override
    public final Object invoke() {
        this.viewModel.events.emit(new PlayEpisode(this.seriesId, this.episodeId));
        return Unit.INSTANCE;
    }
}
