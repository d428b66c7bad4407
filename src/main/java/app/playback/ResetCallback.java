/*
 * Zero-argument action that drops a pending item held in a shared Ref, then calls the resume
 * function with null.
 */
package app.playback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ResetCallback implements Function0 {
    public final int mode;
    public final ObjectRef $pendingPlayback;
    public final Function1 $resume;

    public ResetCallback(ObjectRef objectRef, Function1 acaoComValor, int mode) {
        this.mode = mode;
        this.$pendingPlayback = objectRef;
        this.$resume = acaoComValor;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Both modes do the same thing; the ref is cleared before $resume runs, so it
                // already holds null while $resume executes.
                this.$pendingPlayback.element = null;
                this.$resume.invoke(null);
                break;
            }
            default: {
                this.$pendingPlayback.element = null;
                this.$resume.invoke(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
