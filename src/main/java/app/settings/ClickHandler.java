/*
 * Handles a pick from a settings list, given the chosen index. With typeId 0 the items are
 * TimeFormat values: the pick is saved into the view model's Prefs and a SettingsJob is launched.
 * With any other typeId the items are Language values, passed to setLanguage. Both branches first
 * clear selected, then run the focus state that SettingsScreens.getOrCreateState keeps in params
 * under the current serverName.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.coroutine.DispatchLambda;
import kotlin.Unit;
import app.catalog.MainViewModel;
import app.catalog.SettingsJob;
import app.catalog2.TimeFormat;
import app.catalog2.Prefs;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Collection;
import app.result.ResultKt;
import androidx.compose.ui.focus.FocusRequester;
import app.text.Language;

import java.util.HashMap;

public final class ClickHandler implements Function1 {
    /**
     * Chooses the branch in invoke: 0 for TimeFormat lists, any other value for Language lists.
     */
    public final int typeId;
    public final Collection items;
    public final MutableState selected;
    public final MutableState serverName;
    public final HashMap params;
    public final MainViewModel viewModel;

    public ClickHandler(MainViewModel vm, List items, MutableState selected, MutableState serverName, HashMap params, int i) {
        this.typeId = i;
        this.viewModel = vm;
        this.items = items;
        this.selected = selected;
        this.serverName = serverName;
        this.params = params;
    }

    @Override
    public Object invoke(Object input) {
        switch (typeId) {
            case 0: {
                MutableState serverName = this.serverName;
                HashMap params = this.params;
                // input must be an Integer index within items. A non-Integer input or an element
                // of the wrong type throws ClassCastException, and an index outside the list
                // throws IndexOutOfBoundsException.
                int index = (Integer) input;
                selected.setValue(null);
                TimeFormat item = (TimeFormat) ((List) items).get(index);
                MainViewModel viewModel = this.viewModel;
                DispatchLambda task = new DispatchLambda(viewModel, item, null, 5);
                Prefs prefs = viewModel.getPrefs();
                // Prefs is copied with the new TimeFormat; when no Prefs is loaded the value stays
                // null and the choice travels in the task launched below.
                viewModel.setPrefs(prefs != null
                        ? Prefs.copy(prefs, null, null, null, null, 0, null, item, 0, false, null, null, null, null, null,
                        null, 261887) : null);
                // viewModelScope ties the job to the view model, so it is cancelled when the view
                // model is cleared.
                CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(viewModel), null, new SettingsJob(null, task), 3);
                // Any Throwable from building or running the focus request, including a serverName
                // that is not a String, goes to ResultKt.report, so the click still returns Unit.
                try {
                    FocusRequester.run(SettingsScreens.getOrCreateState(params, (String) serverName.getValue()));
                } catch (Throwable t) {
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState serverName = this.serverName;
                HashMap params = this.params;
                int index = (Integer) input;
                selected.setValue(null);
                Language item = (Language) ((List) items).get(index);
                // The language goes straight to the view model, with no Prefs copy and no launched
                // job.
                viewModel.setLanguage(item);
                try {
                    FocusRequester.run(SettingsScreens.getOrCreateState(params, (String) serverName.getValue()));
                } catch (Throwable t) {
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
