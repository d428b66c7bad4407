// Stands for androidx.compose.animation.AnimatedContentTransitionScopeImpl under the invented name
// animation.EnterExitScope: targetSizeMap = the size state of each target, by target.
package animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class EnterExitScope {
    public final Map<Object, Object> targetSizeMap = new LinkedHashMap<>();
}
