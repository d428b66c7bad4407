package app.player.ui;

import app.catalog.MainViewModel;
import app.catalog2.ProgramSlot;
import app.util.Icons;

import c0.c0_2;
import c0.i0_2;
import c0.j0_2;

import java.util.List;

/**
 * Uma seleção Ação
 *
 */
public final class SelectionAction implements P4.a_2 {

    public final api.client.Canal request;
    public final i0_2 listState;
    public final List entries;
    public final m0.u_2 scope;
    public final app.catalog2.GuideDay format;
    public final j0_2 measureState;
    public final MainViewModel viewModel;
    public final c0_2 holder;

    public SelectionAction(api.client.Canal request, i0_2 listState, List entries, m0.u_2 scope, app.catalog2.GuideDay format, j0_2 measureState, MainViewModel viewModel, c0_2 holder) {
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

        // Does nothing when there is no channel.
        if (null != canal) {

            i0_2 currentIndexRef = listState;
            int currentIndex = currentIndexRef.h();

            java.util.List schedule = PlayerScreens.getSchedule(entries, scope, format, currentIndex);

            // listState is read again here. Both schedules use the same index unless it changes
            // between the reads.
            java.util.List schedule2 = PlayerScreens.getSchedule(entries, scope, format, currentIndexRef.h());
            // The result is cast to ProgramSlot, so anything else throws ClassCastException.
            ProgramSlot slot = (ProgramSlot) B4.o_2.v0(Icons.pick(measureState.h(), schedule2), schedule);

            PlayerScreens.dispatchPlayback(viewModel, holder, canal, slot);
        }
        return kotlin.Unit.INSTANCE;
    }
}
