// Stand-in for androidx.compose.runtime.RecomposeScope: a restartable group that can be asked to recompose.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
