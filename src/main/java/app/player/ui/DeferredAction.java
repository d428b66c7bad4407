/*
 * Packages one of four no-argument UI actions whose a() runs them later: resetting a channel
 * selection, starting playback, opening a live route or opening an episode. The constructor fixes
 * kind, and a() casts target, label and source according to kind, so those three Object fields
 * only make sense together with it.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import app.navigation.LiveRoute;
import app.navigation.PlayEpisode;

import api.client.Canal;
import api.client.Episode;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

/**
 * Ação sem parâmetros; o que ela executa depende de {@code kind}.
 */
public final class DeferredAction implements P4.a_2 {

    /**
     * Selects the branch of a(): 0, 1 and 2 have their own cases, and every other value falls to
     * the episode branch.
     */
    public final int kind;
    public final Object target;
    public final Object label;
    public final Object source;

    public DeferredAction(MainViewModel target, String label, Canal source) {
        this.kind = 2;
        this.target = target;
        this.label = label;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
            // For kind 0, target must be a MutableState and label a MutableIntState. The channel
            // id goes into the state, then i(0) is called on the int state.
            Canal canal = (Canal) this.source;
            ((MutableState) this.target).setValue(canal.id);
            ((MutableIntState) this.label).i(0);
            return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
            Canal canal = (Canal) this.source;
            // Here label carries the view model and target the state, the reverse of kind 2. The
            // slot argument is null.
            PlayerScreens.playSelection((MainViewModel) this.label, (MutableState) this.target, canal, null);
            return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
            ((MainViewModel) this.target).navigation.m(new LiveRoute((String) this.label, ((Canal) this.source).id, false));
            return kotlin.Unit.INSTANCE;
                }
            default:
                {
            // A wrong type in any field fails with ClassCastException when a() runs, not at
            // construction.
            MainViewModel mainViewModel = (MainViewModel) this.target;
            String str = (String) this.label;
            Episode episode2 = (Episode) this.source;
            mainViewModel.navigation.m(new PlayEpisode(str, episode2.id));
            return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the only constructor that can create kind 0 or the episode branch, and nothing
     * checks the argument types against kind.
     */
    public DeferredAction(Object source, Object target, Object label, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.label = label;
    }

    public DeferredAction(Canal source, MainViewModel label, MutableState target) {
        this.kind = 1;
        this.source = source;
        this.label = label;
        this.target = target;
    }
}
