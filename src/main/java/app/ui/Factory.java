package app.ui;

import app.settings.GuideEntry;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, the body picked by kind. Kind 13 is the key of a settings
 * guide entry in its grid (the entry's key).
 */
public final class Factory implements Function1 {
    public final int kind;

    public Factory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                return ((GuideEntry) obj).key;
        }
    }
}
