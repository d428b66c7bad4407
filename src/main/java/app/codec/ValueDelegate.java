/*
 * ValueDelegate's j() casts the inherited m to State and returns its current value; both kinds do
 * exactly the same.
 */
package app.codec;

import androidx.compose.runtime.State;

public final class ValueDelegate extends Q4.n_2 {
    public final int kind;

    /**
     * The superclass takes receiver, owner, name, signature and flags in a different order than
     * this constructor.
     */
    public ValueDelegate(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j() {
        switch (this.kind) {
            case 0:
                return ((State) this.m).getValue();
            default:
                return ((State) this.m).getValue();
        }
    }
}
