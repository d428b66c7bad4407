// Stand-in for androidx.compose.runtime.DisallowComposableCalls: marks a lambda that may not call composables, for the Compose compiler plugin.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE_USE)
public @interface DisallowComposableCalls {
}
