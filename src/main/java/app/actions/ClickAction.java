package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click wrapper of a button or a top bar's back arrow: runs the callback it was built with. */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function0 target;

    public ClickAction(int kind, Function0 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
