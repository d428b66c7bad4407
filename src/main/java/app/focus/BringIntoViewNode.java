/*
 * Supplies the rectangle a focused node wants scrolled into view. B marks the node focused. r
 * builds a kind-0 FocusAction around computeRequestRect and runs a FocusCoroutine with it through
 * j.h; it returns the suspension marker when the call suspends and Unit otherwise.
 * computeRequestRect yields null unless the node is focused, its y flag is set, the given
 * coordinates are attached and the provider returns a rect.
 */
package app.focus;

import L0.E_2;

import N0.n0_2;
import N0.y_2;

import b5.j;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import o0.q_2;

public final class BringIntoViewNode extends q_2 implements S0.a_2, y_2 {

    public w.h_2 bringIntoViewRequester;
    public boolean isFocused;

    public static final u0.c_2 computeRequestRect(BringIntoViewNode bringIntoViewNode, n0_2 layoutNodeCoordinates, J1.b_2 rectProvider) {
        if (!bringIntoViewNode.isFocused || !bringIntoViewNode.y) {
            return null;
        }
        n0_2 coordinatesOf = N0.g_2.n(bringIntoViewNode);
        n0_2 attachedCoordinates = layoutNodeCoordinates;
        if (!layoutNodeCoordinates.J0().y) {
            attachedCoordinates = null;
        }
        u0.c_2 rect;
        // The provider is asked for its rect only after the coordinates pass the attachment check,
        // so it is never called for detached coordinates.
        if (attachedCoordinates == null || (rect = (u0.c_2) rectProvider.a()) == null) {
            return null;
        }
        return z5.d_2.i(coordinatesOf, attachedCoordinates, rect);
    }

    @Override
    public final void B(E_2 coordinates) {
        this.isFocused = true;
    }

    @Override
    public final void l(long size) {
    }

    @Override
    public final boolean n0() {
        return false;
    }

    @Override
    public final Object r(n0_2 layoutCoordinatesHolder, J1.b_2 rectProvider, ContinuationImpl continuation) {
        FocusAction focusAction = new FocusAction(this, layoutCoordinatesHolder, rectProvider, 0);
        Object result = j.h(new FocusCoroutine(this, layoutCoordinatesHolder, rectProvider, focusAction, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
