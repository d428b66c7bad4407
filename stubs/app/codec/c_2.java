// Stands for androidx.compose.foundation.lazy.LazyItemScopeImpl as R8 named it (its package is lost in app.codec); a shape.
package app.codec;

public class c_2 {
}
