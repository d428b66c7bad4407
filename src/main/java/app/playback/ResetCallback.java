package app.playback;

import core.Unit;
import functions.Acao;
import functions.AcaoComValor;
import jvm.ObjectRef;

public final class ResetCallback implements Acao {
    public final int mode;
    public final ObjectRef $pendingPlayback;
    public final AcaoComValor $resume;

    public ResetCallback(ObjectRef objectRef, AcaoComValor acaoComValor, int mode) {
        this.mode = mode;
        this.$pendingPlayback = objectRef;
        this.$resume = acaoComValor;
    }

    /**
     * Every mode behaves the same way. The pending reference is cleared before resume runs, so
     * resume already sees null.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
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
