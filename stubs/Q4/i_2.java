// Stands for an R8-merged holder; filled here: icon getters (names picked from how the call sites use them: k
// ArrowBack, s Close, q Lock (a locked category), l RadioButtonChecked (paired with a.a_2.v RadioButtonUnchecked),
// w DateRange). a is LazyVerticalGrid in its
// R8 form. Its other member (j, a playback range's fraction) belongs to other stand-ins.
package Q4;

import app.icons.AppIcons;

public final class i_2 {
    private static B0.h_2 lIcon;

    /** a: LazyVerticalGrid in its R8-reordered form (as util.LazyGridKt). */
    public static void a(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.LazyGridKt.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
    private static B0.h_2 wIcon;

    private i_2() {
    }

    public static B0.h_2 k() {
        return (B0.h_2) AppIcons.arrowBack();
    }

    public static B0.h_2 s() {
        return (B0.h_2) AppIcons.close();
    }

    public static B0.h_2 q() {
        return (B0.h_2) AppIcons.lock();
    }

    /** A ring with a dot in the middle. */
    public static synchronized B0.h_2 l() {
        if (lIcon == null) {
            lIcon = AppIcons.vector("Filled.RadioButtonChecked",
                    new float[]{12, 2, 19.07f, 4.93f, 22, 12, 19.07f, 19.07f, 12, 22, 4.93f, 19.07f, 2, 12, 4.93f, 4.93f},
                    new float[]{12, 7, 15.54f, 8.46f, 17, 12, 15.54f, 15.54f, 12, 17, 8.46f, 15.54f, 7, 12, 8.46f, 8.46f});
        }
        return lIcon;
    }

    /** A calendar page. */
    public static synchronized B0.h_2 w() {
        if (wIcon == null) {
            wIcon = AppIcons.vector("Filled.DateRange",
                    new float[]{3, 4, 21, 4, 21, 22, 3, 22},
                    new float[]{7, 11, 9, 11, 9, 13, 7, 13},
                    new float[]{11, 11, 13, 11, 13, 13, 11, 13},
                    new float[]{15, 11, 17, 11, 17, 13, 15, 13});
        }
        return wIcon;
    }
}
