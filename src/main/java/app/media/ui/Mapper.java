package app.media.ui;

import app.catalog2.VodItem;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument selectors, by kind. Kind 2: a movie or series grid's item key, the
 * item's id.
 */
public final class Mapper implements Function1 {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return ((VodItem) item).id;
            default:
                throw new IllegalStateException("Mapper kind " + this.kind);
        }
    }
}
