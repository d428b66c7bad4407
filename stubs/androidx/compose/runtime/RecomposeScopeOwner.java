// Stand-in for androidx.compose.runtime.RecomposeScopeOwner: the composition a RecomposeScopeImpl belongs to.
package androidx.compose.runtime;

public interface RecomposeScopeOwner {
    void invalidate(RecomposeScopeImpl scope, Object instance);

    /** The name the decompiled code calls invalidate by. */
    default void s(RecomposeScopeImpl scope, Object instance) {
        invalidate(scope, instance);
    }
}
