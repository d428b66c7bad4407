package app.lists;

import androidx.compose.runtime.MutableIntState;

/** Scrolling of lists whose position is kept as an index state. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** Moves the list held by listState to index. */
    public static void scrollTo(MutableIntState listState, int index) {
        listState.setIntValue(index);
    }
}
