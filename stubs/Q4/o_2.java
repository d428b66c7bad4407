// Stands for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name).
package Q4;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
