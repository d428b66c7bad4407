// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope under its obfuscated name: b is maxHeight,
// c maxWidth (dp).
package androidx.compose.foundation.layout;

public interface c_2 extends BoxWithConstraintsScope {
    default float b() {
        return getMaxHeight();
    }

    default float c() {
        return getMaxWidth();
    }
}
