// Stands for androidx.compose.foundation.lazy.LazyListItemProviderImpl as R8 named it (its package is lost in app.codec):
// b(index) = getKey, field b = its interval content. A shape: the stand-in list keys its items itself, so the key is the
// index, as Compose's default key.
package app.codec;

public class m_2 {
    public final C_2 state;
    public final j b;
    public final c_2 itemScope;
    public final E.d0_2 keyIndexMap;

    public m_2(C_2 state, j content, c_2 itemScope, E.d0_2 keyIndexMap) {
        this.state = state;
        this.b = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public Object b(int index) {
        return Integer.valueOf(index);
    }
}
