/*
 * Reads a value through a property reference: kind 0 returns the current value of the receiver
 * held as a State, and kind 1 returns the receiver's simple class name.
 */
package app.layout;

import androidx.compose.runtime.State;

public final class ValueProperty extends Q4.n_2 {
    public final int kind;

    public ValueProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.kind = 0;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                return ((State) this.m).getValue();
            default:
                return this.m.getClass().getSimpleName();
        }
    }

    /**
     * Only this constructor sets kind 1.
     */
    public ValueProperty(Object value) {
        super(value, b5.z_2.class, "classSimpleName", "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;", 1);
        this.kind = 1;
    }
}
