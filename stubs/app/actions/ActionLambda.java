// Stands for an R8-merged click lambda of compose-foundation's text context menu; kind 6 sends a RemoteAction's intent.
package app.actions;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object source;

    public ActionLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        try {
            ((RemoteAction) this.source).getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
        }
        return Unit.INSTANCE;
    }
}
