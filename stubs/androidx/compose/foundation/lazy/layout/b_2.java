// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator as R8 named it; a shape (the stand-in animates
// nothing).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
}
