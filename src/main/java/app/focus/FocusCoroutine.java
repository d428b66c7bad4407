/*
 * Starts two sibling coroutines that share one node. invoke copies this lambda through o, so that
 * the copy holds the CoroutineScope in arguments, and then runs the copy's body. The body
 * launches, both in that scope through j.s, a BringIntoViewCoroutine with the node, coordinates
 * and rect provider, and a ScrollCoroutine with the node and the FocusAction.
 */
package app.focus;

import N0.n0_2;

import b5.j;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FocusCoroutine extends SuspendLambda implements Function2 {

    public final BringIntoViewNode bringIntoViewNode;
    public final n0_2 layoutCoordinatesHolder;
    public final J1.b_2 rectProvider;
    public final FocusAction action;
    /**
     * Holds the CoroutineScope set by o; it is read once in invokeSuspend.
     */
    public Object arguments;

    public FocusCoroutine(BringIntoViewNode bringIntoViewNode, n0_2 layoutCoordinatesHolder, J1.b_2 rectProvider, FocusAction focusAction, Continuation continuation) {
        super(2, continuation);
        this.bringIntoViewNode = bringIntoViewNode;
        this.layoutCoordinatesHolder = layoutCoordinatesHolder;
        this.rectProvider = rectProvider;
        this.action = focusAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FocusCoroutine) o((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        FocusCoroutine focusCoroutine = new FocusCoroutine(this.bringIntoViewNode, this.layoutCoordinatesHolder, this.rectProvider, this.action, continuation);
        focusCoroutine.arguments = scope;
        return focusCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        U1.f_2.e0(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.arguments;
        j.s(coroutineScope, null, new BringIntoViewCoroutine(this.bringIntoViewNode, this.layoutCoordinatesHolder, this.rectProvider, null), 3);
        // The result of the second launch is what invokeSuspend returns; the result of the first
        // is discarded.
        return j.s(coroutineScope, null, new ScrollCoroutine(this.bringIntoViewNode, this.action, null), 3);
    }
}
