// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an invented name: LazyVerticalGrid with its
// parameters as R8 reordered them (columns, modifier, state, contentPadding, verticalArrangement,
// horizontalArrangement, flingBehavior, reverseLayout, overscrollEffect, content).
package util;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class LazyGridKt {
    private LazyGridKt() {
    }

    @SuppressWarnings("unchecked")
    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, Object contentPadding,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, Object flingBehavior,
            boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalArrangement, flingBehavior, true, content, composer, changed, 0);
    }
}
