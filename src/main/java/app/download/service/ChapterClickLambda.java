package app.download.service;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import api.client.Canal;
import app.feed.CardScreens;
import app.feed.FeedTab;
import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda, kind picking the body: 2 CardScreens.CategoryChip (metrics, channel,
 * chip style, modifier, onClick).
 */
public final class ChapterClickLambda implements Function2 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public ChapterClickLambda(ScreenMetrics metrics, Object first, Object second, Modifier modifier, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.metrics = metrics;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                CardScreens.CategoryChip(this.metrics, (Canal) this.first, (FeedTab) this.second, this.modifier, this.onClick, (Composer) obj,
                        c0.z_2.G(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
