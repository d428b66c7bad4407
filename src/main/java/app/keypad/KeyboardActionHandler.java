/*
 * Keyboard-action callback that ends an edit: it clears editing, calls a() on the controller when
 * one is present, sets confirmed and then runs onDone, returning Unit. Both variant branches run
 * these same steps.
 */
package app.keypad;

import kotlin.Unit;

import I.KeyboardActionScope;

import O0.m1_2;
import O0.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Q4.Intrinsics;

import androidx.compose.runtime.MutableState;

public final class KeyboardActionHandler implements Function1 {
    public final int variant;
    public final m1_2 controller;
    public final Function0 onDone;
    public final MutableState editing;
    public final MutableState confirmed;

    /**
     * controller may be null, but onDone, editing and confirmed must be non-null, since invoke
     * uses them without a check.
     */
    public KeyboardActionHandler(m1_2 controller, Function0 onDone, MutableState editing, MutableState confirmed, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.onDone = onDone;
        this.editing = editing;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.variant;
        MutableState confirmed = this.confirmed;
        MutableState editing = this.editing;
        m1_2 controller = this.controller;
        Function0 onDone = this.onDone;
        switch (i) {
            case 0:
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) value;
                // A null scope throws from checkNotNullParameter before any state changes.
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // Order matters to onDone: by the time it runs, editing is false and confirmed is
                // true.
                editing.setValue(Boolean.FALSE);
                if (controller != null) {
                    ((z0_2) controller).a();
                }
                confirmed.setValue(Boolean.TRUE);
                onDone.invoke();
                return Unit.INSTANCE;
            default:
                KeyboardActionScope keyboardActionScope2 = (KeyboardActionScope) value;
                Intrinsics.checkNotNullParameter(keyboardActionScope2, "$this$KeyboardActions");
                editing.setValue(Boolean.FALSE);
                if (controller != null) {
                    ((z0_2) controller).a();
                }
                confirmed.setValue(Boolean.TRUE);
                onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
