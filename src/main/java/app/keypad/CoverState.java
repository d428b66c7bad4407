/*
 * Holds the pair of animation scopes that CoverKeys.withKeyedTag reads from LocalCapaKey: the
 * shared scope and the visibility scope, both checked to be non-null on construction.
 */
package app.keypad;

import animation.AnimatedScope;
import animation.SharedScope;
import animation.VisibilityScope;
import kotlin.jvm.internal.Intrinsics;

public final class CoverState {
    public final SharedScope shared;
    public final VisibilityScope visibility;

    public CoverState(SharedScope compartilhada, AnimatedScope visibilidade) {
        Intrinsics.checkNotNullParameter(compartilhada, "compartilhada");
        Intrinsics.checkNotNullParameter(visibilidade, "visibilidade");
        this.shared = compartilhada;
        this.visibility = visibilidade;
    }
}
