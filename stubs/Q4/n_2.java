// Stands for kotlin.jvm.internal.PropertyReference0Impl (obfuscated name; j = get, m = the bound receiver).
package Q4;

import kotlin.jvm.internal.PropertyReference0Impl;

public abstract class n_2 extends PropertyReference0Impl {
    public final Object m;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.m = receiver;
    }

    public abstract Object j();

    @Override
    public Object get() {
        return j();
    }
}
