/*
 * A no-argument action that sets the given MutableState to true when the list holds more than one
 * item, then returns Unit.
 */
package app.media.ui;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnableIfMultipleAction implements Function0 {
    public final List items;
    public final MutableState flag;
    public final int kind;

    public EnableIfMultipleAction(List list, MutableState mutableState, int n) {
        this.kind = n;
        this.items = list;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        block0 : {
            // Kind 0 and other kinds behave the same. With zero or one item nothing is written and
            // the flag keeps its value; this action never sets the flag back to false.
            switch (this.kind) {
                default: {
                    if (this.items.size() <= 1) break block0;
                    this.flag.setValue(Boolean.TRUE);
                    break block0;
                }
                case 0: 
            }
            if (this.items.size() <= 1) break block0;
            this.flag.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
