// Stands for androidx.compose.animation.core.AnimationSpecKt as R8 left it: a = the default spring(), j = tween(
// durationMillis) with the defaults mask and easing, h = infiniteRepeatable(animation) with the defaults mask.
package s;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public final class A0_2 {
    public static final SpringSpec<Object> a = AnimationSpecKt.spring(1.0F, 1500.0F, null);

    private A0_2() {
    }

    public static <T> TweenSpec<T> j(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }

    public static <T> InfiniteRepeatableSpec<T> h(AnimationSpec<T> animation, int mask) {
        return AnimationSpecKt.infiniteRepeatable(animation, RepeatMode.Restart, 0L);
    }
}
