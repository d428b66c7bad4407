/*
 * Adapts a one-argument callback to a no-argument one: each invoke applies the stored handler to
 * the stored VodItem payload and returns Unit.
 */
package app.catalog3;

import app.catalog2.VodItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Function1 handler;
    public final VodItem payload;

    public ActionDispatcher(Function1 handler, VodItem payload, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the value of kind does not change behaviour.
        switch (kind) {
            case 0:
                handler.invoke(payload);
                break;
            default:
                handler.invoke(payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
