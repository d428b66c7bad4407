// Stand-in for androidx.compose.runtime.NonRestartableComposable: marks a composable without its own restart group, for the Compose compiler plugin.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface NonRestartableComposable {
}
