// Stand-in for androidx.compose.animation.SharedTransitionScopeKt: SharedTransitionLayout composes its content in a
// box with a SharedTransitionScope (no shared-element animation runs here).
package androidx.compose.animation;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class SharedTransitionLayoutKt {
    protected SharedTransitionLayoutKt() {
    }

    /** The scope SharedTransitionLayout gives; also the invented animation.SharedScopeImpl its callers cast to. */
    public static final class SharedTransitionScopeImpl implements animation.SharedScopeImpl {
    }

    public static void SharedTransitionLayout(Modifier modifier,
            Function3<? super SharedTransitionScope, ? super Composer, ? super Integer, ?> content, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SharedTransitionScopeImpl();
            composer.updateRememberedValue(remembered);
        }
        SharedTransitionScopeImpl scope = (SharedTransitionScopeImpl) remembered;
        LayoutKt.Layout((c, ch) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, modifier != null ? modifier : Modifier.Companion, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false),
                composer, 0);
    }
}
