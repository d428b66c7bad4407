/*
 * Toggles one VOD item in the favourites and shows a short toast. Membership is read from the Set
 * in favoritesState, the opposite value is sent to setItemFavorite for the stored media kind, and
 * the message names the change that was just requested.
 */
package app.media.ui;

import app.catalog2.VodItem;

import app.catalog.MainViewModel;

import api.client.MediaKind;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.text.Strings;

public final class ToggleFavoriteAction implements Function0 {
    public final Context context;
    public final Strings favoriteStrings;
    public final MutableState favoritesState;
    public final VodItem item;
    public final MediaKind mediaKind;
    public final MainViewModel viewModel;

    public ToggleFavoriteAction(VodItem vodItem, MainViewModel mainViewModel, MediaKind mediaKind, Context context, Strings strings, MutableState mutableState) {
        this.item = vodItem;
        this.viewModel = mainViewModel;
        this.mediaKind = mediaKind;
        this.context = context;
        this.favoriteStrings = strings;
        this.favoritesState = mutableState;
    }

    @Override
    public final Object invoke() {
        Set favorites = (Set) this.favoritesState.getValue();
        String id = this.item.id;
        // If the id is already in the set, the call sends false and shows favoriteRemoved;
        // otherwise it sends true and shows favoriteAdded. A null Set throws here, before anything
        // is sent.
        boolean bl = favorites.contains(id);
        this.viewModel.setItemFavorite(this.mediaKind, id, bl ^ true);
        Strings strings = this.favoriteStrings;
        String string = bl ? strings.favoriteRemoved() : strings.favoriteAdded();
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this.context, string, 0).show();
        return Unit.INSTANCE;
    }
}
