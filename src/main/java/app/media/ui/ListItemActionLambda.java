package app.media.ui;

import api.client.MediaKind;

import app.catalog.MainViewModel;
import app.catalog2.DisplayMode2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The VOD list screen's options menu choices for one media kind, by kind: 0 saves the "hide
 * names" flag it is called with, 1 saves the chosen sort order.
 */
public final class ListItemActionLambda implements Function1 {
    public final int kind;
    public final MainViewModel vm;
    public final MediaKind mediaKind;

    public ListItemActionLambda(MainViewModel vm, MediaKind mediaKind, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.mediaKind = mediaKind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.vm.setMediaKindFlag(this.mediaKind, ((Boolean) value).booleanValue());
                break;
            default:
                this.vm.setDisplayMode(this.mediaKind, (DisplayMode2) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
