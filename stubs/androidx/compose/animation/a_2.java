// Stands for androidx.compose.animation.AnimatedContentKt as R8 left it (a = Transition.AnimatedContent(modifier,
// transitionSpec, contentAlignment, contentKey, content)).
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Transition transition, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            Function1 contentKey, Function4 content, Composer composer, int changed) {
        // The content appears at once with no transitionSpec animation, unlike the library.
        AnimatedContentKt.AnimatedContent(transition, modifier, transitionSpec, contentAlignment, contentKey, content,
                composer, changed, 0);
    }
}
