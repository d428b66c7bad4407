// Stands for an R8-merged lambda of compose-foundation's text context menu; kind 12 is a text field item's click:
// run the action, then close the menu session unless the close predicate (when there is one) says no.
package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object action;
    public final Object closePredicate;

    public ClickLambda(int kind, Object action, Object closePredicate) {
        this.kind = kind;
        this.action = action;
        this.closePredicate = closePredicate;
    }

    @Override
    public Object invoke(Object session) {
        ((Function0) this.action).invoke();
        if (this.closePredicate == null || (Boolean) ((Function0) this.closePredicate).invoke()) {
            ((app.host.MenuHost) session).close();
        }
        return Unit.INSTANCE;
    }
}
