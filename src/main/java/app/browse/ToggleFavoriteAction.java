/*
 * Toggles a VodItem under one MediaKind when invoked: kind 0 uses SERIE and any other value uses
 * FILME. It reads selectedSet as a Set, checks whether the item id is in it, and passes the id and
 * that result to ItemActions.toggleCategory. The view model, context and tracker are passed along
 * too, and the call returns Unit.
 */
package app.browse;

import kotlin.Unit;

import android.content.Context;

import api.client.MediaKind;

import app.catalog.MainViewModel;

import app.catalog2.VodItem;

import app.text.Strings;

import androidx.compose.runtime.State;

import java.util.List;
import java.util.Set;

public final class ToggleFavoriteAction implements P4.a_2 {
    public final int kind;
    public final VodItem item;
    public final State selectedSet;
    public final MainViewModel callback;
    public final Context context;
    public final Strings tracker;

    public ToggleFavoriteAction(VodItem inVodItem, State inBooleanState, MainViewModel inMainViewModel, Context inContext, Strings inStrings, int n) {
        this.kind = n;
        this.item = inVodItem;
        this.selectedSet = inBooleanState;
        this.callback = inMainViewModel;
        this.context = inContext;
        this.tracker = inStrings;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                List list = ItemActions.items;
                // Membership is read when the action runs, not when it is built, so an instance
                // kept in the composer still sees the current set; the value must be a Set or the
                // cast fails.
                boolean contains = ((Set) this.selectedSet.getValue()).contains(this.item.id);
                ItemActions.toggleCategory(this.callback, this.context, this.tracker, MediaKind.SERIE, str, contains);
                return Unit.INSTANCE;
            default:
                String str2 = this.item.id;
                List list2 = ItemActions.items;
                boolean contains2 = ((Set) this.selectedSet.getValue()).contains(this.item.id);
                ItemActions.toggleCategory(this.callback, this.context, this.tracker, MediaKind.FILME, str2, contains2);
                return Unit.INSTANCE;
        }
    }
}
