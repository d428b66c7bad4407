// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed under an invented name (a grid of count columns).
package app.layout;

public class ItemSpacing extends D.a_2 {
    public ItemSpacing(int count) {
        super(count);
    }

    /** The same R8 name also carries LazyVerticalGrid in its reordered form (as util.LazyGridKt). */
    public static void AutoGrid(androidx.compose.foundation.lazy.grid.GridCells columns, androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, Object contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        util.LazyGridKt.LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }
}
