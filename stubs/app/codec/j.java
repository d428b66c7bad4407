// Stands for androidx.compose.foundation.lazy.LazyListIntervalContent as R8 named it (its package is lost in app.codec):
// j(index) = getContentType. The stand-in list composes from its own scope, so this is a shape: no content types.
package app.codec;

public class j {
    public Object j(int index) {
        return null;
    }
}
