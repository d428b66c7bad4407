package app.shared;

import java.util.List;

import api.client.Canal;
import kotlin.jvm.functions.Function1;

/** R8-merged key selectors of lazy lists, by kind. Kind 7: a row of channels is keyed by its first channel's id. */
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 7:
                return ((Canal) ((List) item).get(0)).id;
            default:
                throw new IllegalStateException("SelectorLambda kind " + this.kind);
        }
    }
}
