package app.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.catalog.MainViewModel;
import app.navigation.AjusteRoute;
import app.text.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click on a settings grid entry (kind 0, the only one): an entry that stands for a page
 * (its section) opens that page; any other entry is put in [pending], so the screen shows that
 * entry's chooser.
 */
public final class EntryClickAction implements Function0 {
    public final int kind;
    public final MenuEntry entry;
    public final MainViewModel viewModel;
    public final Context context;
    public final Strings strings;
    public final MutableState pending;

    public EntryClickAction(MenuEntry entry, MainViewModel viewModel, Context context, Strings strings, MutableState pending, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.viewModel = viewModel;
        this.context = context;
        this.strings = strings;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        MenuEntry entry = this.entry;
        if (entry.section != null) {
            this.viewModel.workCanceller.navigateTo(new AjusteRoute(entry.section));
        } else {
            this.pending.setValue(entry.entry);
        }
        return Unit.INSTANCE;
    }
}
