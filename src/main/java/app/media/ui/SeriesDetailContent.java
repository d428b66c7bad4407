/*
 * Draws the series board for one set of screen metrics. On each drawing pass it keeps an int state
 * for the chosen tab and a LazyListState for scrolling. It then builds a LazyListContent from
 * every captured field plus the metrics and the tab state, and lays that content out in a
 * full-size LazyColumn. The captured fields come from the series screen and are handed on
 * unchanged. Only the tab state and the list state belong to this body.
 */
package app.media.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import api.client.AppHolder;
import api.client.Season;
import api.client.Series;
import api.client.SeriesDetails;

import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import app.progress.NextEpisode;
import app.text.Strings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Body of the series screen's board: one lazy column with the header (poster, texts, play,
 * season and trailer buttons, the episodes/details tabs) and then the chosen tab's section, as
 * LazyListContent lays them out. The tab choice is remembered here (0 episodes, 1 details).
 */
public final class SeriesDetailContent implements Function4 {
    public final boolean portrait;
    public final String title;
    public final MainViewModel vm;
    public final SeriesDetails details;
    public final Series basic;
    public final String id;
    public final MutableState favorites;
    public final Strings strings;
    public final String playLabel;
    public final NextEpisode next;
    public final Function0 onPlay;
    public final List seasons;
    public final Season selectedSeason;
    public final AppHolder trailerMode;
    public final Context context;
    public final MutableIntState seasonChanges;
    public final Map progressById;
    public final FocusRequester playFocus;
    public final FocusRequester seasonFocus;
    public final MutableState seasonDialogOpen;
    public final MutableState detailsResult;
    public final MutableIntState retryCounter;

    public SeriesDetailContent(boolean portrait, String title, MainViewModel vm, SeriesDetails details, Series basic, String id,
            MutableState favorites, Strings strings, String playLabel, NextEpisode next, Function0 onPlay, List seasons,
            Season selectedSeason, AppHolder trailerMode, Context context, MutableIntState seasonChanges, Map progressById,
            FocusRequester playFocus, FocusRequester seasonFocus, MutableState seasonDialogOpen, MutableState detailsResult,
            MutableIntState retryCounter) {
        this.portrait = portrait;
        this.title = title;
        this.vm = vm;
        this.details = details;
        this.basic = basic;
        this.id = id;
        this.favorites = favorites;
        this.strings = strings;
        this.playLabel = playLabel;
        this.next = next;
        this.onPlay = onPlay;
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
        this.trailerMode = trailerMode;
        this.context = context;
        this.seasonChanges = seasonChanges;
        this.progressById = progressById;
        this.playFocus = playFocus;
        this.seasonFocus = seasonFocus;
        this.seasonDialogOpen = seasonDialogOpen;
        this.detailsResult = detailsResult;
        this.retryCounter = retryCounter;
    }

    /**
     * The scope argument is unused; metricsArg, composerArg and changedArg are cast to
     * ScreenMetrics, Composer and the int flags of changed arguments.
     */
    @Override
    public final Object invoke(Object scope, Object metricsArg, Object composerArg, Object changedArg) {
        ScreenMetrics metrics = (ScreenMetrics) metricsArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 48 is 16 plus 32, the two bits that describe the metrics argument. When both are clear,
        // the bits are filled in: 32 when composer.f(metrics) is true, otherwise 16.
        if ((changed & 48) == 0) {
            changed |= composer.f(metrics) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128, and the second argument is false only when they read
        // exactly 144. Example: changed 144 gives 144 & 145 = 144, so false is passed; changed 32
        // gives 0, so true. When S returns false, the else branch runs instead of the layout.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            Object tabValue = composer.P();
            // When P returns c0.n_2.a, a new int state starting at 0 is built and given to m0.
            // Otherwise whatever P returned is cast and used as the tab.
            if (tabValue == c0.n_2.a) {
                tabValue = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
                composer.m0(tabValue);
            }
            MutableIntState tab = (MutableIntState) tabValue;
            // The list starts at first index 0 with offset 0, which is the header.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // metrics goes in twice, in the fourth and the seventh place, to match
            // LazyListContent's constructor. tab goes in as well, so the tab buttons and the
            // section shown below them read and set one state.
            LazyListContent content = new LazyListContent(this.portrait, this.details, this.selectedSeason, metrics, this.title, this.vm,
                    metrics, this.playLabel, this.playFocus, this.next, this.onPlay, this.strings, this.basic, this.id, this.favorites,
                    this.seasons, this.seasonFocus, this.trailerMode, this.context, this.seasonDialogOpen, tab, this.detailsResult,
                    this.retryCounter, this.progressById);
            // listState is passed here and not to the content, so scrolling is kept by the column.
            // The modifier fills the whole space.
            LazyDslKt.LazyColumn(androidx.compose.foundation.layout.e_2.b(o0.o_2.l, 1.0F), listState, null, false, null, null, null, true,
                    content, composer, 0, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
