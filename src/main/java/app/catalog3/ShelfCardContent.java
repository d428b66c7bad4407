package app.catalog3;

import androidx.compose.runtime.Composer;

import api.client.MediaKind;
import app.catalog.EventHandler;
import app.catalog.MainViewModel;
import app.catalog2.VodItem;
import app.keypad.ScreenMetrics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * One card of a home shelf (the items(list) content): the movie or series at index, drawn with
 * ContentSections.vodCard. Pressing it opens the item: kind 3 (the series shelf) as a series
 * (ContentOpener), every other kind plays it as a movie (EventHandler kind 2).
 */
public final class ShelfCardContent implements Function4 {
    public final int kind;
    public final List items;
    public final ScreenMetrics metrics;
    public final MainViewModel vm;

    public ShelfCardContent(List items, ScreenMetrics metrics, MainViewModel vm, int kind) {
        this.kind = kind;
        this.items = items;
        this.metrics = metrics;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int position = ((Number) index).intValue();
        int dirty = changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x91) != 0x90)) {
            VodItem item = (VodItem) this.items.get(position);
            boolean changedItem = composer.h(this.vm) | composer.f(item);
            Object onClick = composer.P();
            if (changedItem || onClick == c0.n_2.a) {
                onClick = this.kind == 3 ? new ContentOpener(this.vm, MediaKind.SERIE, item, 0) : new ActionDispatcher(new EventHandler(this.vm, 2), item, 0);
                composer.m0(onClick);
            }
            ContentSections.vodCard(this.metrics, item, 0.0f, null, null, (Function0) onClick, composer, 0, 28);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
