// Stand-in for androidx.compose.animation.core.InfiniteTransition: a named group of endless animations; with no
// frames each of them stays at its target value.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
