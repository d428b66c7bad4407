/*
 * Flips whether an id is a favourite by sending setItemFavorite the opposite of the id's current
 * membership in the Set held by state.
 */
package app.media.ui;

import app.catalog.MainViewModel;

import api.client.MediaKind;

import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSetAction implements Function0 {
    public final int kind;
    public final String id;
    public final State state;
    public final MainViewModel viewModel;

    public ToggleSetAction(MainViewModel mainViewModel, String string, State state, int n) {
        this.kind = n;
        this.viewModel = mainViewModel;
        this.id = string;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 use MediaKind.SERIE, and every other kind uses MediaKind.FILME. For
        // example, kind 2 with the id already in the set calls setItemFavorite(FILME, id, false).
        switch (this.kind) {
            case 0: 
            case 1: {
                this.viewModel.setItemFavorite(MediaKind.SERIE, this.id, ((Set) this.state.getValue()).contains(this.id) ^ true);
                return Unit.INSTANCE;
            }
        }
        this.viewModel.setItemFavorite(MediaKind.FILME, this.id, ((Set) this.state.getValue()).contains(this.id) ^ true);
        return Unit.INSTANCE;
    }
}
