// Stand-in for androidx.compose.animation.AnimatedContentKt: Transition.AnimatedContent shows the content for the
// transition's target state (no enter/exit animation), composed under the key contentKey gives that state, so a new
// state gets fresh remembered values, inside one box node.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class AnimatedContentKt {
    protected AnimatedContentKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> void AnimatedContent(Transition<S> transition, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, Function1 contentKey,
            Function4<? super AnimatedContentScope, ? super S, ? super Composer, ? super Integer, ?> content,
            Composer composer, int changed, int defaults) {
        S target = transition.getTargetState();
        Object key = contentKey != null ? contentKey.invoke(target) : target;
        AnimatedContentScopeImpl scope = new AnimatedContentScopeImpl(transition);
        composer.startReplaceGroup(-1303470576);
        LayoutKt.Layout((c, ch) -> {
            c.startMovableGroup(-1586004958, key);
            content.invoke(scope, target, c, 0);
            c.endMovableGroup();
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion,
                BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment != null ? contentAlignment : Alignment.TopStart, false),
                composer, 0);
        composer.endReplaceGroup();
    }
}
