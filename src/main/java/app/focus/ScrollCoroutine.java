/*
 * Runs as a suspend lambda whose invokeSuspend is a two-state machine driven by label. On the
 * first pass it searches upward for an S0.a_2 node and calls its r. On a later pass it only
 * resumes after that call suspended. invoke builds a fresh copy through o before starting it, so
 * each run begins at label 0. When no such node is found, the coroutine ends without calling
 * anything.
 */
package app.focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The second child that BringIntoViewNode's bringIntoView launches: hands the request on to the
 * nearest bring-into-view parent above the node, with the rect the kind 0 action computes for it.
 */
public final class ScrollCoroutine extends SuspendLambda implements Function2 {

    public final BringIntoViewNode bringIntoViewNode;
    public final FocusAction action;
    /**
     * 0 until r has been called, 1 afterwards, when only a resume can arrive.
     */
    public int label;

    public ScrollCoroutine(BringIntoViewNode bringIntoViewNode, FocusAction focusAction, Continuation continuation) {
        super(2, continuation);
        this.bringIntoViewNode = bringIntoViewNode;
        this.action = focusAction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollCoroutine) o((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object scope) {
        return new ScrollCoroutine(this.bringIntoViewNode, this.action, continuation);
    }

    /** The nearest S0.a_2 before the node in its own chain, then in each layout node above it. */
    private static S0.a_2 findParent(BringIntoViewNode node) {
        LayoutNode layoutNode = node.getLayoutNode();
        boolean own = true;
        while (layoutNode != null) {
            List<Modifier.Node> nodes = layoutNode.getModifierNodes();
            // In the node's own chain the scan starts just before it: at index 3 it checks 2, 1,
            // 0. An indexOf of -1 gives -2, so that chain is skipped. Ancestor chains are scanned
            // from their last node.
            int start = own ? nodes.indexOf(node) - 1 : nodes.size() - 1;
            for (int i = start; i >= 0; i--) {
                if (nodes.get(i) instanceof S0.a_2) {
                    return (S0.a_2) nodes.get(i);
                }
            }
            own = false;
            layoutNode = layoutNode.getParent();
        }
        return null;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            U1.f_2.e0(result);
            BringIntoViewNode node = this.bringIntoViewNode;
            S0.a_2 parent = findParent(node);
            if (parent == null) {
                return Unit.INSTANCE;
            }
            FocusAction parentRect = this.action;
            // Set before calling r so that a resume after suspension takes the else branch instead
            // of calling r again.
            this.label = 1;
            // The action is wrapped in a lambda, so it is not invoked here, only if r calls it.
            Object value = parent.r(N0.g_2.n(node), () -> parentRect.invoke(), this);
            if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            U1.f_2.e0(result);
        }
        return Unit.INSTANCE;
    }
}
