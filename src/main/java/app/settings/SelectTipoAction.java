/*
 * Adds or removes one ContentType in the playerExterno set of the current settings. If not editing
 * and nothing is selected, it only shows a long toast with the empty-selection message. Otherwise
 * it computes the new set from the current one, writes it into the view model's settings straight
 * away, and hands it via DispatchLambda tag 6 to a SettingsJob passed to b5.j.s.
 */
package app.settings;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import android.content.Context;
import android.widget.Toast;

import app.catalog.MainViewModel;
import app.catalog.SettingsJob;
import app.catalog2.ContentType;
import app.catalog2.Prefs;
import app.coroutine.DispatchLambda;
import app.text.Strings;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import Q4.Intrinsics;

public final class SelectTipoAction implements Function0 {
    public final boolean $edit;
    public final List $selected;
    public final Context $context;
    public final Strings $strings;
    public final MainViewModel $viewModel;
    public final ContentType $tipo;

    public SelectTipoAction(boolean $edit, List $selected, Context $context, Strings $strings, MainViewModel $viewModel, ContentType $tipo) {
        this.$edit = $edit;
        this.$selected = $selected;
        this.$context = $context;
        this.$strings = $strings;
        this.$viewModel = $viewModel;
        this.$tipo = $tipo;
    }

    @Override // P4.Function0
    public final Object invoke() {
        boolean edit = this.$edit;
        // In edit mode an empty $selected list still proceeds, so removal does not depend on what
        // is selected.
        if (!edit && this.$selected.isEmpty()) {
            String str = this.$strings.getMessageForEmpty();
            Toast.makeText(this.$context, str, 1).show();
        } else {
            MainViewModel mainViewModel = this.$viewModel;
            ContentType tipo = this.$tipo;
            Intrinsics.checkNotNullParameter(tipo, "tipo");
            Prefs value = mainViewModel.getSettings();
            Set current = value != null ? value.playerExterno : null;
            // Missing settings or a null set fall back to B4.y_2.l, which is then the base for
            // adding.
            if (current == null) {
                current = B4.y_2.l;
            }
            // adding when not editing, toggling off otherwise
            LinkedHashSet typeFilter;
            if (!edit) {
                // The capacity is computed by B4.B_2.k0 from size plus one. Insertion order is
                // kept, and adding a tipo already present leaves the set unchanged: {A} plus B
                // gives {A, B}, while {A} plus A stays {A}.
                typeFilter = new LinkedHashSet(B4.B_2.k0(current.size() + 1));
                typeFilter.addAll((Collection) current);
                typeFilter.add(tipo);
            } else {
                typeFilter = B4.G_2.j0(current, tipo);
            }
            DispatchLambda dispatch = new DispatchLambda(mainViewModel, typeFilter, null, 6);
            // Settings are read again instead of reusing value, and null settings are written back
            // as null.
            Prefs latest = mainViewModel.getSettings();
            mainViewModel.setSettings(latest != null
                    ? Prefs.copy(latest, null, null, null, null, 0, null, null, 0, false, typeFilter, null, null, null, null, null,
                    260095) : null);
            b5.j.s(androidx.lifecycle.L_2.e(mainViewModel), null, new SettingsJob(null, dispatch), 3);
        }
        return Unit.INSTANCE;
    }
}
