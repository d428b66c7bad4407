/*
 * Lets Compose draw one episode row again on its own. It keeps every argument of
 * MediaScreensKt.EpisodeRow and the changed word of the first call, and each invoke calls
 * EpisodeRow again with those values and the composer it is given.
 */
package app.media.ui;

import androidx.compose.runtime.Composer;
import api.client.Episode;
import app.catalog.MainViewModel;
import app.catalog2.DownloadRequest;
import app.keypad.ScreenMetrics;
import app.progress.Progress;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts MediaScreensKt.EpisodeRow with the captured arguments. */
public final class EpisodeRowRecompose implements Function2 {
    /**
     * These are captured once and are final, so every restart draws with the same episode,
     * progress, cover and play request.
     */
    public final ScreenMetrics metrics;
    public final Episode episode;
    public final Progress progress;
    public final String seriesCover;
    public final float inset;
    public final DownloadRequest playRequest;
    public final MainViewModel vm;
    public final Function0 onClick;
    public final int changed;

    public EpisodeRowRecompose(ScreenMetrics metrics, Episode episode, Progress progress, String seriesCover, float inset, DownloadRequest playRequest,
            MainViewModel vm, Function0 onClick, int changed) {
        this.metrics = metrics;
        this.episode = episode;
        this.progress = progress;
        this.seriesCover = seriesCover;
        this.inset = inset;
        this.playRequest = playRequest;
        this.vm = vm;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the stored changed word before ComposeHelper.updateChangedFlags
        // rewrites it; the second invoke argument plays no part in the flags.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        MediaScreensKt.EpisodeRow(this.metrics, this.episode, this.progress, this.seriesCover, this.inset, this.playRequest, this.vm, this.onClick,
                composer, flags);
        return Unit.INSTANCE;
    }
}
