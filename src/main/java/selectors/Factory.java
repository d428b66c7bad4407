package selectors;

import api.client.Canal;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument selectors, by kind. Kinds 25 and 26 are the home screen's search
 * selectors over its channels: 25 the key (the channel id), 26 the text searched (its name).
 */
public final class Factory implements Function1 {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 25:
                return ((Canal) item).id;
            case 26:
                return ((Canal) item).nome;
            default:
                throw new IllegalStateException("Factory kind " + this.kind);
        }
    }
}
