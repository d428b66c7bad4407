package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click on a guide options card: runs the entry's own action. */
public final class EntryClickLambda implements Function0 {
    public final GuideEntry entry;

    public EntryClickLambda(GuideEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.entry.action.invoke();
        return Unit.INSTANCE;
    }
}
