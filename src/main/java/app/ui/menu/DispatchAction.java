/*
 * Holds a view model and four mutable states; a() passes all five to PlayerUiUtils.dispatch and
 * returns Unit.
 */
package app.ui.menu;

import app.catalog.MainViewModel;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import app.player.ui2.PlayerUiUtils;

public final class DispatchAction implements P4.a_2 {
    // Selects which of the bundled lambda bodies runs.
    public final int classId;
    public final MainViewModel source;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    /**
     * classId is taken last. Every value, 0 or not, leads to the same dispatch call with the same
     * five arguments, so it does not change what a() does.
     */
    public DispatchAction(MainViewModel mainViewModel, MutableState first, MutableState second, MutableState third, MutableState fourth, int classId) {
        this.classId = classId;
        this.source = mainViewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        switch (classId) {
            case 0:
                PlayerUiUtils.dispatch(this.source, this.first, this.second, this.third, this.fourth);
                break;
            default:
                PlayerUiUtils.dispatch(this.source, this.first, this.second, this.third, this.fourth);
                break;
        }
        return Unit.INSTANCE;
    }
}
