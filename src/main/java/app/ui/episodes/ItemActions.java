/*
 * Builds one episode list item from its index. It looks up the episode, its saved progress and the
 * series cover, and prepares a DownloadRequest when series is present. These go to
 * MediaScreensKt.EpisodeRow together with a click action cached in the composer. The row is built
 * only when composer.S accepts the change flags; otherwise composer.V is called.
 */
package app.ui.episodes;

import androidx.compose.runtime.Composer;

import api.client.Episode;
import api.client.Series;

import app.catalog.MainViewModel;
import app.catalog2.DownloadRequest;
import app.keypad.ScreenMetrics;
import app.media.ui.MediaScreensKt;
import app.progress.Progress;
import app.text.Strings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list item content of the series screen's episode list: one MediaScreensKt.EpisodeRow per
 * episode, with its saved progress, the series cover as the fallback image, a download request
 * built from the episode and the series entry (none while the entry is missing) and a click that
 * plays the episode. portrait picks the row inset.
 */
public final class ItemActions implements Function4 {
    public final List episodes;
    public final ScreenMetrics metrics;
    public final Map progressById;
    public final Series series;
    public final boolean portrait;
    public final MainViewModel viewModel;
    public final String seriesId;
    public final String seriesName;
    public final Strings strings;

    public ItemActions(List episodes, ScreenMetrics metrics, Map progressById, Series series, boolean portrait, MainViewModel viewModel,
            String seriesId, String seriesName, Strings strings) {
        this.episodes = episodes;
        this.metrics = metrics;
        this.progressById = progressById;
        this.series = series;
        this.portrait = portrait;
        this.viewModel = viewModel;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When neither bit 16 nor bit 32 is set in changed, one of them is filled in from
        // composer.d(index): 32 when it returns true, 16 otherwise.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 16 and 128 are set and bit 1 is clear:
        // changed 144 gives false, and 160 gives true.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            Episode episode = (Episode) this.episodes.get(index);
            // A null progressById gives no progress for any episode.
            Progress progress = this.progressById != null ? (Progress) this.progressById.get(episode.id) : null;
            Series series = this.series;
            String seriesCover = series != null ? series.cover : "";
            DownloadRequest request = null;
            if (series != null) {
                // When Y4.i_2.w0 is true for the title, a name is built from strings.episodeName
                // and the episode number; on the next line the cover falls back to the series
                // cover in the same way.
                String title = Y4.i_2.w0(episode.title) ? this.strings.episodeName(episode.number) : episode.title;
                String cover = Y4.i_2.w0(episode.image) ? series.cover : episode.image;
                request = new DownloadRequest(false, episode.id, title, cover, episode.external, series.categoryId, series.adult,
                        this.seriesId, this.seriesName, episode.season, episode.number);
            }
            // The non-short-circuit | makes sure both composer.h and composer.f are called on
            // every pass.
            boolean clickChanged = composer.h(this.viewModel) | composer.f(episode);
            Object onClick = composer.P();
            // A new PlayEpisodeAction is built and stored with composer.m0 only when clickChanged
            // is true or composer.P returned c0.n_2.a; otherwise the stored action is reused.
            if (clickChanged || onClick == c0.n_2.a) {
                onClick = new PlayEpisodeAction(this.viewModel, this.seriesId, episode.id);
                composer.m0(onClick);
            }
            // The row inset is 12 in portrait and 16 otherwise.
            MediaScreensKt.EpisodeRow(this.metrics, episode, progress, seriesCover, this.portrait ? 12.0F : 16.0F, request, this.viewModel,
                    (kotlin.jvm.functions.Function0) onClick, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
