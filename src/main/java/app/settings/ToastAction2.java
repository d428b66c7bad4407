/*
 * Callback with two fixed behaviours, chosen by which constructor built it. Kind 0 (viewModel,
 * context, strings) marks the playlist as not loaded, launches a server-info fetch and shows a
 * short server error toast. Kind 1 (viewModel, strings, context) drops the connected flag and
 * reloads if connected, shows a session message and always navigates back.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;
import app.catalog.FetchServerInfoCoroutine;
import app.catalog.MainViewModel;
import coroutines.CoroutineBuilders;
import app.text.Strings;
import kotlin.Unit;

public final class ToastAction2 implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ MainViewModel viewModel;
    public final /* synthetic */ Context context;
    public final /* synthetic */ Strings repository;

    public /* synthetic */ ToastAction2(MainViewModel viewModel, Context context, Strings strings) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.repository = strings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainViewModel serverViewModel = this.viewModel;
                // The flag is cleared before the fetch is launched, so the fetch starts with the
                // playlist marked as not loaded.
                serverViewModel.hasLoadedPlaylist = false;
                CoroutineBuilders.launch(androidx.lifecycle.L_2.e(serverViewModel), null, new FetchServerInfoCoroutine(serverViewModel, null), 3);
                // The toast is shown right after launching, without waiting for the fetch; a
                // duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, this.repository.serverErrorText(), 0).show();
                break;
            default:
                MainViewModel sessionViewModel = this.viewModel;
                // The reload runs only on the transition from connected to disconnected; if
                // already disconnected, the message and back navigation still happen.
                if (sessionViewModel.isConnectedState()) {
                    sessionViewModel.isConnected.setValue(Boolean.FALSE);
                    sessionViewModel.reloadAfterChange();
                }
                SettingsScreens.showToast(this.context, this.repository.sessionMessage());
                sessionViewModel.workCanceller.back();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the other constructor (strings before context), which is the
     * only thing that selects kind 1.
     */
    public /* synthetic */ ToastAction2(MainViewModel viewModel, Strings repository, Context context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
    }
}
