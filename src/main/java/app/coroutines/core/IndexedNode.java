package app.coroutines.core;

public final class IndexedNode extends NodeBase {
    public final int index;

    public IndexedNode(int index) {
        this.index = index;
    }
}
