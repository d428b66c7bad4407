/*
 * Flow that wraps each collector before collecting an upstream flow, with kind choosing the
 * wrapper. Kinds 0 and 1 feed the upstream into a ContentTypeFilterFlow built with owner as a
 * MainViewModel and argument as a String. Any other kind uses a ScopedCollector with owner as a
 * Dispatcher and argument as a Function1.
 */
package app.catalog;

import app.concurrent.Dispatcher;
import app.flow.ScopedCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ZippedFlow implements Flow {
    public final Object argument;
    public final Object owner;
    public final Flow that;
    /**
     * owner, argument and that must have the types the chosen kind casts them to, or collect
     * throws ClassCastException.
     */
    public final int kind;

    public ZippedFlow(Flow flow, Object owner, Object argument, int kind) {
        this.kind = kind;
        this.that = flow;
        this.owner = owner;
        this.argument = argument;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.kind) {
            case 0: {
                // In this branch that must itself be a ZippedFlow, and the kind value is passed on
                // to the filter.
                Object objCollect = ((ZippedFlow) this.that).collect(new ContentTypeFilterFlow(collector, (MainViewModel) this.owner, (String) this.argument, 0), completion);
                // A suspended marker is passed up unchanged; any other result becomes Unit.
                return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
            }
            case 1: {
                Object objCollect2 = ((ZippedFlow) this.that).collect(new ContentTypeFilterFlow(collector, (MainViewModel) this.owner, (String) this.argument, 1), completion);
                return objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect2 : Unit.INSTANCE;
            }
            default: {
                ScopedCollector scoped = new ScopedCollector(collector, (Dispatcher) this.owner, (Function1) this.argument);
                // Here that may be any Flow.
                Object objCollect3 = this.that.collect(scoped, completion);
                return objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect3 : Unit.INSTANCE;
            }
        }
    }
}
