// Stands for kotlin.jvm.internal.Reflection (obfuscated name; a(Class) = getOrCreateKotlinClass, field a = the reflection factory).
package Q4;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public class v_2 extends Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
