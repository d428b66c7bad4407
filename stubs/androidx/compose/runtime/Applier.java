// Stand-in for androidx.compose.runtime.Applier: how a composition inserts, moves and removes the nodes it emits.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();

    default void onBeginChanges() {
    }

    default void onEndChanges() {
    }

    void down(N node);

    void up();

    void insertTopDown(int index, N instance);

    void insertBottomUp(int index, N instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void clear();
}
