/*
 * Starts playback of a channel at a program slot. On a(), it builds the current row's program
 * list, picks a slot using the measured value, and hands the slot and the channel to
 * PlayerScreens.playSelection.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import app.catalog2.ProgramSlot;
import app.guide.Icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.util.List;

/**
 * Uma seleção Ação
 *
 */
public final class SelectionAction implements P4.a_2 {

    public final api.client.Canal request;
    public final MutableIntState listState;
    public final List entries;
    public final m0.u_2 scope;
    public final app.catalog2.GuideDay format;
    public final MutableLongState measureState;
    public final MainViewModel viewModel;
    public final MutableState holder;

    public SelectionAction(api.client.Canal request, MutableIntState listState, List entries, m0.u_2 scope, app.catalog2.GuideDay format, MutableLongState measureState, MainViewModel viewModel, MutableState holder) {
        this.request = request;
        this.listState = listState;
        this.entries = entries;
        this.scope = scope;
        this.format = format;
        this.measureState = measureState;
        this.viewModel = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        api.client.Canal canal = request;

        // A null request makes a() do nothing except return Unit.
        if (null != canal) {

            MutableIntState currentIndexRef = listState;
            int currentIndex = currentIndexRef.h();

            // The row comes from listState's current value, so the slot depends on which row is
            // selected when a() runs, not when the action was built.
            java.util.List schedule = PlayerScreens.programsForRow(entries, scope, format, currentIndex);

            java.util.List schedule2 = PlayerScreens.programsForRow(entries, scope, format, currentIndexRef.h());
            // Icons.findSlotIndex receives measureState's value and schedule2. Its result and
            // schedule go to B4.o_2.v0, whose value is cast to ProgramSlot.
            ProgramSlot slot = (ProgramSlot) B4.o_2.v0(Icons.findSlotIndex(measureState.h(), schedule2), schedule);

            PlayerScreens.playSelection(viewModel, holder, canal, slot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
