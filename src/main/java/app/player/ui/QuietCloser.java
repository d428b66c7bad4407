/*
 * Wraps a FocusRequester in a no-argument action that calls FocusRequester.b on it and hands any
 * Throwable to U1.f_2.u instead of letting it leave a() directly.
 */
package app.player.ui;

/**
 * Um fechamento Silencioso
 *
 */
public final class QuietCloser implements P4.a_2 {
    public final int kind;
    public final androidx.compose.ui.focus.FocusRequester controller;

    public QuietCloser(androidx.compose.ui.focus.FocusRequester controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        // kind only picks between two branches that run the same steps, so any value gives the
        // same effect.
        switch (this.kind) {
            case 0:
                {
                androidx.compose.ui.focus.FocusRequester target = this.controller;
                // Catching Throwable covers errors as well as exceptions. a() returns Unit once
                // U1.f_2.u returns.
                try {
                    androidx.compose.ui.focus.FocusRequester.b(target);
                } catch(Throwable throwable) {
                    U1.f_2.u(throwable);
                }

                return kotlin.Unit.INSTANCE;
                }
            default:
                {
                androidx.compose.ui.focus.FocusRequester target = this.controller;
                try {
                    androidx.compose.ui.focus.FocusRequester.b(target);
                } catch(Throwable throwable) {
                    U1.f_2.u(throwable);
                }

                return kotlin.Unit.INSTANCE;
                }
        }
    }
}
