/*
 * Wraps another no-argument function together with an integer tag, and calls that function when
 * invoked. The tag is stored but does not change the outcome, because every branch of the dispatch
 * makes the same single call. The result is always Unit, whatever the delegate returns.
 */
package app.keypad;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function0 adapter: callers can hand it anywhere a no-argument callback is expected and it
 * forwards to delegate.
 */
public final class ForwardingAction implements Function0 {
    /**
     * Tag chosen at construction; values 0 to 28 have their own case and any other value falls to
     * default.
     */
    public final int kind;
    /**
     * Function run on every invoke; its return value is dropped.
     */
    public final Function0 delegate;

    public ForwardingAction(int i, Function0 acao) {
        this.kind = i;
        this.delegate = acao;
    }

    @Override
    public final Object invoke() {
        // Each listed case and default run delegate exactly once, so kind 5 and kind 99 behave the
        // same.
        switch (this.kind) {
            case 0:
                this.delegate.invoke();
                break;
            case 1:
                this.delegate.invoke();
                break;
            case 2:
                this.delegate.invoke();
                break;
            case 3:
                this.delegate.invoke();
                break;
            case 4:
                this.delegate.invoke();
                break;
            case 5:
                this.delegate.invoke();
                break;
            case 6:
                this.delegate.invoke();
                break;
            case 7:
                this.delegate.invoke();
                break;
            case 8:
                this.delegate.invoke();
                break;
            case 9:
                this.delegate.invoke();
                break;
            case 10:
                this.delegate.invoke();
                break;
            case 11:
                this.delegate.invoke();
                break;
            case 12:
                this.delegate.invoke();
                break;
            case 13:
                this.delegate.invoke();
                break;
            case 14:
                this.delegate.invoke();
                break;
            case 15:
                this.delegate.invoke();
                break;
            case 16:
                this.delegate.invoke();
                break;
            case 17:
                this.delegate.invoke();
                break;
            case 18:
                this.delegate.invoke();
                break;
            case 19:
                this.delegate.invoke();
                break;
            case 20:
                this.delegate.invoke();
                break;
            case 21:
                this.delegate.invoke();
                break;
            case 22:
                this.delegate.invoke();
                break;
            case 23:
                this.delegate.invoke();
                break;
            case 24:
                this.delegate.invoke();
                break;
            case 25:
                this.delegate.invoke();
                break;
            case 26:
                this.delegate.invoke();
                break;
            case 27:
                this.delegate.invoke();
                break;
            case 28:
                this.delegate.invoke();
                break;
            default:
                this.delegate.invoke();
                break;
        }
        // Unit is returned in place of the delegate's result, so callers never see what the
        // delegate produced.
        return Unit.INSTANCE;
    }
}
