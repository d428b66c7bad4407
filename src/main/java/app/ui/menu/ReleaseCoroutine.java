package app.ui.menu;

import A4.C_2;

import b5.x_2;

import t0.r_2;

public final class ReleaseCoroutine extends G4.i_2 implements P4.e_2 {
    public Object scope;
    public final r_2 handle;

    public ReleaseCoroutine(r_2 handle, E4.c_2 continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) o((E4.c_2) obj2, coroutineScope);
        C_2 unit = C_2.a;
        releaseCoroutine.q(unit);
        return unit;
    }

    @Override
    public final E4.c_2 o(E4.c_2 continuation, Object obj) {
        // A separate copy per launch keeps scope unshared.
        ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this.handle, continuation);
        releaseCoroutine.scope = obj;
        return releaseCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        x_2 $this$launch = (x_2) this.scope;
        U1.f_2.e0(obj);
        r_2 this_dismissDialog = this.handle;
        // Throwables from r_2.b are passed to U1.f_2.u rather than leaving this block directly.
        try {
            r_2.b(this_dismissDialog);
        } catch (Throwable th) {
            U1.f_2.u(th);
        }
        return C_2.a;
    }
}
