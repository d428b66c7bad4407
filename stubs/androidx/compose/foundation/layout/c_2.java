// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: b is maxHeight,
// c maxWidth (dp). Like the real one it is also a BoxScope (A.t_2).
package androidx.compose.foundation.layout;

public interface c_2 extends BoxWithConstraintsScope, A.t_2 {
    default float b() {
        return getMaxHeight();
    }

    default float c() {
        return getMaxWidth();
    }
}
