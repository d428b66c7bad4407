/*
 * Adapts a GuideEntry to a no-argument callback: running it runs the entry's own action and then
 * returns Unit.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExecuteAction implements Function0 {
    public final /* synthetic */ GuideEntry guide;

    public /* synthetic */ ExecuteAction(GuideEntry guide) {
        this.guide = guide;
    }

    @Override
    public final Object invoke() {
        // The action's result is discarded, so callers always receive Unit whatever the action
        // returns.
        this.guide.action.invoke();
        return Unit.INSTANCE;
    }
}
