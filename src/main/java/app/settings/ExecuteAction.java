package app.settings;

import app.action.Acao;
import kotlin.Unit;

/**
 * Forwards to guide.action. Whatever that action returns is dropped, and Unit is returned.
 */
public final class ExecuteAction implements Acao {
    public final /* synthetic */ GuideEntry guide;

    public /* synthetic */ ExecuteAction(GuideEntry guide) {
        this.guide = guide;
    }

    @Override
    public final Object invoke() {
        this.guide.action.invoke();
        return Unit.INSTANCE;
    }
}
