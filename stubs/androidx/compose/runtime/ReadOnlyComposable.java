// Stand-in for androidx.compose.runtime.ReadOnlyComposable: marks a composable that only reads, for the Compose compiler plugin.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface ReadOnlyComposable {
}
