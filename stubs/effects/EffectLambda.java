// Stands for an R8-merged DisposableEffect body class under the invented name effects.EffectLambda (the int picks the
// body). Kind 1: AnimatedContent's per-target effect, which on dispose drops the target from the visible list and its
// size from the scope's map.
package effects;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EffectLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            java.util.List<?> visible = (java.util.List<?>) first;
            Object target = second;
            animation.EnterExitScope rootScope = (animation.EnterExitScope) third;
            return ((DisposableEffectScope) scope).onDispose(() -> {
                visible.remove(target);
                rootScope.targetSizeMap.remove(target);
                return Unit.INSTANCE;
            });
        }
        throw new UnsupportedOperationException("EffectLambda kind " + kind + " is not filled");
    }
}
