package app.keypad;

import focus.ActionTask;
import functions.Acao;
import functions.AcaoComValor;
import lang.Unit;

// ação delegada
public final class DelegatingAction implements Acao {
    /**
     * Holds the action and task so the focus request happens only when invoked. Both kinds make
     * the same call.
     */
    public final int kind;
    public final AcaoComValor action;
    public final ActionTask task;

    public DelegatingAction(AcaoComValor action, ActionTask task, int kind) {
        this.kind = kind;
        this.action = action;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComposeDialogs.requestFocusSafely(this.action, this.task);
                break;
            default:
                ComposeDialogs.requestFocusSafely(this.action, this.task);
                break;
        }
        return Unit.INSTANCE;
    }
}
