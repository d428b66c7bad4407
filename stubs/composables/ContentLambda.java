// Stands for the content lambda AnimatedContent hands each target (@Composable AnimatedContentScope.(S) -> Unit, a
// composable Function4: scope, target, composer, changed flags) under the invented name composables.ContentLambda.
package composables;

import kotlin.jvm.functions.Function4;

public interface ContentLambda extends Function4<Object, Object, Object, Object, Object> {
}
