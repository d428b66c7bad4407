/*
 * Clears the loading and error flags and raises a player key counter, so that anything keyed on it
 * sees a new value. a() writes false into both boolean states and passes the key plus one back to
 * the counter. classId picks a branch, but both branches do the same thing.
 */
package app.ui.detail;

/**
 * Lambda wrapper que limpa o carregamento e o erro e recria o player.
 */
public final class ResetStateAction implements P4.a_2 {
    public final int classId;

    public final androidx.compose.runtime.MutableState $isLoading$delegate;
    public final androidx.compose.runtime.MutableIntState $playerKey$delegate;
    public final androidx.compose.runtime.MutableState $loadError$delegate;

    /**
     * Parameters arrive as isLoading, loadError, playerKey, which is not the field declaration
     * order. A caller that swaps the two MutableStates still compiles, so match them by position.
     */
    public ResetStateAction(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableIntState counterState, int i) {
        this.classId = i;
        this.$isLoading$delegate = mutableState;
        this.$loadError$delegate = mutableState2;
        this.$playerKey$delegate = counterState;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                // One Boolean.FALSE instance is written into both flags.
                Boolean bool = Boolean.FALSE;
                this.$isLoading$delegate.setValue(bool);
                this.$loadError$delegate.setValue(bool);
                androidx.compose.runtime.MutableIntState counterState = this.$playerKey$delegate;
                // A key of 4 is passed on as 5. The addition is plain int arithmetic, so
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                counterState.i(counterState.h() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                Boolean bool2 = Boolean.FALSE;
                this.$isLoading$delegate.setValue(bool2);
                this.$loadError$delegate.setValue(bool2);
                androidx.compose.runtime.MutableIntState counterState2 = this.$playerKey$delegate;
                counterState2.i(counterState2.h() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
