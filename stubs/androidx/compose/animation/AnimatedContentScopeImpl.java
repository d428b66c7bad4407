// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl: the scope AnimatedContent gives its content; it
// is also r.j (and animation.AnimatedScope), the names the decompiled callers cast it to.
package androidx.compose.animation;

import androidx.compose.animation.core.Transition;

public final class AnimatedContentScopeImpl implements r.j {
    private final Transition<?> transition;

    public AnimatedContentScopeImpl(Transition<?> transition) {
        this.transition = transition;
    }

    @Override
    public Transition<?> getTransition() {
        return transition;
    }
}
