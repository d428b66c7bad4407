/*
 * Wraps a one-argument callback and a string. When applied to a v_2, it passes that value to
 * Q4.j.e under the label "it". It then calls the callback with the string only if the value's b()
 * returns true.
 */
package app.feed;

import kotlin.Unit;

import t0.v_2;

public final class ActionLambda implements P4.c_2 {

    public final kotlin.jvm.functions.Function1 callback;
    public final String fieldName;
    public final int primaryId;

    public ActionLambda(kotlin.jvm.functions.Function1 cb, String tag, int channelId) {
        this.primaryId = channelId;
        this.callback  = cb;
        this.fieldName = tag;
    }

    @Override
    public final Object b(Object p0) {
        v_2 ctx;
        if (primaryId != 0) {
            ctx = (v_2) p0;

            Q4.j.e(
                    ctx,
                    "it"
            );
        } else {
            ctx = (v_2) p0;

            Q4.j.e(
                    ctx,
                    "it"
            );
        }

        if (ctx.b()) {
            callback.invoke(fieldName);
        }
        // Unit is returned whether or not the callback ran.
        return Unit.INSTANCE;
    }
}
