package app.ui.menu;

import A4.C_2;

import app.catalog.MainViewModel;

import b5.x_2;

import t0.r_2;

public final class DismissIfIdleCoroutine extends G4.i_2 implements P4.e_2 {
    public Object scope;
    public final MainViewModel holder;
    public final r_2 handle;

    public DismissIfIdleCoroutine(MainViewModel mainViewModel, r_2 handle, E4.c_2 continuation) {
        super(2, continuation);
        this.holder = mainViewModel;
        this.handle = handle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        DismissIfIdleCoroutine dismissIfIdleCoroutine = (DismissIfIdleCoroutine) o((E4.c_2) obj2, coroutineScope);
        C_2 unit = C_2.a;
        dismissIfIdleCoroutine.q(unit);
        return unit;
    }

    @Override
    public final E4.c_2 o(E4.c_2 continuation, Object obj) {
        // A separate copy per launch keeps scope from being shared.
        DismissIfIdleCoroutine dismissIfIdleCoroutine = new DismissIfIdleCoroutine(this.holder, this.handle, continuation);
        dismissIfIdleCoroutine.scope = obj;
        return dismissIfIdleCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        x_2 $this$launch = (x_2) this.scope;
        U1.f_2.e0(obj);
        // The dialog is dismissed only while isPaused is false. When paused, it stays open and
        // nothing else happens.
        if (!(Boolean) this.holder.isPaused.getValue()) {
            r_2 this_dismissDialog = this.handle;
            try {
                // Throwables from r_2.b go to U1.f_2.u instead of leaving this block directly.
                r_2.b(this_dismissDialog);
            } catch (Throwable th) {
                U1.f_2.u(th);
            }
        }
        return C_2.a;
    }
}
