/*
 * Handles a click on a series item. If a next episode is known, it emits a PlayEpisode event with
 * the series id and that episode's id through the view model's events. Otherwise, when the series
 * details are still null but a result value exists, it adds one to the counter. Kind 0 always
 * returns Unit, while other kinds return the counter's previous value when they increment it.
 */
package app.media.ui;

import app.catalog.MainViewModel;

import app.progress.NextEpisode;

import api.client.Episode;
import api.client.SeriesDetails;

import app.navigation.PlayEpisode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final NextEpisode watched;
    public final SeriesDetails seriesDetails;
    public final MainViewModel viewModel;
    public final String seriesId;
    public final MutableState resultState;
    public final MutableIntState counter;

    public ItemClickAction(NextEpisode watchedEntry, SeriesDetails seriesDetails, MainViewModel mainViewModel, String string, MutableState resultState, MutableIntState counter, int n) {
        this.kind = n;
        this.watched = watchedEntry;
        this.seriesDetails = seriesDetails;
        this.viewModel = mainViewModel;
        this.seriesId = string;
        this.resultState = resultState;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int n = this.kind;
        switch (n) {
            // In kind 0, the counter is set through i to the value from h plus one, and the result
            // is always Unit.
            case 0: {
                NextEpisode watched = this.watched;
                if (watched != null) {
                    Episode episode = watched.episode;
                    this.viewModel.events.emit(new PlayEpisode(this.seriesId, episode.id));
                } else if (this.seriesDetails == null && this.resultState.getValue() != null) {
                    this.counter.i(this.counter.h() + 1);
                }
                return Unit.INSTANCE;
            }
            default: {
                NextEpisode watched = this.watched;
                Object object = Unit.INSTANCE;
                if (watched != null) {
                    Episode episode = watched.episode;
                    this.viewModel.events.emit(new PlayEpisode(this.seriesId, episode.id));
                } else if (this.seriesDetails == null && this.resultState.getValue() != null) {
                    int value = this.counter.h();
                    this.counter.i(value + 1);
                    // This returns the value read before the increment: a counter of 2 becomes 3,
                    // and 2 is returned. In every other case the result stays Unit.
                    object = value;
                }
                return object;
            }
        }
    }
}
