// Stands for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; m = the bound receiver).
package Q4;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    public final Object m;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.m = getBoundReceiver();
    }

    // The last int of the obfuscated constructor has no counterpart in the served class.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.m = receiver;
    }
}
