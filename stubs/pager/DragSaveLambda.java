// Stands for R8-merged (SaverScope, value) lambdas of compose foundation's savers, picked by kind; filled: 2, the save
// half of LazyGridState.Saver (the first visible item and its offset).
package pager;

import java.util.Arrays;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function2;

public final class DragSaveLambda implements Function2 {
    private final int kind;

    public DragSaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 2: {
                LazyGridState state = (LazyGridState) value;
                return Arrays.asList(state.getFirstVisibleItemIndex(), state.getFirstVisibleItemScrollOffset());
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
