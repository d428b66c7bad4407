// Stands for an R8-merged one-argument lambda class under its obfuscated name (the int picks the body); kind 7 is the
// transform that removes an entry (it maps any value to null).
package c4;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 7) {
            return null;
        }
        throw new UnsupportedOperationException("l_2 kind " + kind + " is not filled");
    }
}
