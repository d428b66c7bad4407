package app.layout;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The R8-merged click lambdas of the text context menu; kind picks the body. Kind 0 launches a
 * selection action (cut, copy, paste) in the given scope without dispatching first; kind 4 runs a
 * menu item's onClick with the menu session; kind 5 sends a text classification's intent (as
 * ActionTask kind 5).
 */
public final class ContextActionLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ContextActionLambda(CoroutineScope scope, app.selection.SelectionActionTask task) {
        this(0, scope, task);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (app.selection.SelectionActionTask) this.second);
                break;
            case 4:
                ((app.menu.MenuItem) this.first).onClick.invoke(this.second);
                break;
            default:
                new ActionTask(5, (Context) this.first, (TextClassification) this.second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
