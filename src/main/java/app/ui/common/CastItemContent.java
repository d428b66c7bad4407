/*
 * Draws the detail rows of a series as one lazy-list item. The series, strings and metrics are
 * fixed when the item is built. Each invoke rebuilds a list of label and value pairs, drops the
 * empty ones and hands the rest to AppComponents.infoRow in order. The shown rows therefore keep
 * the order cast, director, genre, release date.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import api.client.Series;

import app.keypad.ScreenMetrics;
import app.media.ui.AppComponents;
import app.text.Strings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list item of the series screen's second tab: the series' cast, director, genre and release
 * date, one labelled row each; a blank value hides its row.
 */
public final class CastItemContent implements Function3 {
    public final Series series;
    public final Strings strings;
    public final ScreenMetrics metrics;

    public CastItemContent(Series series, Strings strings, ScreenMetrics metrics) {
        this.series = series;
        this.strings = strings;
        this.metrics = metrics;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Series series = this.series;
            Strings strings = this.strings;
            List rows = new ArrayList();
            // With no series the list stays empty and the item draws nothing.
            if (series != null) {
                rows.add(new Pair(strings.detailFirstLabel(), series.cast));
                rows.add(new Pair(strings.directorLabel(), series.director));
                rows.add(new Pair(strings.genresLabel(), series.genre));
                rows.add(new Pair(strings.releaseDateLabel(), series.releaseDate));
            }
            float scale = this.metrics.scale;
            for (Object element : rows) {
                Pair row = (Pair) element;
                String value = (String) row.getSecond();
                // A null value, or one that w0 accepts, skips its row, and the remaining rows move
                // up.
                if (value == null || Y4.i_2.w0(value)) {
                    continue;
                }
                // The row sizes scale with the screen: at scale 1.5 the 16 and 8 become 24 and 12.
                AppComponents.infoRow(this.metrics, (String) row.getFirst(), value, false, 5,
                        androidx.compose.foundation.layout.d_2.h(o0.o_2.l, 16 * scale, 8 * scale, 16 * scale, 0.0F, 8), composer, 0, 0);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
