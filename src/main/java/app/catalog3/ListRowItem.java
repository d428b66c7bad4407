/*
 * Draws one of two home rows, picked by the kind tag that the public constructors set. Kind 0 is a
 * full-width row of three section entries, and any other kind is the match list, read from two
 * states. Both public constructors feed the private one, which sets only the fields that kind
 * uses. The e method reads those fields on each call, using the composer it is given.
 */
package app.catalog3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.catalog.MainViewModel;
import app.catalog2.Schedule;
import app.keypad.ScreenMetrics;
import app.settings.MenuAction;
import app.text.LocalStrings;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A home row (an R8-merged item content): kind 0 the lists (live, movies, series), each opening its
 * section through onSeeAll; kind 1 today's games from games, opening the games screen.
 */
public final class ListRowItem implements P4.f_2 {
    /**
     * Set to 0 or 1 by the public constructors; e sends any value other than 0 to the match-list
     * branch.
     */
    public final int kind;
    public final ScreenMetrics spacing;
    public final MainViewModel actions;
    public final Function1 onSeeAll;
    /**
     * Kind 1: a Boolean state that, when true, gives every match entry a click that does nothing.
     */
    public final MutableState first;
    /**
     * Kind 1: the state holding the Schedule of matches; the kind-0 constructor leaves it null.
     */
    public final MutableState second;

    public ListRowItem(ScreenMetrics spacing, MainViewModel actions, Function1 onSeeAll, MutableState mediaStates) {
        this(0, spacing, actions, onSeeAll, mediaStates, null);
    }

    public ListRowItem(ScreenMetrics spacing, MainViewModel actions, MutableState gamesSelectedState, MutableState gamesState) {
        this(1, spacing, actions, null, gamesSelectedState, gamesState);
    }

    private ListRowItem(int kind, ScreenMetrics spacing, MainViewModel actions, Function1 onSeeAll, MutableState first, MutableState second) {
        this.kind = kind;
        this.spacing = spacing;
        this.actions = actions;
        this.onSeeAll = onSeeAll;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object $this$item, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            Strings strings = composer.consume(LocalStrings.LOCAL);
            float scale = this.spacing.density;
            // Spacing scales with density: at density 2 the three entries sit 20 apart.
            RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), Arrangement.spacedBy(10.0f * scale), Alignment.CenterVertically, (row, c, f) -> {
                ContentSections.groupEntry(this.spacing, strings.liveLabel(), null, () -> this.onSeeAll.invoke(HomeSection.CANAIS), c, 0);
                ContentSections.groupEntry(this.spacing, strings.moviesLabel(), null, () -> this.onSeeAll.invoke(HomeSection.FILMES), c, 0);
                ContentSections.groupEntry(this.spacing, strings.seriesLabel(), null, () -> this.onSeeAll.invoke(HomeSection.SERIES), c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            Schedule games = (Schedule) this.second.getValue();
            // A null flag counts as false, so the entries stay clickable until the state is set to
            // true.
            Boolean selected = (Boolean) this.first.getValue();
            ScreenUtils.renderMatchSection(this.spacing, games, selected != null && selected, new MenuAction(this.actions, 19), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
