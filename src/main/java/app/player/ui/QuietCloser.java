package app.player.ui;

/**
 * Um fechamento Silencioso
 *
 */
public final class QuietCloser implements P4.a_2 {
    public final int kind;
    public final t0.r_2 controller;

    public QuietCloser(t0.r_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                t0.r_2 target = this.controller;
                try {
                    t0.r_2.b(target);
                } catch(Throwable throwable) {
                    U1.f_2.u(throwable);
                }

                return kotlin.Unit.INSTANCE;
                }
            default:
                {
                t0.r_2 target = this.controller;
                try {
                    t0.r_2.b(target);
                } catch(Throwable throwable) {
                    U1.f_2.u(throwable);
                }

                return kotlin.Unit.INSTANCE;
                }
        }
    }
}
