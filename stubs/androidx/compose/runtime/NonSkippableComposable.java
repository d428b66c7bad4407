// Stand-in for androidx.compose.runtime.NonSkippableComposable: marks a restartable composable that always runs when
// its caller does, for the Compose compiler plugin.
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface NonSkippableComposable {
}
