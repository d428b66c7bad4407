package app.ui.menu;

import A4.C_2;

import b5.x_2;

import t0.r_2;

public final class DismissCoroutine extends G4.i_2 implements P4.e_2 {
    public Object scope;
    public final r_2 handle;

    public DismissCoroutine(r_2 handle, E4.c_2 continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        DismissCoroutine dismissCoroutine = (DismissCoroutine) o((E4.c_2) obj2, coroutineScope);
        C_2 unit = C_2.a;
        dismissCoroutine.q(unit);
        return unit;
    }

    @Override
    public final E4.c_2 o(E4.c_2 continuation, Object obj) {
        // Each run gets its own copy so scope is not shared between launches.
        DismissCoroutine dismissCoroutine = new DismissCoroutine(this.handle, continuation);
        dismissCoroutine.scope = obj;
        return dismissCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        x_2 $this$launch = (x_2) this.scope;
        U1.f_2.e0(obj);
        r_2 this_dismissDialog = this.handle;
        // Throwables from r_2.b are handed to U1.f_2.u rather than leaving this block directly.
        try {
            r_2.b(this_dismissDialog);
        } catch (Throwable th) {
            U1.f_2.u(th);
        }
        return C_2.a;
    }
}
