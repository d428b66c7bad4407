/*
 * Asks the node's bringIntoViewRequester to bring a rect into view, where the rect is computed by
 * BringIntoViewNode.computeRequestRect from the node, the child holder and the rect provider.
 * invoke builds a fresh copy bound to the given continuation through o, then runs it once; label
 * tells a later resume that the requester call already started.
 */
package app.focus;

import N0.n0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The first child that BringIntoViewNode's bringIntoView launches: asks the node's responder (its
 * bringIntoViewRequester) to bring the child's rect, as this node sees it, into view.
 */
public final class BringIntoViewCoroutine extends SuspendLambda implements Function2 {

    public final BringIntoViewNode bringIntoViewNode;
    public final n0_2 layoutCoordinatesHolder;
    public final J1.b_2 rectProvider;
    /**
     * 0 before the requester call, 1 once it has been made, so a resume takes the else branch.
     */
    public int label;

    public BringIntoViewCoroutine(BringIntoViewNode bringIntoViewNode, n0_2 layoutCoordinatesHolder, J1.b_2 rectProvider, Continuation continuation) {
        super(2, continuation);
        this.bringIntoViewNode = bringIntoViewNode;
        this.layoutCoordinatesHolder = layoutCoordinatesHolder;
        this.rectProvider = rectProvider;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BringIntoViewCoroutine) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        return new BringIntoViewCoroutine(this.bringIntoViewNode, this.layoutCoordinatesHolder, this.rectProvider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            U1.f_2.e0(result);
            BringIntoViewNode node = this.bringIntoViewNode;
            n0_2 child = this.layoutCoordinatesHolder;
            J1.b_2 provider = this.rectProvider;
            // Wrapped in a provider, so the rect is computed whenever the requester asks for it,
            // not now.
            J1.b_2 localRect = () -> BringIntoViewNode.computeRequestRect(node, child, provider);
            // Set before the call, since a suspended call resumes into invokeSuspend and must not
            // repeat it.
            this.label = 1;
            Object value = node.bringIntoViewRequester.bringChildIntoView(localRect, this);
            // The marker is passed up so the caller suspends too; completion later resumes here
            // with label 1 and returns Unit.
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            U1.f_2.e0(result);
        }
        return Unit.INSTANCE;
    }
}
